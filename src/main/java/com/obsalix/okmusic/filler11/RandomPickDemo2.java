/*
 * Writes word strings, helper results and computed numbers to standard output and the Android
 * debug log. The class has no fields, so every method runs on its own and the only thing they
 * share is System.out. Many methods follow one path: a helper builds an ArrayList of words, and
 * LogHelper.removeRandomItem gets that list plus a Random that another helper returned after
 * receiving the same list. OooO00o_2.OooO then gets the list and a new Random, and its result,
 * cast to String, goes to a printing helper behind the "Random item from list: " prefix. Other
 * methods combine two ints as a * b - a / b, test a timestamp against fresh clock readings to
 * choose one of three lines, or format a calendar with the pattern yyyy-MM-dd. Several methods end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Filler routines that print words, shuffle small word lists, pick random items and format dates.
 */
public class RandomPickDemo2 {

    /**
     * Prints one concatenated line and then runs the list pipeline. removeRandomItem gets the list
     * and the Random that addThreeAndRandom returns after receiving that list and three more
     * words. OooO therefore sees whatever entries those two calls leave.
     */
    public static void showRandomPickWithCalc(String[] args) {
        System.out.println("collaborate" + (" dominant" + " initially" + " indispensable" + " conceit" + " quest"));

        for (int ix = 0; ix < 27; ix++) {}

        ArrayList<String> items = OooO00o_2.OooOOo("shot", "appreciation", "accountable", "sensible", "spark");

        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "fluently", "outcome", "standardize"));

        // The cast throws ClassCastException if OooO returns something other than a String, so
        // every pick routine depends on the list holding only strings.
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom gets the prefix builder, the pick, the stream and 123, and its int
        // result becomes the left operand of the calculation below.
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, System.out, 123);

        int divisor = OooO00o_2.OooO00o(199);
        // Integer division truncates, so idx 40 and divisor 7 give 280 - 5 = 275. A divisor of 0
        // makes idx / divisor throw ArithmeticException, and a product beyond the int range wraps
        // silently.
        int unusedCalc = idx * divisor - idx / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", unusedCalc, System.out, "hijack" + " chill" + " evenly" + " solid" + " symposium");
    }

    /**
     * Uses the same pipeline, except that OooOo supplies the removal Random after receiving the
     * list and four words. The pick is printed by appendPrintLogVoid, which returns nothing, so no
     * calculation follows.
     */
    public static void shuffleAndPrintPick(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("datum", "mingle", "stimulus", "formula", "woodpecker");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "sensible", "fringe", "wind", "scheme"));

        String chosen = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, System.out, "bridge", "humidity" + " tape" + " displacement" + " strange" + " discourage" + " marvel" + " bemoan" + " receipt" + " hit" + " position");

        System.out.println("satellite" + " legislator" + " capture" + " neighbouring" + " jealousy" + " bureaucracy");
    }

    /**
     * Matches showRandomPickWithCalc step for step, with different words, two extra words handed
     * to addTwoAndRandom, 115 as appendPrintRandom's number and 21 as OooO00o's argument.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("muscular", "intimate", "inherent", "indulge", "velvet");

        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "drastically", "bearing"));

        String chosen = (String) OooO00o_2.OooO(items, new Random());
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, System.out, 115);

        int divisor = OooO00o_2.OooO00o(21);
        // idx 3 and divisor 4 give 12 - 0 = 12, because 3 / 4 truncates to zero.
        int unusedCalc = idx * divisor - idx / divisor;
        LogHelper.printNumberVoid("Useless calculation: ", unusedCalc, System.out, "blaze" + " observation" + " enthusiastic" + " bizarre" + " conservation");
    }

    /**
     * The removal Random here comes from OooOo0o. The long that OooO0oo returns after getting the
     * prefix, the pick and the stream is treated as a millisecond timestamp for a three-way clock
     * test.
     */
    public void compareTimeWithRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("interference", "petty", "oyster", "constituent", "vigour");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("keen", items));

        String chosen = (String) OooO00o_2.OooO(items, new Random());
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);

        // Each condition reads the clock anew, so the equality test compares a later reading than
        // the first test. When targetTime is earlier than now, only the final branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gnaw" + " regulation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subsequently" + " motive" + " deterioration" + " reluctance" + " calculus" + " arise" + " extract");
        } else {
            System.out.println("convict" + " fell");
        }

        // logAndRandom gets 162 and two strings, and its int result is the left operand. printCalc
        // then receives the combined value, System.out and the label.
        int base = LogHelper.logAndRandom(162, "outside", "instrumental" + " session" + " perfect" + " photoelectric" + " refreshing" + " catalyst" + " random" + " convince");
        int divisor = OooO00o_2.OooO00o(129);
        int unusedCalc = base * divisor - base / divisor;
        ConsolePrinter.printCalc(unusedCalc, System.out, "Useless calculation: ");
    }

    /**
     * Passes the current calendar through OooO0O0 and OooO0o0. The int from OooO0o0 goes with the
     * calendar and the pattern to OooOOO, whose formatter output is handed to OooOoO. The method
     * returns the constant "wharf" whatever the date is.
     */
    public String logFormattedDateBox() {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs as an argument, so anything it does to calendar happens before OooO0o0
        // receives that same instance.
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // getTime is read only after both helpers have had the calendar. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens for the instant
        // the calendar then holds.
        OooO00o_2.OooOoO("box", dateFormat.format(calendar.getTime()), "slack", "rhetorical", "propeller" + " coin" + " accrue" + " zinc" + " widely" + " hoist" + " skeptical" + " immense" + " priceless");

        return "wharf";
    }

    /**
     * Combines logAndRandom's result for 83 with OooO00o(47) and hands the value to printCalc. For
     * example, base 10 and divisor 3 give 30 - 3 = 27.
     */
    public void printUselessCalculation() {
        int base = LogHelper.logAndRandom(83, "attorney", "combination" + " consistent");
        int divisor = OooO00o_2.OooO00o(47);
        int result = base * divisor - base / divisor;

        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then collects a list from printLogAndCollect, picks from it and
     * prints the pick and a derived value. The returned Date is created only at the end, so it
     * reflects the time after all printing, not baseTime.
     */
    public Date currentDateAfterReport() {
        long baseTime = System.currentTimeMillis();
        // baseTime was read just before, so this branch runs only if the wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("apologize" + " aggravate" + " illuminate" + " subdue" + " unbiased");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sociology" + " blueprint");
        } else {
            System.out.println("fluently" + " impress" + " adversity" + " abstract" + " enormous" + " smash" + " versatile" + " rectify" + " wring" + " twist" + " memo" + " follow" + " check" + " facilitate");
        }

        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(out, "inheritance" + " column" + " coke" + " yacht" + " dysfunction" + " flaw" + " derive", "marginal", "originate" + " alignment", "slumber");

        // OooOOO0 gets the list, the Random from addThreeAndRandom and the prefix text, and the
        // StringBuilder it returns becomes the label for appendPrintRandom. This path calls no
        // removeRandomItem.
        StringBuilder label = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "prevalent", "trend", "devour"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        int derived = LogHelper.appendPrintRandom(label, chosen, out, 175);

        int divisor = OooO00o_2.OooO00o(83);
        int unusedCalc = derived * divisor - derived / divisor;
        ConsolePrinter.printCalc(unusedCalc, out, "Useless calculation: ");

        for (int spin = 0; spin < 18; spin++) {}

        return new Date();
    }

    /**
     * Builds a list with printAndCollectList, labels the pick through OooOOO0 and compares the
     * long from OooO0oo against the clock before throwing.
     */
    public void compareTimeAndFail() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "guilt" + " duplicate" + " filter" + " appreciation" + " diverge" + " responsive" + " threaten" + " fuss", "worldwide", "potentially", "oath");

        StringBuilder label = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "concession", "lessen", "ingenious"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        long previous = OooO00o_2.OooO0oo(label, chosen, out);

        if (System.currentTimeMillis() < previous) {
            out.println("boiler" + " prior" + " fierce" + " decorative");
        } else if (System.currentTimeMillis() == previous) {
            out.println("unemployment" + " athletics" + " vaccinate" + " remove" + " deliberately" + " branch" + " permanent" + " frequency" + " agenda" + " overwhelming" + " previous");
        } else {
            out.println("activate" + " scrap" + " locust" + " commodity" + " superiority" + " simultaneously" + " grip" + " ingredient");
        }

        // The checked Exception is caught and wrapped at once. Any call that gets this far ends in
        // an unchecked RuntimeException whose cause carries the message Failed, so callers need no
        // throws clause but never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The combined value goes, with the stream and the label, to OooOOOO. The ArrayList that call
     * returns then passes through addFourItems, addTwoAndRandom and OooOOO0 before the pick
     * reaches printRandomItem.
     */
    public void buildAndPrintList() {
        int base = LogHelper.logAndRandom(39, "incompetent", "fraction" + " degeneration" + " organic" + " regain" + " elevation" + " hesitate" + " uncertain" + " fraction" + " dioxide" + " replace");
        int divisor = OooO00o_2.OooO00o(147);
        // This value must be ready before OooOOOO, which takes it as its first argument. For
        // example, base 9 and divisor 2 give 18 - 4 = 14.
        int calculated = base * divisor - base / divisor;

        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(calculated, out, "Useless calculation: ", "grateful", "bleak");

        LogHelper.addFourItems(items, "bacon", "plough", "purify", "fresh");

        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "shell", "strive"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(prefix, chosen, out);
    }

    public void logDateAndCalc() {
        // Log.d writes at debug level under the tag given first. The clock-chosen line that
        // follows goes to standard output instead.
        Log.d("courteous", "ideological" + " traverse" + " magnify" + " foreign" + " author");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("inanimate" + " govern" + " hijack" + " indoor" + " sodium" + " succession" + " bore" + " magician" + " spectacle" + " rank" + " systematic" + " formal" + " hug" + " waitress" + " allergic");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("row" + " contamination" + " stimulate" + " routine" + " corrupt" + " deteriorate" + " decidedly" + " identify" + " category" + " theatre" + " ritual" + " severity" + " gear");
        } else {
            System.out.println("ruling" + " target" + " indifferent" + " scandal" + " sham" + " approximately");
        }

        PrintStream out = System.out;
        // OooO0OO gets 61, the stream and a word string, and its int result is the left operand of
        // the calculation.
        int derived = OooO00o_2.OooO0OO(61, out, "widely" + " mercury" + " rate" + " anticipate" + " underestimate" + " competitor" + " perspective");

        int divisor = OooO00o_2.OooO00o(53);
        int unusedCalc = derived * divisor - derived / divisor;
        // The calendar here is the one printNumberCalendar returns, not a fresh
        // Calendar.getInstance(), so the printed date depends on that helper's result.
        Calendar calendar = LogHelper.printNumberCalendar(unusedCalc, out, "Useless calculation: ");

        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        ConsolePrinter.printDate("gamble", dateFormat.format(calendar.getTime()), "promptly");
    }

    /**
     * Combines two OooO00o results and passes the value to OooO0o, whose long drives the clock
     * test. It then picks from a five-word list labelled by OooOOO0's builder.
     */
    public void printCalcTimeAndRandom() {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(113);
        // a 6 and b 5 give 30 - 1 = 29. With b as 0 the division throws ArithmeticException before
        // anything prints.
        int unusedCalc = a * b - a / b;

        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(unusedCalc, out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            out.println("resume");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("pumpkin");
        } else {
            out.println("infant" + " representative" + " mortgage");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("mount", "enrich", "stroll", "administration", "novel");

        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "decline", "directory", "identification", "elimination"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(prefix, chosen, out);
    }

    /**
     * Prints a clock-chosen line, formats the calendar with 48 as OooO0O0's first argument and
     * prints it through printDate. It then prints vow and ends by throwing a RuntimeException that
     * wraps Failed.
     */
    public void formatDateAndThrow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bridge" + " dominate" + " incorporate" + " smash" + " goodness" + " administration" + " bridge" + " render" + " void" + " prophecy" + " pause");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("trace" + " stimulus" + " alert" + " deterioration" + " violate");
        } else {
            System.out.println("representation" + " shatter");
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        ConsolePrinter.printDate("momentum", dateFormat.format(calendar.getTime()), "wasteful");

        System.out.println("vow");

        for (int tick = 0; tick < 69; tick++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined value, logs under tag clasp and hands the formatted current date to
     * printDate. It returns the constant "collaborative".
     */
    public String logCalcAndDate() {
        int base = OooO00o_2.OooO00o(21);
        int divisor = OooO00o_2.OooO00o(197);
        // Base 5 and divisor 8 give 40 - 0 = 40, since a smaller positive value divided by a
        // larger one truncates to zero.
        int calculated = base * divisor - base / divisor;
        ConsolePrinter.printCalc(calculated, System.out, "Useless calculation: ");

        for (int spin = 0; spin < 95; spin++) {}
        Log.d("clasp", "trigger" + " format" + " solar" + " overtake" + " eccentric" + " politics" + " prompt");

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        ConsolePrinter.printDate("dramatically", dateFormat.format(calendar.getTime()), "arc");

        return "collaborative";
    }

    /**
     * Here removeRandomItem receives a new Random directly instead of one from a helper. After
     * appendPrintLogVoid gets the pick, the method ends by throwing.
     */
    public void shuffleAndPrintItem() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("pronoun" + " attendant" + " synthesis" + " withdraw" + " esteem" + " circulation" + " suspicious" + " estate" + " bronze" + " cluster" + " limb" + " dare" + " sensor" + " discipline" + " propagate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("composer" + " hack" + " summit" + " liable" + " scheme" + " motorway" + " manual" + " boiler");
        } else {
            System.out.println("availability" + " worldwide" + " weaver" + " flame" + " trolley" + " anticipate" + " diplomatic" + " milestone" + " warning" + " bridge" + " ventilate" + " pamphlet");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("locality", "between", "democracy", "requisite", "cartoon");

        LogHelper.removeRandomItem(items, new Random());

        String chosen = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, out, "mixer", "chronically" + " track" + " slack" + " recreation");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date into dateStr first because OooOooO takes it among its words, so the
     * later pick may land on the date string.
     */
    public void buildDateListReport() {
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(137);
        int unusedCalc = a * b - a / b;

        ConsolePrinter.printCalc(unusedCalc, System.out, "Useless calculation: ");
        for (int spin = 0; spin < 52; spin++) {}

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("ferry", dateStr, "desert", "residual", "prolong");

        LogHelper.addFourItems(items, "carry", "idleness", "representative", "impair");
        // The list passes through addFourItems, then addThreeAndRandom, then removeRandomItem. The
        // order matters, because the Random for removal is produced only after the three words are
        // handed over.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "particle", "species", "transcend"));

        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo after printing serves as the timestamp for the three-way
        // clock test below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < targetTime) {
            out.println("dome");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("interact" + " ingenuity" + " fragile" + " urge" + " limp" + " counselor" + " insulate" + " tickle" + " emerge" + " fearlessly" + " initiative" + " neighbouring");
        } else {
            out.println("inquire" + " recommendation" + " prescribe" + " perfect" + " interior" + " confirmation" + " auxiliary" + " prolong" + " cartoon" + " acquaintance" + " press" + " critical");
        }
    }

    /**
     * Takes its removal Random from OooOo0o with defect. It returns the Date that appendPrintDate
     * gives back after receiving the prefix, the pick and the stream.
     */
    public Date shuffleAndReturnItem() {
        for (int spin = 0; spin < 51; spin++) {}

        ArrayList<String> items = OooO00o_2.OooOOo("repel", "hurl", "wring", "fraction", "derail");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("defect", items));

        String chosen = (String) OooO00o_2.OooO(items, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printSimpleMessage() {
        for (int spin = 0; spin < 8; spin++) {}
        System.out.println("suspicious" + " breezy" + " quicken" + " descriptive" + " hostility" + " purify" + " vulnerable");
    }

    /**
     * After the pick, this method formats the Calendar that OooOOoo returns, not a fresh instance,
     * and hands the result to printDate. The returned word is the constant jail whatever that date
     * is.
     */
    public String shuffleAndFormatDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("groundless" + " emission" + " emission" + " diligence" + " destine" + " hostess" + " bizarre" + " merit");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("set");
        } else {
            System.out.println("strange" + " degradation" + " duplication" + " weaver" + " correspondence");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("finely", "cancel", "questionnaire", "unrealistic", "feasible");

        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "intervene", "remarkable", "situated"));

        String chosen = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, out);
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        ConsolePrinter.printDate("rhetorical", dateFormat.format(calendar.getTime()), "insignificant");

        return "jail";
    }

    /**
     * Combines logAndRandom(163, ...) with OooO00o(136) and passes the value to OooO0o. Its long
     * selects one of three lines, and flannel is printed after whichever branch runs.
     */
    public void printCalcStatus() {
        int a = LogHelper.logAndRandom(163, "vector", "meditate" + " distract" + " unique" + " grasshopper");
        int b = OooO00o_2.OooO00o(136);
        int result = a * b - a / b;

        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            out.println("currently" + " bruise" + " similarity" + " bacterium" + " team" + " intriguing" + " commend" + " follower" + " inevitable" + " hurrah" + " profound" + " gutter");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("rebuke" + " crucial" + " position");
        } else {
            out.println("detached" + " wag");
        }

        out.println("flannel");
    }

    /**
     * Prints on out, picks a clock-chosen line, then builds the list with createList and adds four
     * words. It removes through OooOo's Random and prints the pick and a combined value through
     * out1, which is System.out read again.
     */
    public void shuffleListAndCalc() {
        PrintStream out = System.out;
        out.println("revenue" + " trolley" + " spokesman" + " ornament");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            out.println("commission" + " novelty");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("unintentionally");
        } else {
            out.println("pattern" + " conquer" + " stimulus" + " fitness");
        }

        for (int spin = 0; spin < 59; spin++) {}

        ArrayList<String> items = LogHelper.createList("merit", "appendix" + " sensation" + " piston" + " proficient" + " manual" + " monetary", "workload", "filament", "delegate");

        LogHelper.addFourItems(items, "drummer", "miser", "recruit", "foreign");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "accountant", "constitute", "pronoun", "slave"));

        String chosen = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out1 = System.out;
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, out1, 92);

        int divisor = OooO00o_2.OooO00o(186);
        int unusedCalc = idx * divisor - idx / divisor;
        ConsolePrinter.printCalc(unusedCalc, out1, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, logs under tag robbery and prints the formatted current date
     * through printDate. It then prints one more line before ending with the wrapped Failed
     * exception.
     */
    public void logDateAndThrow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("criteria" + " profitable" + " convert" + " softness" + " garage" + " stray" + " neighbouring" + " orientation" + " resignation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("perplex" + " incline" + " manuscript" + " ancient" + " neutron" + " abolition" + " module" + " divert" + " domain" + " excessively" + " unrealistic" + " tribute" + " ventilate" + " subsidy" + " pursuit");
        } else {
            System.out.println("reserved" + " minor" + " slack" + " reckless" + " enforce" + " awesome" + " contribution" + " refreshing" + " microprocessor" + " accustom" + " stabilize" + " interaction" + " chronically");
        }

        Log.d("robbery", "subsequent" + " circulation" + " indiscriminately" + " novel" + " maturity" + " cheat" + " uphold" + " hit" + " abuse");

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        ConsolePrinter.printDate("incompetence", dateFormat.format(calendar.getTime()), "imitate");

        for (int spin = 0; spin < 14; spin++) {}
        System.out.println("hurt" + " tensile" + " leaflet" + " bridle" + " destiny" + " association" + " locality" + " flaw");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints mischief and a clock-chosen line, then passes the combined value of OooO00o(40) and
     * OooO00o(185) to OooOoO0 with the label and two word strings. It returns the constant
     * applaud.
     */
    public String printStatusAndCalc() {
        PrintStream out = System.out;
        out.println("mischief");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            out.println("bachelor" + " interactive" + " prophecy" + " exceed");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("prescription" + " bewilder" + " feminine" + " coach" + " handgun" + " tempt" + " rapidity" + " misinterpret" + " typical");
        } else {
            out.println("triumphant" + " thrash" + " pious" + " linger" + " handicap" + " marsh" + " carpentry" + " undertaking");
        }

        int base = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(185);
        int calculated = base * divisor - base / divisor;
        OooO00o_2.OooOoO0(calculated, out, "Useless calculation: ", "inheritance", "develop" + " phenomenon" + " wrinkle");

        return "applaud";
    }

    public String printFixedMessage() {
        System.out.println("motivation" + " exploration" + " presume" + " misled" + " portray" + " linger" + " countermeasure" + " migrate" + " radial");
        return "rival";
    }

    /**
     * a / b is evaluated inside the argument, so a zero b throws ArithmeticException before
     * printNumberDate runs. Otherwise the Date that helper returns is passed straight back.
     */
    public Date computeCalcDate() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(117);
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomAfterCalc() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(47);
        int unusedCalc = a * b - a / b;

        PrintStream out = System.out;
        // printNumberPrintTime gets the label first and the value second, the reverse of
        // printCalc's order, and the long it returns drives the clock test.
        long targetTime = LogHelper.printNumberPrintTime("Useless calculation: ", unusedCalc, out, "combat" + " locality" + " complication" + " spectacle" + " transverse" + " eject");

        if (System.currentTimeMillis() < targetTime) {
            out.println("residual" + " evolution" + " length" + " ambition" + " adversity" + " promptly" + " qualification" + " incur" + " untie" + " adaptation" + " preserve" + " pirate");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("literal" + " strange" + " bypass" + " wring" + " distract" + " hypothesis" + " neutron" + " merge" + " tug" + " inversely" + " genuine" + " prophecy" + " foresee" + " competent");
        } else {
            out.println("tutor" + " shameful" + " mighty" + " destructive" + " blue" + " numerical" + " bamboo" + " automatic" + " noted" + " tragedy" + " outermost");
        }

        for (int spin = 0; spin < 61; spin++) {}

        // The five words are joined by four from addFourItems. Removal then uses the Random that
        // addTwoAndRandom returns, before OooO picks and printRandomItem receives the result.
        ArrayList<String> items = OooO00o_2.OooOOo("descriptive", "agonize", "aptly", "wink", "relieved");

        LogHelper.addFourItems(items, "offensive", "contribute", "bugle", "principle");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "hospitality", "blouse"));

        String chosen = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, out1);
    }

    /**
     * Mirrors computeCalcDate with 187 and 94 as the OooO00o arguments. For example, a 12 and b 5
     * give 60 - 2 = 58 for printNumberDate.
     */
    public Date computeDateFromCalc() {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(94);
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void pickRandomIndexCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("descriptive", "welfare", "throne", "strip", "wasteful");

        LogHelper.addFourItems(items, "cape", "dove", "fantastic", "access");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("merge", items));

        String chosen = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        // appendPrintLogRandom returns a Random, and that object, not the one given to OooO,
        // produces idx.
        Random rng = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), chosen, out, "foster", "tile" + " assessment");
        // nextInt(81) yields 0 to 80 inclusive. idx 80 and divisor 9 give 720 - 8 = 712, and idx 0
        // gives 0 for any nonzero divisor.
        int idx = rng.nextInt(81);

        int divisor = OooO00o_2.OooO00o(109);
        int unusedCalc = idx * divisor - idx / divisor;
        ConsolePrinter.printCalc(unusedCalc, out, "Useless calculation: ");
    }

    /**
     * Logs under tag regarding, then ends with a RuntimeException whose cause has the message
     * Failed.
     */
    public void logAndThrow() {
        for (int spin = 0; spin < 45; spin++) {}
        Log.d("regarding", "superstition" + " intimate" + " prairie" + " watt" + " integrity" + " hostage");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes logAndRandom(69, ...) combined with OooO00o(86) to printNumberVoid, label first, and
     * returns the constant wield.
     */
    public String printCalcMessage() {
        int base = LogHelper.logAndRandom(69, "debris", "generalization" + " howl" + " welfare" + " prematurely");
        int divisor = OooO00o_2.OooO00o(86);
        int calculated = base * divisor - base / divisor;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculated, out, "dramatically");
        return "wield";
    }

    /**
     * Logs under tag virtual and prints a clock-chosen line. It then builds a five-word list, adds
     * four words, removes through addTwoAndRandom's Random and prints the pick with
     * printRandomItem.
     */
    public void logShuffleAndPrint() {
        Log.d("virtual", "misery" + " incidentally");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("detector" + " consult" + " reservation" + " generosity" + " shabby" + " deliberate" + " outlive");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("predominant" + " biography" + " standardize" + " shatter" + " astronomical" + " paragraph" + " tutor");
        } else {
            System.out.println("bamboo" + " shorthand" + " exploit" + " inherent" + " beam" + " paralyze" + " hypothesis" + " geology" + " delegate" + " wink" + " electrician" + " correlate" + " stationery" + " dare");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("board", "representative", "literacy", "controversy", "particle");

        LogHelper.addFourItems(items, "optimum", "legislator", "qualify", "consolidate");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "propulsion", "fury"));

        String chosen = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, out);
    }
}
