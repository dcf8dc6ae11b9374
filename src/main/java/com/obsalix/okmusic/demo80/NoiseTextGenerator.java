/*
 * Prints fixed sentences to standard output, writes Android debug logs, and combines integers and
 * dates taken from helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class has no fields, so each method builds its own Calendar, word lists and Random objects and
 * shares nothing with the others. One recurring pattern takes two ints, computes first * second -
 * first / second, and passes the result to a printing helper under a label. Another pattern fills
 * a raw ArrayList with words, hands it to helpers, picks one element and prints it after a prefix.
 * Many methods also compare the clock against a reference time and print one of three lines.
 */
package com.obsalix.okmusic.demo80;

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
 * Declares no fields and no constructor, so an instance carries no state. The instance methods and
 * the static ones behave the same way apart from how they are called.
 */
public class NoiseTextGenerator {
    /**
     * Ignores args. Reads the clock once as a reference, then reads it again in each branch test,
     * and ends with one fixed line.
     */
    public static void printTimeMessages(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The second clock reading is taken after the first, so it is normally equal or larger.
        // This branch runs only if the system clock is set back between the two reads. The equal
        // branch runs when both reads fall in the same millisecond, and the last branch runs
        // otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("melt version propaganda practical baffle appreciable identical flexible stillness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ramble hurl retailer cite honorary nightmare fro flat");
        } else {
            System.out.println("shift souvenir segregation applaud capacity lobby");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("coach editorial violate adverse chronic set");
    }

    /**
     * Logs under tag "forward", prints one line, then derives one int from today's formatted date
     * and another from a constant, and prints their combination.
     */
    public static void printCalendarCalculation(String[] args) {
        Log.d("forward", "elbow manipulate handy");
        PrintStream out = System.out;
        out.println("input photoelectric vitamin vivid monopoly comparable limp hiss forecast resent");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0, then OooO0o0, then OooOOO,
        // and only then calendar.getTime(). All of them receive the same calendar, so the
        // formatted "yyyy-MM-dd" string reflects whatever state those calls leave in it.
        int first = OooO00o_2.OooO0Oo("density",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun", 181);
        int second = OooO00o_2.OooO00o(155);
        // Uses int arithmetic. With first = 6 and second = 4 the value is 24 - 6/4 = 24 - 1 = 23.
        // The division truncates toward zero. A second of zero throws ArithmeticException, and a
        // product beyond the int range wraps silently.
        LogHelper.printValueThenLine("Useless calculation: ", first * second - first / second, out, "boost jog");
    }

    /**
     * Prints an opening line, then one of three lines chosen by comparing two clock readings, then
     * logs under tag "conservative" and prints a closing line.
     */
    public static void printLoopMessages(String[] args) {
        PrintStream out = System.out;
        out.println("marvel transform decimal global religion penalty");
        long currentTime = System.currentTimeMillis();
        // The second reading comes later than currentTime, so this branch needs the clock to move
        // backward between the reads.
        if (System.currentTimeMillis() < currentTime) {
            out.println("imbalance tack municipal dry everlasting blame");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("frustrate confirmation scare greed poll owl induce appreciable bait enthusiastic trim snap flaw");
        } else {
            out.println("turtle tragedy currency insistent symposium matter sympathetic reservation");
        }
        for (int i = 0; i < 85; i++) {
            // intentionally empty
        }
        Log.d("conservative", "cautious jog prudent hamper");
        System.out.println("endanger analogy block inlet recyclable survival commission imitation");
    }

    /**
     * Chains two helper ints into the usual calculation, compares the long returned by the
     * printing helper with the clock, then prints today's formatted date.
     */
    public static void printCalculationAndDate(String[] args) {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(54, out, "champion apathy minority reproduce perpetual exertion");
        int second = OooO00o_2.OooO00o(52);
        // The returned long is the reference for the three-way test below. Each condition calls
        // currentTimeMillis again, so the equality test uses a reading taken after the one in the
        // first test.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("corrupt verse youngster absolutely collective tuition");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bound documentary motive formulate justice pulley dine reed limestone straightforward");
        } else {
            out.println("follower convey qualification shepherd exert preach merit lobby axial welfare complexity microwave hollow comprehensive");
        }
        for (int i = 0; i < 38; i++) {
            // intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        // Hands a label, the date string built from the nested calls and a trailing word to
        // ConsolePrinter.printDateLine. The nested calls run before calendar.getTime() is read.
        ConsolePrinter.printDateLine("ridiculous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magician");
        System.out.println("terminology triumphant stammer deem appreciable largely shipbuilding skeleton");
    }

    /**
     * Prints the calculation for two constant-derived ints, builds a five-word list, passes it to
     * shuffleList, prints one picked element, then branches on a returned time and prints a date
     * line.
     */
    public void printRandomListItem() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(109);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            // intentionally empty
        }
        ArrayList items = OooO00o_2.OooOOo("bull", "global", "baron", "signify", "stroll");
        // The Random is created without a seed, so the resulting order is not reproducible between
        // runs.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The pick uses a second, independent Random. The raw list element is cast to String, and
        // the cast throws ClassCastException if the helper placed any other type in the list.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The timestamp comes from the helper that printed the pick, so which line appears depends
        // on how that value relates to the current time.
        if (System.currentTimeMillis() < timestamp) {
            out.println("heighten needy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hurricane forward slash");
        } else {
            out.println("cater elite awareness notoriously pursue threshold gracious steak deforestation alert");
        }
        out.println("reserved deem reckless numerous evolution");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("web",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint");
    }

