/*
 * Runs independent demo routines that build small string lists, pick items from them with
 * java.util.Random, do integer arithmetic on values returned by helpers, render the current
 * calendar through a yyyy-MM-dd formatter, and write to System.out or the Android log. The class
 * has no fields, so the methods share no state and need no call order. Most work goes through the
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers, with calls nested so that
 * inner results become arguments of outer ones. Six of the instance methods never return normally
 * and always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo59;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and only the default constructor, so instances differ in nothing and the static
 * and instance methods read no data of this class.
 */
public class RandomListDemo3 {

    /**
     * Passes a four-word list and a fresh Random to LogHelper.shuffleList, then hands a label
     * builder, one picked item, the console stream and a fixed message to
     * LogHelper.printItemAndMessage.
     */
    public static void showRandomListDemo(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, which is why each pick
        // below is cast to String; a non-String element would make that cast throw
        // ClassCastException.
        ArrayList items = OooO00o_2.OooOOo0("gorilla", "pants", "cafeteria", "puff");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder is made first and the pick
        // through OooO00o_2.OooO runs after shuffleList has finished, seeing whatever order that
        // call left.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "abolition pattern underwear deafen pasture supervisor maturity innovation classic gap");
        for (int i = 0; i < 91; i++) {
        }
        // The clock is read here and again in each condition, so the three branches sort out how
        // far the wall clock moved between reads.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards, so this branch runs
        // only when the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("existence postdoctoral stall studio fort violation intriguing scorch enormous leaflet precision");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate flake tribute notable kilowatt kindle lawsuit attendant distract");
        } else {
            System.out.println("whisker construction sight scarlet evolution prevailing gust visit revolutionize eyewitness complexity adoption allied character");
        }
        // Goes to the Android log under tag religion rather than System.out, so it does not appear
        // alongside the console lines around it.
        Log.d("religion", "boast rebellion barely twilight satellite successor");
        System.out.println("widespread conclusive appeal hostility jerk collaborative exile reciprocal bipartisan");
    }

    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        PrintStream out = System.out;
        // The returned list is the one grown by addAllItems next, so it holds whatever
        // printAndCollectList put in plus the four added words.
        ArrayList items = LogHelper.printAndCollectList(out,
                "complicated flavour completion jam feel grind blaze denote elemental", "choice", "hull", "pneumatic");
        LogHelper.addAllItems(items, "check", "assume", "dictator", "analytical");
        // Inner calls run first: OooOo0o("row", items), then OooOOO0 with that result and the
        // label, then the pick on items, so the pick sees any item the earlier calls added; the
        // int result feeds the arithmetic below.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("row", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 170);
        // OooO00o(190) supplies the divisor below; if it returned zero, i / i1 would throw
        // ArithmeticException.
        int i1 = OooO00o_2.OooO00o(190);
        // Integer math with truncating division: for i = 10 and i1 = 4 the value is 40 - 2 = 38; a
        // large product wraps around in int.
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out,
                "torment facilitate resultant gracious pant authorities initiative unprecedented executive oval");
    }

    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        // This one Calendar is passed into each nested helper and then read by getTime, so any
        // change the helpers make to it shows in the printed date.
        Calendar calendar = Calendar.getInstance();
        // Order of evaluation: OooO0O0(24, 1970, calendar, 1, 12) runs first, its result goes into
        // OooO0o0, that result into OooOOO together with the pattern, and only then does
        // calendar.getTime() run and the returned object's format produce the text.
        ConsolePrinter.generateAndPrintLogEntry("nickname",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicinity");
        PrintStream out = System.out;
        // The returned int is combined with OooO00o(43) in the same i * i1 - i / i1 form as the
        // other methods.
        int i = LogHelper.logAndRandomInt(73, out,
                "tulip foam waver fastener miser courageous Heaven initially roundabout alternatively", "collapse",
                "oblige assemble nun negotiate authorities");
        int i1 = OooO00o_2.OooO00o(43);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out,
                "diagnose obedient garlic concert collaborative shrill suicide intolerant");
    }

    public void shuffleDateList() {
        for (int i = 0; i < 60; i++) {
        }
        // Both operands come from OooO00o, and the result is computed before any list or date work
        // so it can be passed to the printing helper.
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(180);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar used for the date text comes back from this helper rather than from
        // Calendar.getInstance, so the date depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationMessageGetCalendar("Useless calculation: ", i2, out,
                "glue principally surplus catalyst quantify proximately eligible lobby");
        // The list's second element is the formatted date string, placed between the fixed words
        // portion and ornamental.
        ArrayList items = OooO00o_2.OooOooO("portion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental", "nucleus", "comprehensive");
        LogHelper.addAllItems(items, "commerce", "awake", "clarity", "thrive");
        // addItemsAndGetRandom receives the list before OooOOO0 and before the pick, so the three
        // words it is given are present when the item is chosen.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsAndGetRandom(items, "influence", "row", "grind"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "superficial",
                "haul pious accrue panic migrate snob qualitative");
    }

    public void printRandomItemTimed() {
        // Same pick-and-print path as showRandomListDemo, but the label, item and stream go to
        // ConsolePrinter.printLabeledItem without an extra message.
        ArrayList items = OooO00o_2.OooOOo0("outline", "incapable", "immensely", "oath");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        // Three-way clock comparison as in showRandomListDemo; the else branch is taken whenever
        // the clock has advanced by the condition reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competence miniature aid exceed unethical fell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("warfare paper overestimate cite treasurer pitch count unethical urgent charter");
        } else {
            System.out.println("through massive damn degeneration torment");
        }
    }

    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is rendered from a fresh Calendar and handed to
        // ConsolePrinter.generateAndPrintLogEntry between the words fabrication and offense.
        ConsolePrinter.generateAndPrintLogEntry("fabrication",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
        for (int i = 0; i < 26; i++) {
        }
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(151);
        // For i = 7 and i1 = 3 this gives 21 - 2 = 19.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and its return
        // value becomes the list used for the pick.
        ArrayList items = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "present", "coastal");
        // addPairAndGetRandom gets the list and two words before the pick runs, so those words can
        // be chosen.
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(items, LogHelper.addPairAndGetRandom(items, "negotiate", "offer"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Never returns normally: after its reporting steps the method always ends with a
     * RuntimeException.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("stray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap", "branch", "pore");
        PrintStream out = System.out;
        // Unlike the plain OooO00o calls elsewhere, this first operand comes from OooO0OO, which
        // also receives the stream and a message.
        int i = OooO00o_2.OooO0OO(107, out, "harsh worship inertia inescapable decimal");
        int i1 = OooO00o_2.OooO00o(164);
        // startTime is the value OooO0o returns after printing the calculation, not a clock read
        // made here, so the comparisons below measure against that value.
        long startTime = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        // The outer test splits off the backwards-clock case into the else branch, and the inner
        // test separates the same-millisecond case from the case where time has advanced.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("subordinate bridge access foundation");
            } else {
                out.println("stalk largely simplicity abbreviation disturbance limestone universally hurricane portray stockbroker wag energize");
            }
        } else {
            out.println("lunar resist chew grunt hostess stabilize assumption feasibility barrier");
        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message Failed and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        // The first operand comes from LogHelper.logAndBoundedInt with bound argument 91 and two
        // strings; the second from OooO00o(116).
        int i = LogHelper.logAndBoundedInt(91, "deem", "whilst nun spatial quantifiable moor enlighten mixer");
        int i1 = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculationResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carry conventional tangled deteriorate inference extraction frame available beam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eject erect controversy compact peculiarity infect substance retirement fake locust prestige skyrocket rascal dominate hypothesis");
        } else {
            System.out.println("invasive exploration expire cling contend shadowy sovereign mourn entrepreneurship witty guilt");
        }
        System.out.println("identify revive straightforward code overwhelming");
        // The date is produced after all the console lines above, so it appears last in this
        // method's output.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.generateAndPrintLogEntry("commitment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
    }

    public void printTimeAndDate() {
        // The same backwards, same-millisecond and advanced comparison as elsewhere, done before
        // the date entry is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literary immensely incompetent solution simultaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recognition modulate duplication hostage astronomical exile erupt milestone charter fossil");
        } else {
            System.out.println("desert identification");
        }
        System.out.println("incidence whisker erupt oyster solar shady environmental thrive alien monster");
        Calendar calendar = Calendar.getInstance();
        // Date chain as in printDateAndCalculation, with 50 as the first argument to OooO0O0 and
        // the words elbow and publicize around it.
        ConsolePrinter.generateAndPrintLogEntry("elbow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize");
        for (int i = 0; i < 43; i++) {
        }
    }

    public void printRandomItemAndTime() {
        // A five-word list here, unlike the four-word lists built by OooOOo0.
        ArrayList items = OooO00o_2.OooOOo("certify", "persist", "forecast", "metropolitan", "ruthless");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the labelled pick and returns the long that the branches below compare
        // with the clock.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("Heaven thrash");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("restructure beetle garage orient forthcoming coincide damn alert lipstick");
        } else {
            out.println("paper pave grind rigid resent occurrence");
        }
        // Printed through the same System.out reference captured above, after whichever branch
        // ran.
        out.println("sensor fore novel philosopher web resist melt geometrical sofa");
    }

    public void printCalendarListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient displace undocumented ohm handbook paralyse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sew woodpecker shadowy sight plot noted");
        } else {
            System.out.println("consumer pickle cognitive engage pessimist treasurer");
        }
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(177);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The calculation result goes into OooOOOO, which returns the list that addAllItems then
        // extends with four words.
        ArrayList items = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "precision", "romantic");
        LogHelper.addAllItems(items, "linger", "locust", "hesitate", "coherent");
        // The Calendar for the final date entry is the one printItemAndGetCalendar returns, so the
        // date depends on that call rather than on a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("diminish", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "irony forsake therein magnify regenerative chronically perfection");
        ConsolePrinter.generateAndPrintLogEntry("vocational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "softness");
    }

    /**
     * Returns the Date produced by LogHelper.logEntryAndGetDate from the formatted date text,
     * after first printing one of the three clock lines.
     */
    public Date currentFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adaptation mighty evolution discriminate battery tuberculosis bamboo scan smuggle evolution dedicate breakfast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("even guarantee repel commonsense minority detached");
        } else {
            System.out.println("achieve thrifty consult nominate misfortune fowl infinite assault trivial bureaucracy paralyse qualify");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logEntryAndGetDate("outlaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    public void printCalculationReport() {
        Calendar calendar = Calendar.getInstance();
        // Date entry first, then clock lines, then the calculation, so console output follows that
        // order.
        ConsolePrinter.generateAndPrintLogEntry("distinction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
        for (int i = 0; i < 55; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aggressive bloom specification undertaking statistics disarm conception induce salute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adverse institute frontier initiative perimeter kindle maturity outlaw devour");
        } else {
            System.out.println("crush metallurgy maintenance filament commitment landscape prism invasive");
        }
        int i = OooO00o_2.OooO00o(77);
        int i1 = OooO00o_2.OooO00o(169);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOoO0 receives the computed value, stream, label and two strings and its result is not
        // kept; the closing line below prints after it.
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "shark", "discipline slide cheat humanistic");
        out.println("bandit thigh odds");
    }

    public void logAndPrintDate() {
        // Logged to Android under tag courtesy before the Calendar is created.
        Log.d("courtesy", "relay valve association Buddhism flexible colonist compact legalize gallery doctrine");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.generateAndPrintLogEntry("resign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(138);
        int i1 = OooO00o_2.OooO00o(155);
        // For i = 20 and i1 = 6 the printed value is 120 - 3 = 117.
        ConsolePrinter.printCalculationResult(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("skeleton", "vary", "recruiter", "slim", "inhale");
        // The Random passed to shuffleList comes from addItemsAndGetRandom, which also receives
        // the list, so the three extra words are added before the shuffle runs.
        LogHelper.shuffleList(items, LogHelper.addItemsAndGetRandom(items, "indignation", "ornament", "probe"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practicable prosperity difficult embroidery message grateful cheat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aid monster guitar furious distract province lodging");
        } else {
            System.out.println("prejudice interracial cavity aptly pedal");
        }
        for (int i = 0; i < 7; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffledDateString() {
        // The two-word list comes from LogInstanceHelper.createList instead of the OooO00o_2
        // builders.
        ArrayList items = LogInstanceHelper.createList("shady", "implore");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The pick and two strings go to OooOo00, and the Calendar it returns drives the date text
        // passed to logEntryAndGetDate.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "ecological", "episode conqueror");
        return LogHelper.logEntryAndGetDate("tropic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
    }

    public Date logDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        // startTime is the long returned by OooO0oO after it receives the date text, so the
        // comparisons below measure against that helper's value.
        long startTime = OooO00o_2.OooO0oO("approve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiff astronomical");
        } else {
            System.out.println("fringe oval workshop latent scope illuminate divert vector");
        }
        // The returned Date is made here at return, not taken from startTime or the calendar.
        return new Date();
    }

    public void calculateAndThrow() {
        PrintStream out = System.out;
        out.println("concert randomly psychology conventional");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the date text, a word and 22 into the int first operand, so the
        // calculation depends on that date-formatting chain having run.
        int i = OooO00o_2.OooO0Oo("moist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic", 22);
        int i1 = OooO00o_2.OooO00o(85);
        // The result is printed before the exception, so it still appears even though the method
        // never returns.
        ConsolePrinter.printCalculationResult(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 6; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedListItem() {
        Log.d("bazaar", "jerk automate evaluation spiral shorthand");
        Calendar calendar = Calendar.getInstance();
        // The first list element after abnormally is the formatted date string.
        ArrayList items = OooO00o_2.OooOooO("abnormally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variation", "representation", "outlet");
        LogHelper.addAllItems(items, "senseless", "impress", "velocity", "halve");
        // As in printShuffledItem, the words architect, insignificant and noted are added before
        // the shuffle because addItemsAndGetRandom runs to supply its Random.
        LogHelper.shuffleList(items, LogHelper.addItemsAndGetRandom(items, "architect", "insignificant", "noted"));
        PrintStream out = System.out;
        ConsolePrinter.printLabeledItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void logAndThrow() {
        // Logs under tag analogue, prints one clock-dependent line and a fixed line, then always
        // throws.
        Log.d("analogue", "spectrum rare vigorous necessity shove theme paper testify theorem suspicious");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("indicate ankle void");
            } else {
                System.out.println("commodity gown turtle strain rebellion tensile division baron clarify integral casualty surpass");
            }
        } else {
            System.out.println("validity urbanization prescription approximately surpass expansion overall assemble tradesman assault legislation");
        }
        System.out.println("grind spectacle rapidity hearty prevailing worldwide incapable overhang studio");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcAndThrow() {
        Log.d("density", "censor sincerity circumstance illiterate shrill disorder switch viscous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("guitar dismiss exploration harness persistence conservative inorganic astonishment assimilate reimbursement");
            } else {
                System.out.println("respectable monk robust superiority resent mistress alignment prescribe");
            }
        } else {
            System.out.println("shrine miser overexcited clarity overseas greed shrug conclusive pipe linger personality relay");
        }
        // For i = 11 and i1 = 5 the printed value is 55 - 2 = 53.
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculationResult(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logCalculationDate() {
        int i = OooO00o_2.OooO00o(125);
        int i1 = OooO00o_2.OooO00o(170);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar used in the date text is the one printCalculationGetCalendar returns after
        // printing the value.
        Calendar calendar = LogHelper.printCalculationGetCalendar(i2, out, "Useless calculation: ");
        LogHelper.printDateEntryAndMessage(out, "deposit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate", "interfere bug olive through suppress precision consultation");
        for (int i3 = 0; i3 < 79; i3++) {
        }
        // The returned Date comes from LogInstanceHelper.logAndGetDate, separate from the Calendar
        // used above.
        return LogInstanceHelper.logAndGetDate("collapse", "disgrace");
    }

    public Date shuffleAndPick() {
        ArrayList items = OooO00o_2.OooOOo("reliable", "utensil", "boast", "pertinent", "impartial");
        LogHelper.addAllItems(items, "incorporate", "overhang", "capture", "practical");
        // addPairAndGetRandom adds its two words and supplies the Random for the shuffle, so the
        // list holds eleven words when shuffled if no helper removes any.
        LogHelper.shuffleList(items, LogHelper.addPairAndGetRandom(items, "melt", "abandonment"));
        PrintStream out = System.out;
        // The method's Date result is the value printItemAndGetDate returns after printing the
        // labelled pick and message.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "contaminate narration justifiable economically shabby simultaneous certification disorder grip anxiety");
    }

    public void throwAfterDate() {
        for (int i = 0; i < 35; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("howl clarify significant hesitate wag innovation impartial phenomenon foreign hesitate resolute circumstance jean indicative");
            } else {
                System.out.println("inevitable renewable");
            }
        } else {
            System.out.println("relieved parachute essential guarantee diplomatic");
        }
        int i = OooO00o_2.OooO00o(180);
        int i1 = OooO00o_2.OooO00o(105);
        // The calculation is printed and its helper supplies the Calendar for the date entry that
        // follows, before the method throws.
        Calendar calendar = LogHelper.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.generateAndPrintLogEntry("mighty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tolerant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateString() {
        // Returns whatever Date LogInstanceHelper.logAndGetDate gives for these two strings; no
        // other work happens here.
        return LogInstanceHelper.logAndGetDate("germ",
                "responsibility brace tradesman stall author grin vowel striking derail confidential");
    }

    public void printCalcTimeDate() {
        int i = OooO00o_2.OooO00o(88);
        int i1 = OooO00o_2.OooO00o(178);
        // For i = 30 and i1 = 8 the value passed is 240 - 3 = 237.
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "inherit memo martyr astronomical bed veto launch nominate");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spoil provoke hook constituent neglect choice forge grant romance flask clatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("line rash constituent courtesy clue immersive");
        } else {
            System.out.println("laundry souvenir modesty mingle appropriation potential ambitious traverse interpret lobbyist household");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.generateAndPrintLogEntry("number",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nominate");
    }

    public void printListSummary() {
        Calendar calendar = Calendar.getInstance();
        // Result of OooOoO is not kept; the call runs before any arithmetic in this method.
        OooO00o_2.OooOoO("irrigation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent", "inorganic",
                "persistence tank head denial apparent backup client");
        PrintStream out = System.out;
        // The first operand comes from OooO0OO with 64, as in throwAfterReport.
        int i = OooO00o_2.OooO0OO(64, out, "fabric frustrate deprive justified entrepreneur extreme cling metropolitan");
        int i1 = OooO00o_2.OooO00o(94);
        // The calculated value goes straight into OooOOOO, which returns the list later picked
        // from.
        ArrayList items = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "summary", "complicated");
        // The words given to addPairAndGetRandom are added before the pick, so they can be chosen.
        ConsolePrinter.printLabeledItem(OooO00o_2.OooOOO0(items, LogHelper.addPairAndGetRandom(items, "Christ", "nest"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void noOp() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
