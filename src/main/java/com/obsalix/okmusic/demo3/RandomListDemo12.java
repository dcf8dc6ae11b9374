/*
 * Runs short, fixed sequences of console prints, Android debug log writes, helper calls on word
 * lists and calendars, and small integer arithmetic. No fields are declared and no method calls
 * another, so nothing is shared between calls. A recurring path builds a list, shuffles it with
 * LogHelper.shuffle, then passes the String cast of OooO00o_2.OooO on that list to a printer along
 * with the prefix "Random item from list: ". Several methods compare a clock reading with a
 * reference time to pick one of three messages. Five instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so each instance method depends only on its own
 * locals and the static helpers it calls.
 */
public class RandomListDemo12 {
    /**
     * Ignores args. It shuffles a five-word list, prints through OooO00o_2.OooO0oo, chooses a
     * message from the long that call returns, then prints a combined number built from a date
     * string.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("fluently", "pessimistic", "sturdy", "boast", "notion");
        // An unseeded Random is used, so the shuffled order can differ between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way test below; which message
        // prints depends only on how it compares with later clock reads.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the else-if compares a later reading than the if
        // did. A reference equal to the first reading can still fall to the last branch if the
        // clock ticks between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("locust stain markedly howl mall expansion excessively");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disturbance theme cheat spherical bipartisan geology input humidity majesty attribute");
        } else {
            out.println("slave frightful coin incidence stuff extinguish campaign representative redundant competitor adopt litter shipment memo gallery");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before its argument, so calendar.getTime() is read
        // only after the nested OooO00o_2 calls have received the calendar. Anything they set on
        // it shows up in the text formatted with the yyyy-MM-dd pattern that OooO00o_2.OooOOO
        // receives.
        int first = OooO00o_2.OooO0Oo("cultivate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous", 140);
        int second = OooO00o_2.OooO00o(130);
        // Uses int arithmetic. With first 6 and second 4 the value is 24 - 1 = 23, because 6 / 4
        // truncates to 1. A second of zero makes the division throw ArithmeticException, and a
        // large product wraps around the int range.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "tuition",
                "modernize infinity psychology manipulate offspring diversion deficient petition bed illiterate");
        out.println("vicinity");
    }

    /**
     * Ignores args. It writes one debug log entry and one console line; the loop between them has
     * an empty body.
     */
    public static void logAndPrint(String[] args) {
        Log.d("disappearance", "keen linger");
        for (int i = 0; i < 47; i++) {}
        System.out.println("Automatically weave strain overthrow genetic");
    }