    /**
     * Logs under tag "tape", derives first from today's formatted date together with "liability",
     * "appoint" and 15, and prints first * second - first / second.
     */
    public void logAndCalculate() {
        Log.d("tape", "intake alleviate excel vicinity precede accelerate");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("liability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appoint", 15);
        int second = OooO00o_2.OooO00o(141);
        // For example, first = 9 and second = 2 gives 18 - 4 = 14. A zero second throws
        // ArithmeticException.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Works on a five-string list, one of whose strings is a long sentence, prints a picked
     * element, branches on a time, then prints a date-derived calculation.
     */
    public void pickRandomItemAndCalculate() {
        ArrayList items = LogHelper.listOf("historic",
                "sweetness availability fellowship theme predecessor minimize infinite barometer strip halve",
                "pessimist", "disorder", "offence");
        // addTwoForRandom is an argument of shuffleList, so it runs first. Whatever it does to
        // items happens before shuffleList sees the list, and its return value is what shuffleList
        // receives as its second argument.
        LogHelper.shuffleList(items, LogHelper.addTwoForRandom(items, "sensible", "move"));
        PrintStream out = System.out;
        // The item is chosen after both helper calls above have run on the list.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("jug occur gather correctly evolve late ignite convincing accessory virtually");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("presentation whitewash shorthand insulator mourn unprecedented switch objective");
        } else {
            out.println("reflect");
        }
        Calendar calendar = Calendar.getInstance();
        // Recomputes the date string from a fresh Calendar. No value from the list steps above
        // flows into this number.
        int first = OooO00o_2.OooO0Oo("opium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally", 139);
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed sentence and returns the constant "trace". It takes no input and has no
     * branch.
     */
    public String printSentenceReturnTrace() {
        System.out.println("subordinate overwhelm moist representative pacific context");
        return "trace";
    }

    /**
     * Turns today's formatted date into a reference time, prints one of three lines from the clock
     * comparison, prints the calculation, and returns a constant string.
     */
    public String printTimeCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the label "subsidy", the date string and "orientation", and its long
        // result drives the branch test that follows.
        long timestamp = OooO00o_2.OooO0oO("subsidy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate spectacle over harbour construction abolition glorify incalculable inferior intake exert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspend hazard astonishment jewellery develop phenomenon instrumental input guarantee dishonest rooster shortage snail");
        } else {
            System.out.println("value fascinate conservative evolve");
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(85);
        // For example, first = 10 and second = 3 gives 30 - 3 = 27. A second of zero makes this
        // line throw ArithmeticException.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // Passes the value, the stream, the label and two extra strings to a single helper call
        // that handles the output.
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "shrug", "watt message greed everlasting presumably");
        out.println("subconscious stroll");
        // Returned whichever branch printed above.
        return "extravagant";
    }

    /**
     * Prints a picked word and a calculation, branches on a time derived from a helper-supplied
     * Calendar, and returns a Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo("shark", "representative", "combat", "uphold", "specification");
        // addThreeForRandom runs before shuffleList because it is an argument, so it acts on items
        // first.
        LogHelper.shuffleList(items, LogHelper.addThreeForRandom(items, "bugle", "reptile", "clue"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 98; i++) {
            // intentionally empty
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(18);
        int calculation = first * second - first / second;
        PrintStream output = System.out;
        // Unlike most methods here, the Calendar comes from the helper that printed the value
        // rather than from Calendar.getInstance. The date string below is built from whatever that
        // Calendar holds.
        Calendar calendar = LogHelper.printValueGetCalendar(calculation, output, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("flaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        if (System.currentTimeMillis() < timestamp) {
            output.println("nest soar destiny transform crucial pipe lunar receiver kilowatt infinite urban");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("formulation latent hazard compulsory convention descent whale diminish overcharge discipline");
        } else {
            output.println("crisis manuscript industrious poll");
        }
        // Returns a new Date for the moment of return. It is not derived from the Calendar or the
        // timestamp computed above.
        return new Date();
    }

    /**
     * Prints one of three lines from two clock readings, then prints the calculation for two
     * constant-derived ints.
     */
    public void printCompareAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlation unprecedented porcelain normalization challenge gap maiden idealism accidentally category fury obedience rash catalyst");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collide");
        } else {
            System.out.println("everlasting merge pluck keen basement sham confidence extra breed comparable conservative likeness drummer");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(20);
        // For example, first = 7 and second = 2 gives 14 - 3 = 11.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the usual calculation through OooOoO0 together with a tag and a sentence.
     */
    public void calculateWithLoop() {
        for (int i = 0; i < 40; i++) {
            // intentionally empty
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "contention",
                "violate indicative jungle");
    }

    /**
     * Logs and prints first, then always ends by throwing. The checked Exception is wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers receive an unchecked
     * exception whose cause has the message "Failed".
     */
    public void throwFailure() {
        Log.d("ramble", "fragrant feminine cripple tuition awkward initiative Thanksgiving");
        System.out.println("hitherto gather intensely versatile monk fantastic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from today's date, builds a list through the printing helper, adds more words,
     * prints a picked element, and branches on the returned time.
     */
    public void sortAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("symptom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start", 198);
        int second = OooO00o_2.OooO00o(163);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list is returned by the same call that prints the calculation, and it is built from
        // "magnet" and "particular".
        ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "magnet", "particular");
        LogHelper.addFour(items, "enthusiastic", "frustrate", "entail", "fearlessly");
        // Arguments run left to right. OooOOO0 and addThreeForRandom act on items before OooO
        // picks from it, so the pick sees the list after those calls. The trailing sentence is
        // passed to printAppendedThenTime along with the picked item.
        long timestamp = LogInstanceHelper.printAppendedThenTime(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeForRandom(items, "forthcoming", "prairie", "influence"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "sharply extraordinarily persecute excel");
        if (System.currentTimeMillis() < timestamp) {
            out.println("revenue merit tranquil systematic renewable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transverse extreme aggressive fluctuate wildlife");
        } else {
            out.println("virgin prohibition coffin hook stitch");
        }
        // Logged under tag "martyr" after the branch line, whichever branch ran.
        Log.d("martyr", "constitute");
    }

    /**
     * Combines a helper int that also printed a sentence with a constant-derived int, and returns
     * the Date produced by the helper that prints the result.
     */
    public Date calculateAndReturnDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(138, out, "embroidery awesome undertaking orbit transition therapy");
        int second = OooO00o_2.OooO00o(136);
        return LogInstanceHelper.printValueGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, builds a list from a label, today's formatted date and three
     * words, extends it, passes it to shuffleList, and prints one picked element.
     */
    public void shuffleListAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feasible locust substantial evolution symmetrical interior readjust uphold optimistic lag tulip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stereo composite dealer hinder inasmuch irrigation propose biography");
        } else {
            System.out.println("forthcoming");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is among the arguments that build this list, along with
        // "convincing", "whisper", "endure" and "punch".
        ArrayList items = OooO00o_2.OooOooO("convincing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper", "endure", "punch");
        LogHelper.addFour(items, "suppress", "notwithstanding", "concession", "transverse");
        // addThreeForRandom acts on items before shuffleList receives the list.
        LogHelper.shuffleList(items, LogHelper.addThreeForRandom(items, "emigrate", "snap", "questionable"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 64; i++) {
            // intentionally empty
        }
    }

    /**
     * Prints a picked word and a branch line, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed". The method never returns normally.
     */
    public void printAndThrowFailure() {
        ArrayList items = OooO00o_2.OooOOo("evenly", "pacific", "conservative", "integrate", "column");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from the helper that printed the pick.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("mirror",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seam");
        if (System.currentTimeMillis() < timestamp) {
            out.println("laundry precede pumpkin legalize commonwealth");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mysteriously situated taper hug vocation");
        } else {
            out.println("cheat sandwich twist counsel");
        }
        for (int i = 0; i < 15; i++) {
            // intentionally empty
        }
        // Runs only after every print above has completed, so the output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, builds a list that includes today's formatted date, extends it by four
     * words, then prints a picked element.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        out.println("possession degeneration index barrier applicant");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("undertaking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse", "projector", "breezy");
        LogHelper.addFour(items, "concert", "species", "murmur", "rebuke");
        // OooOOO0 and OooOo, which receives four more words, both run on items before OooO makes
        // its pick, because Java evaluates the arguments in order.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "prominent", "magnetism", "stability", "claim"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints the calculation through a helper that also returns a Calendar, then formats that
     * Calendar into a date line.
     */
    public void calculateAndFormatDate() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(21);
        // For example, first = 20 and second = 3 gives 60 - 6 = 54. The returned Calendar feeds
        // the nested date calls below.
        Calendar calendar = LogInstanceHelper.printValueLogGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "ecological", "capacity bamboo scaffolding atmosphere cloudy");
        ConsolePrinter.printDateLine("objective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
    }

    /**
     * Prints a picked word, passes a date string built from the helper-supplied Calendar to OooOoO
     * with three more strings, and returns the constant "integral".
     */
    public String shuffleWithCalendar() {
        ArrayList items = OooO00o_2.OooOOo("insight", "instant", "row", "needy", "diverge");
        LogHelper.shuffleList(items, LogHelper.addTwoForRandom(items, "fluently", "proceeding"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("engagement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering", "battery",
                "adventure analytical domestic vigorous prudent compact therapy lobby productivity");
        return "integral";
    }

    /**
     * Prints one fixed line and changes no state.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 62; i++) {
            // intentionally empty
        }
        System.out.println("damn postal indulge main eliminate adversity");
    }

    /**
     * Logs under tag "ruling", then prints a date line from a fresh Calendar.
     */
    public void logAndFormatDate() {
        Log.d("ruling", "confer conservation identical");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("oath",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen");
    }

    /**
     * Prints the calculation, branches on the returned time, prints a closing line, and logs under
     * tag "irrelevant".
     */
    public void compareAndLog() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(124);
        // For example, first = 12 and second = 5 gives 60 - 2 = 58.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tension bug solid astonishment hatch specimen hit preserve");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transverse rigorous tension miniature postulate tuna remove");
        } else {
            out.println("pessimistic optimistic thoughtless bureaucracy motel solid prospective turbulent adoption spark snap oblige cloudy gossip vitamin");
        }
        for (int i = 0; i < 36; i++) {
            // intentionally empty
        }
        System.out.println("capital supervisor quota cripple reserve");
        Log.d("irrelevant", "extract dizzy");
    }

    /**
     * Prints a calculation and a clock-comparison line, then returns the Date produced by
     * dateAfterLog.
     */
    public Date printCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
            // intentionally empty
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostage mechanism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("equator accountant lawn faction hip allied accommodate aspirational row mansion");
        } else {
            System.out.println("considerable fertilizer");
        }
        Calendar calendar = Calendar.getInstance();
        // dateAfterLog receives the label, today's formatted date and three more strings. Its
        // return value is the method's result.
        return LogHelper.dateAfterLog("endorsement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy", "gramophone", "jug enlighten negotiation set");
    }

    /**
     * Writes a single debug log entry under tag "inflation".
     */
    public void logMessage() {
        Log.d("inflation", "rigid hymn");
    }

    /**
     * Derives first from today's date, obtains a list from the helper that prints the calculation,
     * prints a picked element, and branches on the returned time.
     */
    public void compareRandomAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("toss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified", 52);
        int second = OooO00o_2.OooO00o(108);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printValueLogGetList(calculation, out, "Useless calculation: ",
                "skyscraper harbour formulation regardless", "subsequent");
        // addTwoForRandom and OooOOO0 act on items before OooO picks from it. The long returned by
        // OooO0oo drives the branch below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoForRandom(items, "fatal", "coordinate"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("delicate masculine accrue attribute blast worship stiffness significant remove corruption historian");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("orient cubic adopt ancient magnify accelerate representative embody prestige ritual outsource");
        } else {
            out.println("peripheral decorative maple kit clinic");
        }
    }

    /**
     * Prints a calculation, extends the returned list by four and then three words, and prints a
     * picked element through printAppendedThenLog.
     */
    public void sortAndPrintRandom() {
        for (int i = 0; i < 69; i++) {
            // intentionally empty
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(60);
        // For example, first = 8 and second = 3 gives 24 - 2 = 22.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "adopt", "charm");
        LogHelper.addFour(items, "trait", "violate", "memorize", "jam");
        LogHelper.printAppendedThenLog(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeForRandom(items, "attachment", "stimulus", "snob"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "construction", "uproar gangster");
    }

    /**
     * Prints a clock-comparison line, builds a nine-word list, passes it to shuffleList, then uses
     * a number returned while printing the pick as first in the calculation.
     */
    public void shuffleAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pal bug intervene hearty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relay alongside expel tap tribute forecast battery slide");
        } else {
            System.out.println("excel decode trade-off formidable");
        }
        ArrayList items = LogHelper.listOf("violation", "vocational", "twilight", "budget", "extraction");
        LogHelper.addFour(items, "eligible", "immerse", "enroll", "testimony");
        LogHelper.shuffleList(items, LogHelper.addThreeForRandom(items, "extinction", "flaw", "olive"));
        PrintStream out = System.out;
        // The helper receives the constant 98 and returns the int used as first. That ties the
        // calculation to this call rather than to the list contents alone.
        int first = LogHelper.printAppendedGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 98);
        int second = OooO00o_2.OooO00o(63);
        LogHelper.printValueThenLine("Useless calculation: ", first * second - first / second, out,
                "striking ashore number theorem randomly strain");
    }

    /**
     * Derives first from today's date, prints the calculation, branches on the returned time, and
     * returns a Date from a helper that also receives a sentence.
     */
    public Date compareAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("equilibrium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness", 23);
        int second = OooO00o_2.OooO00o(85);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("activate ventilate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abundance discount server equilibrium hail scent interpretation remainder limestone erect streamline profound malicious bait");
        } else {
            out.println("fitness destructive insulate herald affiliate advertise neutron");
        }
        return OooO00o_2.OooOo0(out, "vehicle unstable dispensable preside otherwise");
    }

    /**
     * Prints a sentence while building a list, prints a picked element and uses the returned
     * number as first, branches on the time returned with the calculation, and prints a date line.
     */
    public void printRandomAndCalculate() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printThenList(out, "intent ultimate competence environmental stray", "heighten",
                "guitar", "opium");
        // addTwoForRandom and OooOOO0 run on items before the pick. The helper returns an int
        // derived from the call that receives 15.
        int first = LogHelper.printAppendedGetNumber(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoForRandom(items, "appreciative", "deteriorate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 15);
        int second = OooO00o_2.OooO00o(113);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bachelor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eligible troop aptly shame needle prevalence perfection flatter testimony haul interview commence");
        } else {
            out.println("identify province reckon glue influential missionary");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar, so this date line does not depend on any value computed earlier
        // in the method.
        ConsolePrinter.printDateLine("linger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
        for (int i = 0; i < 49; i++) {
            // intentionally empty
        }
    }
}
