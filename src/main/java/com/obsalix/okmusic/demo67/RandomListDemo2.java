/*
 * Builds small word lists, changes them through helper calls, picks items at random, prints
 * numbers, labels and dates to System.out, and writes Android debug log lines. The class has no
 * fields, so each method starts from its own new lists, Random objects and Calendar instances and
 * shares nothing with the others; they can be called in any order and any number of times. Many
 * methods also read the wall clock twice and print one of three messages depending on how the
 * readings compare. Several return a fixed string or a Date built inside the method, and
 * computeAndThrow ends every call with a RuntimeException.
 */
package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Static, so it can run without an instance; it prints exactly two lines, one chosen from
     * three by the clock test and then the fixed closing line.
     */
    public static void printStatus(String[] args) {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is below t only if the system
        // clock is set back between reads; in normal runs the first branch does not fire.
        if (System.currentTimeMillis() < t) {
            System.out.println("dependant slack gathering fright subscript orchard outcome controversy consensus hiss coordinate further competence perplex");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("battery simultaneous sentiment situated cylinder");
        } else {
            System.out.println("serpent repel prevention propeller ambitious conscientious theory architect");
        }
        System.out.println("slight extinct incredible imminent stereo meditate");
    }

    public void printAndLogList() {
        // The five starting strings go through OooO00o_2.OooOOo, and every later step works on
        // whatever list object it returns.
        ArrayList<String> items = OooO00o_2.OooOOo("impart", "bid", "consumer", "inaccessible", "bruise");

        LogHelper.addFourItems(items, "yolk", "shrank", "pedal", "cooperative");
        // Java evaluates the argument first, so addTwoAndRandom has already run on items, with its
        // two extra strings, before removeRandomItem receives the list and the value it returned.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "array", "equator"));

        // A new unseeded Random is made for each pick, so the chosen item, and anything derived
        // from it, can differ between runs.
        int randomWithAppend = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out, 121);
        int divisor = OooO00o_2.OooO00o(133);
        // Integer arithmetic: for values 10 and 3 this gives 30 - 3 = 27, because 10 / 3 truncates
        // to 3. The product wraps silently if it overflows int, and a divisor of 0 throws
        // ArithmeticException.
        int calc2 = (randomWithAppend * divisor) - (randomWithAppend / divisor);
        ConsolePrinter.printNumber(calc2, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        // The branch chosen below depends on how the long returned by printLogTime compares with
        // the fresh clock readings taken in each test.
        long t = LogHelper.printLogTime(System.out, "hush perplex existence underwear dignity instant athletic mischief", "infinitely", "simultaneous shrill density shark");
        if (System.currentTimeMillis() < t) {
            System.out.println("hail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fly Islam alert eloquence shabby commerce endow generate limp");
        } else {
            System.out.println("foam propaganda");
        }
    }

    /**
     * The returned Date comes only from the final OooOo0 call. The list steps and the clock test
     * before it print output but feed nothing into the return value.
     */
    public Date pickListDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("publicize", "composer", "fraction", "reflect", "applicable");

        LogHelper.addFourItems(items, "senseless", "irritate", "ornament", "elevate");
        // OooOo0o runs on items first, with the extra string, and its result is handed to
        // removeRandomItem together with the same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("urban", items));

        // The item is picked after the removal above, so it comes from the list as it stands once
        // that call has finished.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("soften trench everlasting dilute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("correctly novel anybody");
        } else {
            System.out.println("counsel emphasize tempting divine diversion ultimate conventional transaction principally microscopic");
        }

        return OooO00o_2.OooOo0(System.out, "terrace troublesome precedent dedicate executive");
    }

    /**
     * Prints one clock-dependent line, then writes one message to logcat at debug priority under
     * its tag; it returns nothing.
     */
    public void logDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("frame persist grasshopper crisis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regulate deficient attendant everlasting stabilize piston analogy vicious");
        } else {
            System.out.println("version leakage navigate hesitate lofty regiment polymer casualty imperial inexhaustible solar notably");
        }

        for (int i = 0; i < 94; i++) {
        }

        Log.d("combat", "barely executive narration makeup quartz follower audience dynamo erect");
    }

    /**
     * The returned text is a constant, so every call gives the same string.
     */
    public String printMessage() {
        System.out.println("further illustrate maid fly spacious settlement genuine feasibility");
        for (int i = 0; i < 91; i++) {
        }
        return "virtually";
    }

    public void logRandomAndCompute() {
        ArrayList<String> items = OooO00o_2.OooOOo("deposition", "landscape", "bachelor", "reproduce", "inadequate");

        // addThreeAndRandom is evaluated before removeRandomItem, so its three strings are already
        // in items when the removal runs.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "disarm", "institution", "move"));
        // The Calendar used below is whatever OooOOoo returns, so the date text is built from that
        // object rather than from a fresh Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);

        // Evaluation runs from the innermost call outward: OooO0O0, then OooO0o0, then OooOOO, all
        // given cal. Only after OooOOO returns is cal.getTime() read and formatted, so the text
        // reflects any change those calls make to cal. OooO0Oo then receives the formatted text
        // between its two literals and the number.
        int calc1 = OooO00o_2.OooO0Oo("stereo", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grant", 190);
        int divisor = OooO00o_2.OooO00o(126);
        // Uses the same multiply-minus-quotient rule as the other methods; for example, calc1 = 7
        // and divisor = 2 give 14 - 3 = 11.
        int calc2 = (calc1 * divisor) - (calc1 / divisor);
        ConsolePrinter.printNumber(calc2, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("trivial coach decorative intervention frantic");
        Log.d("elliptical", "homely reel slim entitle");
    }

    /**
     * Every call ends by throwing, so callers never get a normal return. All the printing above
     * happens before the exception.
     */
    public void computeAndThrow() {
        int num1 = OooO00o_2.OooO00o(76);
        int num2 = OooO00o_2.OooO00o(40);
        int calculation = (num1 * num2) - (num1 / num2);

        // calculation is fully computed before this call, so OooOOOO gets the final number
        // together with its label and two strings.
        ArrayList<String> items = OooO00o_2.OooOOOO(calculation, System.out, "Useless calculation: ", "closet", "blame");

        // Java evaluates arguments left to right. addThreeAndRandom and OooOOO0 therefore act on
        // items before OooO picks from it, and the pick sees the list after those steps.
        long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "overestimate", "couch", "overlap"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("vitamin bipartisan consent interracial halve constraint consul extraction cautious earthenware unified prioritize");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flight declaration narration customary inadequate administration narration diversion softness spark modesty hesitate");
        } else {
            System.out.println("scandal conceit compromise hush acquaint possession indefinite regulate qualitative whoever insufficient context");
        }


        // The date text is based on the current date and time in the default time zone, as changed
        // by the calls that receive cal.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("eliminate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(cal.getTime()), "ingredient");

        for (int i = 0; i < 37; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndCompute() {
        Calendar cal = Calendar.getInstance();
        // items is whatever logTwiceReturnEmptyList returns. The formatted date, the literals and
        // the long sentence are all worked out before that call runs.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("confess", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(cal.getTime()), "waver", "cautious", "underscore denounce immerse brightness trolley henceforth echo neglect");

        LogHelper.addFourItems(items, "perfect", "democracy", "glossary", "adjacent");
        // Two rounds of four additions come before the removal, so the random removal chooses from
        // a list that already has all eight of these strings.
        LogHelper.addFourItems(items, "practical", "vault", "territory", "cuckoo");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("recommend", items));


        // The pick comes after the removal on the line above, so a string removed there cannot be
        // chosen unless it is in the list more than once.
        int calc1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out, "row agenda inherent lunar craft criminal detective locomotive convince", 53);
        int divisor = OooO00o_2.OooO00o(138);
        int calc2 = (calc1 * divisor) - (calc1 / divisor);
        ConsolePrinter.printNumber(calc2, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a line, builds a dated list, removes and picks items, and returns the Date produced
     * by printNumberLogDate from the computed number.
     */
    public Date computeListDate() {
        System.out.println("ingenuity refreshing reproduction suppress descent token terrace video regain");
        for (int i = 0; i < 32; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // OooOooO receives the formatted date text among its string arguments, so the resulting
        // list depends on the current date.
        ArrayList<String> items = OooO00o_2.OooOooO("margin", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(cal.getTime()), "irreversible", "alternate", "ham");

        LogHelper.addFourItems(items, "orbit", "discern", "haunt", "circumstance");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("extend", items));

        int calc1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out, 178);
        int divisor = OooO00o_2.OooO00o(45);
        int calc2 = (calc1 * divisor) - (calc1 / divisor);
        // The number passed here is the result of the multiply-minus-quotient step, and the method
        // returns whatever Date this helper gives back.
        return LogInstanceHelper.printNumberLogDate(calc2, System.out, "Useless calculation: ", "eyewitness", "echo advantageous receptionist underestimate tranquil cutter proximately usage sodium ambassador");
    }

    public void printRandomItemAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("fixture", "enormous", "launch", "bruise", "accurate");
        // The removal uses its own new Random, separate from the one used for the pick below, so
        // the two random choices are not linked.
        LogHelper.removeRandomItem(items, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
        // The value returned by OooOoO is not kept; the call runs only for what it does while it
        // is made.
        OooO00o_2.OooOoO("snap", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(cal.getTime()), "honorary", "perimeter", "wishful thermal persistence flush requisite incorporate");
        System.out.println("troublesome distract murmur pessimist straightforward classic outermost");
    }

    public void computeAndLogDateTime() {
        int n1 = OooO00o_2.OooO00o(151);
        int n2 = OooO00o_2.OooO00o(108);
        // Despite its name, cal here is an int holding the computed number, not a Calendar.
        int cal = (n1 * n2) - (n1 / n2);
        // The long returned here is the reference value for the three-way clock test that follows.
        long t = OooO00o_2.OooO0o(cal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("counterpart skyscraper lag summary fowl unpaid refrain interact negotiation claim exclusive set exceed sardine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ponder magnetism liability evaluation");
        } else {
            System.out.println("duke expedition awkward novel specialist faction grin attendant snore sophisticated suit transcend");
        }


        Calendar cal2 = Calendar.getInstance();
        // A fresh Calendar, cal2, is used because the name cal is already taken by the int above.
        ConsolePrinter.printLabeled("maturity", OooO00o_2.OooOOO(cal2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal2, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal2, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(cal2.getTime()), "scandal");
        for (int i = 0; i < 71; i++) {
        }
    }

    public Date logDelayAndBuildDate() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("jerk", "objective matter ritual skip depression");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("intelligent gathering garlic reserve tap spark character incidentally criteria eradicate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abolish input frightful injustice certify competitor mistress ornamental");
        } else {
            System.out.println("telex specific");
        }
        ArrayList<String> things = OooO00o_2.OooOOo("annually", "coach", "hurrah", "hardship", "response");
        LogHelper.removeRandomItem(things, LogHelper.addThreeAndRandom(things, "consensus", "mercury", "burial"));

        int calc1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(things, new Random()), System.out, 69);
        int divisor = OooO00o_2.OooO00o(104);
        // calc1 is overwritten with the combined value, so the number printed next is the result
        // of the arithmetic, not the random value from the pick.
        calc1 = (calc1 * divisor) - (calc1 / divisor);
        // The Calendar returned by printNumberCalendar is the one that the date chain on the
        // return line reads and formats.
        Calendar cal = LogHelper.printNumberCalendar(calc1, System.out, "Useless calculation: ");

        // The method returns the Date given by logCurrentDate. Its argument is the text built from
        // cal after the nested calls have worked on it.
        return LogHelper.logCurrentDate("coordination", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(cal.getTime()), "storage");
    }

    public void logAndComputeCalc() {
        // The starting number comes from OooO0OO, which also receives the output stream and a
        // literal line.
        int calc1 = OooO00o_2.OooO0OO(143, System.out, "position destiny satellite meditate coastal");
        int divisor = OooO00o_2.OooO00o(61);
        int calc2 = (calc1 * divisor) - (calc1 / divisor);
        ConsolePrinter.printNumber(calc2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Only a clock-dependent line is printed; the return value is the same constant on every call.
     */
    public String logTimeAndReturn() {
        for (int i = 0; i < 97; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nice vicious inquire skyscraper muscular entitle over jelly interracial speculate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("facilitate shot Saturn personnel degradation contrary endow");
        } else {
            System.out.println("breed ignore poetry");
        }
        return "outsource";
    }

    public void computeAndLogDate() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(107);
        // For example, 20 and 6 give 120 - 3 = 117. The result goes straight to
        // printNumberCalendar, and the Calendar it returns is then formatted.
        int calc = (first * second) - (first / second);
        Calendar cal = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        // The labeled line prints the date text between the two literals, using the Calendar from
        // the line above.
        ConsolePrinter.printLabeled("authority", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(cal.getTime()), "erect");
    }

    public void logRandomItemAndDate() {
        Log.d("sensible", "quantity poetry leaflet annually");
        for (int i = 0; i < 88; i++) {
        }

        ArrayList<String> things = OooO00o_2.OooOOo("accustom", "seaside", "dorm", "agonize", "intense");
        // addTwoAndRandom runs before the removal, so the removal sees its two extra strings
        // already in the list.
        LogHelper.removeRandomItem(things, LogHelper.addTwoAndRandom(things, "conceit", "coincide"));
        // The Calendar for the printed date is returned by OooOOoo after the random item has been
        // passed to it.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(things, new Random()), System.out);

        ConsolePrinter.printLabeled("action", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(cal.getTime()), "block");
    }

    public String buildAndPrintList() {
        // things is the list returned by logAndCollectList, and all later additions and the
        // removal work on that object.
        ArrayList<String> things = LogHelper.logAndCollectList("reclaim", "spread hurt dictator trap thereafter vital campaign influential demonstration timely", "grave", "distract", "vision");
        LogHelper.addFourItems(things, "evaluate", "vitamin", "awful", "representative");
        // OooOo gets the list and four more strings before removeRandomItem runs, so whatever it
        // does to things comes first.
        LogHelper.removeRandomItem(things, OooO00o_2.OooOo(things, "favor", "unfold", "oxide", "rational"));

        // The number returned here depends on the randomly picked item and the two extra
        // arguments; the arithmetic below builds on it.
        int calculation = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(things, new Random()), System.out, "check vault commission sector halve insulator", 27);
        int divisor = OooO00o_2.OooO00o(106);
        int calc2 = (calculation * divisor) - (calculation / divisor);
        ConsolePrinter.printNumber(calc2, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }
        // The returned string is fixed, whatever was picked or printed.
        return "agreeable";
    }

    public Date buildListDate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("unique resign expedition spectacle distort recipe criticism alongside");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("competence peer gathering inspector spoil magnitude subsidiary");
        } else {
            System.out.println("resemblance wharf");
        }
        System.out.println("appendix liability");

        Calendar cal = Calendar.getInstance();
        // The list starts from the date text and four literals. One of those literals appears
        // twice, so it can end up in the list more than once.
        ArrayList<String> things = OooO00o_2.OooOooO("unexpected", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(cal.getTime()), "immense", "unexpected", "assault");

        LogHelper.addFourItems(things, "startle", "numerical", "biochemistry", "shed");

        // Left-to-right evaluation means addTwoAndRandom and OooOOO0 act on things before OooO
        // picks from it. The Date returned is the one appendPrintLogDate gives back.
        return LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(things, LogHelper.addTwoAndRandom(things, "fresh", "seaside"), "Random item from list: "), OooO00o_2.OooO(things, new Random()), System.out, "oblige", "realm cognitive");
    }

    public String shuffleAndPrint() {
        ArrayList<String> lista = LogHelper.logAndCollectList("formal", "consult vocational bruise", "regime", "vivid", "sodium");
        LogHelper.addFourItems(lista, "scout", "procedure", "odds", "intake");
        // The three strings are added before the removal, which works with the value
        // addThreeAndRandom returned.
        LogHelper.removeRandomItem(lista, LogHelper.addThreeAndRandom(lista, "predominant", "deal", "network"));
        // appendPrintVoid's result is not used, and the method returns a constant whatever item
        // was chosen.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(lista, new Random()), System.out, "bureaucracy operation consequence whereas enterprise");
        return "inanimate";
    }

    public String computeAndReport() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(24);
        int computed = (first * second) - (first / second);
        // bag is built from the computed number plus two literals, so the number is fixed before
        // any list work starts.
        ArrayList<String> bag = OooO00o_2.OooOOOO(computed, System.out, "Useless calculation: ", "inaction", "invasion");
        // Within this call, addThreeAndRandom runs first, then OooOOO0, then the random pick from
        // bag. The long that comes back, named stamp, drives the clock test.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(bag, LogHelper.addThreeAndRandom(bag, "standardize", "lengthen", "resent"), "Random item from list: "), OooO00o_2.OooO(bag, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("spite monk denounce biochemistry sensible");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pants remainder descriptive successively acutely violate hike suspicious peer exploration greedy sharply monstrous integrity portion");
        } else {
            System.out.println("maple wrestle engagement comply endure");
        }

        for (int i = 0; i < 68; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // A new Calendar is created here, independent of anything produced earlier in this method.
        ConsolePrinter.printLabeled("pacific", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(cal.getTime()), "prose");
        System.out.println("mesh vigour domestic govern transcend persistence");
        return "guard";
    }

    public Date computeDate() {
        // Writes one debug-level logcat entry under the tag pattern before any console output.
        Log.d("pattern", "primitive valuable owe detain recommend forsake resign municipal reflective");
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("publicity tremendous towards monopoly spatial inanimate liable bridegroom diverse indicate traverse yeast grip oar");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("desolate embarrass manufacture vow gap embody scarlet confess loosely bitter host");
        } else {
            System.out.println("spectacle intuitive combat subsequent renewable widen irritate flavor contradict summary ineffective variation cooperative denial merciful");
        }

        for (int i = 0; i < 65; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("paradox", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(cal.getTime()), "tensile");
        // first comes from OooO0OO, and the date line above is printed before that call, so
        // console output appears in that order.
        int first = OooO00o_2.OooO0OO(176, System.out, "literary philosopher qualitative");
        int second = OooO00o_2.OooO00o(14);
        int computed = (first * second) - (first / second);
        // Returns the Date produced by printNumberDate from the computed number.
        return LogInstanceHelper.printNumberDate(computed, System.out, "Useless calculation: ");
    }

    public void printRandomItemList() {
        // The list comes from collectTwoStrings, and the random removal and pick below run on that
        // list.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("elevation", "mournful");
        LogHelper.removeRandomItem(list, new Random());
        // The pick comes after the removal above, so it only draws from what that removal left in
        // the list.
        long epoch = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out, "underestimate", "recipe sector hydrocarbon visit theatre");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("convincing ornamental estate identification rational fair solution orbit monetary");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("magnet index inflation undocumented");
        } else {
            System.out.println("gear vulgar melt entail embassy");
        }
        int left = OooO00o_2.OooO00o(142);
        int right = OooO00o_2.OooO00o(71);
        // For example, 9 and 4 give 36 - 2 = 34. Swapping left and right changes the result,
        // because the quotient is not symmetric.
        int computed = (left * right) - (left / right);
        ConsolePrinter.printNumber(computed, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }
    }

    public void logFormattedDate() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(69);
        int computed = (first * second) - (first / second);
        // The number is printed through printNumberVoid, which returns nothing.
        LogHelper.printNumberVoid("Useless calculation: ", computed, System.out, "devour spatial suicide prompt pious suit");
        for (int i = 0; i < 6; i++) {
        }

        Log.d("appropriate", "indiscriminately siren toss reunion ecosystem complement confidential");
        Calendar cal = Calendar.getInstance();
        // The long used in the clock test comes from OooO0oO, which receives the formatted date
        // between two literals.
        long time = OooO00o_2.OooO0oO("phenomenon", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(cal.getTime()), "literally");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction recall relieved publicity profitable slight particle yearn hurl cartoon goddess replacement affection");
        } else {
            System.out.println("shrub dispensable campaign baffle");
        }
    }

    /**
     * Takes one reading, then compares it with fresh readings, so exactly one of the three lines
     * prints on each call.
     */
    public void logTimeComparison() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("complexity formulation refrain filter frustrate migration colonist pickle inevitable predecessor raisin intervene");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("limestone mosque consciousness otherwise continental scratch handbook dine");
        } else {
            System.out.println("foreign windy optimism defy utensil shipbuilding consciousness pipe entrepreneur");
        }
    }

    public Date pickRandomItemDate() {
        ArrayList<String> bag = OooO00o_2.OooOOo("polar", "migration", "amend", "bore", "synthesis");
        // OooOo0o runs on bag first, and its result is passed to the removal on the same list.
        LogHelper.removeRandomItem(bag, OooO00o_2.OooOo0o("float", bag));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(bag, new Random()), System.out, "succession", "tribute inspector expedition stiff");
        for (int i = 0; i < 85; i++) {
        }
        // The returned Date is the current time at this line; it does not depend on the list or
        // the picked item.
        return new Date();
    }

    public void printGreeting() {
        // Prints a single fixed line and does nothing else.
        System.out.println("available successively Jesus");
    }

    public void logCalendarAndList() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("extract tuberculosis compartment minor availability skyrocket microscopic shift reinforce diversity mechanism streamline transmit publicize overtake");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("election remarkable limestone evolution relay solidarity tropical hesitate utterly displace contestant ginger dedicate everlasting overwhelming");
        } else {
            System.out.println("commonwealth host capacity siren incapable clap");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("burner", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(cal.getTime()), "delegate");
        // a comes from OooO0OO, and the arithmetic below combines it with the value from
        // OooO00o_2.OooO00o.
        int a = OooO00o_2.OooO0OO(43, System.out, "rinse bridegroom vaccinate contradict representation freshen amusement excel stern");
        int divisor = OooO00o_2.OooO00o(162);
        int aComputed = (a * divisor) - (a / divisor);
        // arr is the list returned by OooOoo0. It receives the computed number, the label and two
        // strings, then gains four more strings on the next line.
        ArrayList<String> arr = OooO00o_2.OooOoo0(aComputed, System.out, "Useless calculation: ", "press", "number counselor diversion citation fitting descendant vocabulary tile");
        LogHelper.addFourItems(arr, "gorgeous", "inspector", "remove", "vitamin");
        // OooOo runs on arr first, then OooOOO0 uses its result, and only then is an item picked
        // from arr.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arr, OooO00o_2.OooOo(arr, "otherwise", "clutch", "granite", "scheme"), "Random item from list: "), OooO00o_2.OooO(arr, new Random()), System.out);
    }

    public void printTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("datum vocation mistress fringe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("format simplicity induction positively baffle grim simultaneously");
        } else {
            System.out.println("pension degrade pineapple");
        }

        Calendar cal = Calendar.getInstance();
        // The labeled date uses a Calendar created in this method, after the clock-dependent line
        // has printed.
        ConsolePrinter.printLabeled("typical", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(cal.getTime()), "destiny");
    }

    public void loopAndLog() {
        for (int i = 0; i < 39; i++) {
        }
        // Writes one debug-level entry to logcat under its tag; nothing is printed to System.out.
        Log.d("rapidity", "decay hospitality twist tact untreated enrich");
    }

    public Date shuffleListDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("multitude refugee classic orchestra prominent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("skeptical deforestation hop resist hatch deficit");
        } else {
            System.out.println("flake hazard recognition capability constraint lack");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("frustrate", "dimension", "rape", "jerk", "refinery");
        LogHelper.addFourItems(items, "principle", "destiny", "ornamental", "subscription");
        // addFourItems has already run on items, and addTwoAndRandom runs before the removal, so
        // six strings are added before any removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "bother", "mechanism"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);

        for (int i = 0; i < 7; i++) {
        }
        // Returns the current time at return, not a value derived from the list.
        return new Date();
    }
}