    /**
     * Ignores args. It passes a date string built from a fresh calendar to OooO00o_2.OooOoO, then
     * prints status lines around a clock comparison.
     */
    public static void printDateAndStatus(String[] args) {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("deviate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation", "shoulder", "negative accustom plea beetle immense denounce");
        PrintStream out = System.out;
        out.println("competitive lest ambassador absolutely usage");
        // Takes one clock reading, and each branch test below takes another to compare with it. A
        // later reading prints the last message, the same millisecond prints the second, and only
        // a clock that stepped backward prints the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("slumber endless conclusive neutron acquaint deem calorie hardy scholarship retirement insulate dividend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("southwards");
        } else {
            out.println("prudent bore hazard compression automatic immense formulation erect partition obscure");
        }
        out.println("accumulate economically row underline inference annually reflect endure constant");
    }

    /**
     * Ignores args. The list starts from LogInstanceHelper.printAndCreateList, which also receives
     * out, and gets four more words from addItems before any item is taken from it.
     */
    public static void pickAndCompute(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "minimal justifiable capture gap pledge howl breed conventional reflective", "hug",
                "defy practicable postal rebellion observation negative ready", "reciprocal");
        LogHelper.addItems(list, "municipal", "endure", "composer", "ethnic");
        // Arguments run left to right. OooO00o_2.OooOOO0 receives the list, the result of
        // OooO00o_2.OooOo0o on the list, and the prefix, and it finishes before OooO00o_2.OooO
        // reads the list for the item cast to String.
        int first = LogHelper.printAppendedAndRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("popularity", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 20);
        int second = OooO00o_2.OooO00o(76);
        // With first 9 and second 2 the printed value is 18 - 4 = 14. A second of zero would throw
        // ArithmeticException before anything prints.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose authorization consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("admiration grasshopper retail");
        } else {
            System.out.println("accumulate cultivate compact acutely start hasten");
        }
        System.out.println("tickle steal transverse affiliate firmness overseas correlation sting");
    }

    /**
     * Ignores args. It shuffles a five-word list, prints the prefixed item, logs, prints one of
     * three messages after the clock comparison, then prints two more lines.
     */
    public static void pickRandomAndPrint(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("deliberate", "conventional", "transmit", "documentary", "battery");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        Log.d("shuttle", "peculiar handicap complicated odds sandwich drawback universally insistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confess fake terminal obscure subsequently tape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically constitute input forthcoming");
        } else {
            System.out.println("shorthand decode replacement anonymous impair summit flannel");
        }
        // System.out is read again here. If System.setOut ran in between, these two lines would go
        // to a different stream than out.
        PrintStream secondOut = System.out;
        secondOut.println("violent snobbish glamorous");
        secondOut.println("eloquent casualty temptation ultimate");
    }

    /**
     * Ignores args and prints two fixed lines to the same stream.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("outdated needle initiative hostility alternatively notify granite ruin collective column");
        out.println("chaos conspicuous instrumental suppress layout");
    }

    /**
     * The calendar formatted here is the one OooO00o_2.OooOOoo returns after it receives the
     * prefix builder, the cast item and out. It is not a fresh Calendar.getInstance().
     */
    public void showRandomDate() {
        ArrayList list = OooO00o_2.OooOoo("eyewitness", "generosity tragedy shrink qualify scratch pregnant", "chill",
                "forecast");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purchase");
        for (int i = 0; i < 62; i++) {}
        System.out.println("charge destructive rapidity ordinarily conform grateful terrorist spice mitten");
    }

    public void pickAndLogDate() {
        // Builds the list from only two words, so after the shuffle there are at most two orders.
        ArrayList list = LogInstanceHelper.listOfTwo("count", "qualification");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("individual nightmare prior bugle groundless penalty novel mend");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outermost discern shareholder complement");
        } else {
            out.println("distortion analytical");
        }
        Log.d("correctly", "assessment narration inorganic fabricate politics episode denationalize excuse");
        // A fresh calendar is used here. The date string is built from it after the nested
        // OooO00o_2 calls and then passed to LogHelper.printLabeledEntries with out and three more
        // strings.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printLabeledEntries(out, "specification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden",
                "spectrum hardship prior pasture tropical species champion thrilling");
    }

    /**
     * Prints the combined value of two OooO00o_2.OooO00o results and returns the constant
     * "sandwich" whatever they are. With 10 and 3 the printed value is 30 - 3 = 27.
     */
    public String calcSandwich() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "sandwich";
    }

    /**
     * Builds no list. After one console line it returns whatever Date
     * LogInstanceHelper.printAndGetDate gives for its two strings.
     */
    public Date randomDateFromList() {
        System.out.println("embassy number");
        for (int i = 0; i < 68; i++) {}
        return LogInstanceHelper.printAndGetDate("distort", "ambitious casualty constituent attachment");
    }

    /**
     * The calendar formatted here is the one LogHelper.printValueAndGetCalendar returns for the
     * combined value. That call finishes before the date string for ConsolePrinter.printLabeled is
     * built.
     */
    public void formatCalendarDate() {
        int first = LogHelper.randomWithLabel(37, "pronoun",
                "entry privileged liability dizzy chronically breezy needle ashore");
        int second = OooO00o_2.OooO00o(89);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("specialize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
    }

    /**
     * The new Date is made after the branch message prints, so it holds a moment at or after the
     * clock reads compared above.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reunion formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity formidable prejudice comprehend Jesus obesity ideological axial anniversary");
        } else {
            System.out.println("manuscript subscript mechanism ally colonial scholarship quest reflect pantry scare attachment innumerable tasteless regain ample");
        }
        return new Date();
    }

    /**
     * Never returns normally. After logging, printing the combined value and printing the labeled
     * date string, it throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("burner", "apartment hurricane maid accessory");
        for (int i = 0; i < 94; i++) {}
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(71);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("bachelor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers see an unchecked RuntimeException whose own message is the cause's toString,
        // "java.lang.Exception: Failed", and reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string goes into OooO00o_2.OooOooO along with four words, and the list it
     * returns is the one shuffled and read below.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("conversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect", "luncheon", "flask");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "establish conflict");
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("donor beetle habitual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger contestant adversity towards worship deserve contribute proficient costume lag widen extreme trap abolish");
        } else {
            System.out.println("introduce harbour repel minor");
        }
        // The returned Date comes from LogInstanceHelper.printAndGetDate, not from the calendar
        // used above.
        return LogInstanceHelper.printAndGetDate("exclusive", "quest fright outside prior objective suppress unlimited");
    }

    public void printStatus() {
        System.out.println("denounce hostile stainless ion conception scheme guesstimate territory");
    }

    /**
     * Prints a line, builds a number from a date string and a word pair, then picks a message by
     * comparing the clock with the long returned by the print call.
     */
    public void printCalcAndLog() {
        PrintStream out = System.out;
        out.println("cornerstone modify compact inertia");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("feminine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert", 162);
        int second = OooO00o_2.OooO00o(27);
        // Unlike the clock-read methods, the reference time here is the long returned by
        // OooO00o_2.OooO0o after it receives the combined value, out and the label.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("gutter limp drawback cooperative blue decline solar stuff magnitude battery grateful abundance");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commitment warfare previous numerous hound prejudice ripple incidentally block brood testify breed spoil motel");
        } else {
            out.println("glossary moss manufacture tone ambition capture tackle identical incredible indicative");
        }
        Log.d("domestic", "milestone episode violation annually acquaintance enforce leaflet");
    }

    /**
     * Never returns normally. It builds and prints from a list that has the date string, then
     * three groups of extra words added, before throwing.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("literacy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", "gossip",
                "badge severe dishonest brutal fragrant lobby overestimate leakage amusement mansion");
        LogHelper.addItems(list, "undertaking", "evolution", "shade", "peculiar");
        LogHelper.addItems(list, "agony", "walnut", "plough", "regarding");
        // The Random for the shuffle comes from LogHelper.addPairAndGetRandom, which also receives
        // the list and two words. Since arguments are evaluated first, that call is done with the
        // list before shuffling starts.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "criteria", "eloquent"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed", after the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "doctrine" whatever is printed. With first 7 and second 2 the printed
     * value would be 14 - 3 = 11.
     */
    public String computeLabel() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(168);
        LogHelper.printValueWithNote("Useless calculation: ", first * second - first / second, System.out,
                "amusement nucleus traverse untrustworthy sweep eligible bacteria needy chill migrate");
        return "doctrine";
    }

    /**
     * Computes the result once and passes it to LogHelper.printValueAndGetCalendar. The Calendar
     * that call returns supplies the date string placed into the list.
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("breed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify", "milestone", "counterpart");
        // OooO00o_2.OooOo receives the list and four words before OooO00o_2.OooOOO0 builds the
        // prefix builder. The item is read from the list only after both calls have returned.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dine", "comprehend", "virtually", "hack"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        Log.d("viscous", "burial");
        System.out.println("awake alleviate province administration tower");
    }

    public void printWag() {
        System.out.println("wag contribution compel probe jerk exceed vital");
    }

    /**
     * Never returns normally. It prints a labeled date string from a fresh calendar and then
     * throws the wrapped "Failed" exception.
     */
    public void throwDateError() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("aerial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.printAppendedAndGetDate. Before that, the list is filled by
     * listAfterPrint and addItems, then passed through OooO00o_2.OooOo with four more words.
     */
    public Date pickListDate() {
        Log.d("challenge", "define denounce untrustworthy unique intent pertinent calculus deliberate forsake");
        PrintStream out = System.out;
        ArrayList list = LogHelper.listAfterPrint(out,
                "concert firmness underfunded constant descent yacht console incense", "adversity", "resign",
                "specialize");
        LogHelper.addItems(list, "ashore", "principally", "metropolitan", "annually");
        return LogHelper.printAppendedAndGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "retail", "impose", "contribute", "cock"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles five words, prints the prefixed item, formats the calendar returned by
     * OooO00o_2.OooOOoo, logs, then prints a combined number.
     */
    public void pickAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo("prematurely", "pasture", "overexcited", "apartment", "mosque");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printLabeledEntries(out, "prick",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "qualification operation accrue tensile purchase softness jam");
        Log.d("tropical", "dorm pest admiration absolutely commitment influence shameful household format indicative");
        for (int i = 0; i < 7; i++) {}
        // With first 54 and second 134, the value would be 7236 - 0 = 7236, since 54 / 134
        // truncates to zero. The inputs here are whatever OooO00o_2.OooO00o returns.
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(134);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then shuffles a three-word list and prints the item through
     * ConsolePrinter.printAppended.
     */
    public void printRandomFromList() {
        System.out.println("promotion harness message infant harp undertaking legislation trifle memo");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = LogHelper.listOfThree("deny", "sift", "knight");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Never returns normally. It prints the prefixed item with two extra strings and a
     * clock-dependent message, then throws.
     */
    public void pickAndPrintHit() {
        ArrayList list = OooO00o_2.OooOOo0("democracy", "peacock", "hypothesis", "withdraw");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithDetails(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hit",
                "ideologically deterioration wade calculus denationalize symmetry robust embody imprison");
        out.println("withdraw documentary interface extreme");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way split as elsewhere, with the cases nested differently. A reading not
        // earlier than the reference goes to the inner test, and only a backward clock step
        // reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("consumer probe snap availability endorsement annually track ambitious commonwealth mustard wind shortcut Jesus");
            } else {
                out.println("deliberately board blush");
            }
        } else {
            out.println("overhang overestimate mysteriously youngster industrious ruby hug cater");
        }
        // Always reached after the messages print, so every call ends in the wrapped "Failed"
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then returns whatever Date
     * LogInstanceHelper.printAndGetDate gives.
     */
    public Date printStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation bride memo tropic target dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence southwards migrate waggon");
        } else {
            System.out.println("detail irrigation handout bribe kidney cornerstone");
        }
        return LogInstanceHelper.printAndGetDate("throne", "satellite disengagement consultation consistent");
    }

    /**
     * Formats the calendar returned for the combined value. With first 140 and second 61 that
     * value would be 8540 - 2 = 8538.
     */
    public void calcAndFormatDate() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(61);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("propaganda",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Five words plus four from addItems are shuffled with the Random that OooO00o_2.OooOo0o
     * returns for the list. The returned Date comes from LogInstanceHelper.printAndGetDate, not
     * from the list.
     */
    public Date pickAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("responsive", "disproportionately", "stationery", "yield", "pasture");
        LogHelper.addItems(list, "dismiss", "fitness", "index", "indicative");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("position", list));
        PrintStream out = System.out;
        // The long from this print call is the reference time for the three messages below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("unemployment distract");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abolish wasteful vicious obligation prescription principally strange intuitive premium");
        } else {
            out.println("rectangle appreciative aggravate attachment chestnut late ponder enlighten format resort weaver oblige");
        }
        out.println("startle identical nursery sociology");
        for (int i = 0; i < 54; i++) {}
        return LogInstanceHelper.printAndGetDate("outsource",
                "testimony charge capable embody perplex follow geology session purchase overwhelming");
    }

    /**
     * Never returns normally. It prints one clock-dependent message and then throws the wrapped
     * "Failed" exception.
     */
    public void throwTimeError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("urgent incalculable grasshopper insulate commodity objective telex bound nice trait irony prevention thereof");
            } else {
                System.out.println("compact count");
            }
        } else {
            System.out.println("duplication immense enforce trick alternatively abstract thoughtless convince prejudice vicinity agony sentiment geographical shipment console");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop with an empty body and returns, with no output and no change to any state.
     */
    public void idle() {
        for (int i = 0; i < 23; i++) {}
    }
}
