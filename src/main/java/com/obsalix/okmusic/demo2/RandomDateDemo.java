/*
 * Prints console lines and Android debug log lines built from small word lists, integer arithmetic
 * and a calendar date formatted as yyyy-MM-dd. Nearly all list, date and printing work is passed
 * to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class
 * declares no fields, so its methods share no state of their own and can be called in any order;
 * they share only System.out, android.util.Log and whatever those helpers keep. A typical method
 * builds a raw ArrayList and has LogHelper add or remove words. It then passes the list and a
 * fresh java.util.Random to OooO, casts the result to String and prints it. The date methods get a
 * Calendar, pass it through OooO0O0, OooO0o0 and OooOOO, and format cal.getTime() with the
 * SimpleDateFormat that OooOOO returns; several methods also print one of three lines depending on
 * how a captured long compares with the clock.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 演示：
 *  同一文件内大量重复生成日期和打印。
 */
public class RandomDateDemo {

    /**
     * Runs the full chain in one pass: a timestamp branch, then an integer result from two OooO00o
     * values, then a list seeded by OooOOOO from that result, four more words from LogHelper, a
     * StringBuilder from OooOOO0, one String element, and finally a Calendar that goes through the
     * date steps.
     */
    public static void printCalcAndDate(String[] args) {
        long beforeTimeEnrich = System.currentTimeMillis();
        // The timestamp is read once and the clock is read again for each comparison. The first
        // branch runs only if the wall clock was set back, the second when both reads fall in the
        // same millisecond, and the third when at least one millisecond has passed. The two
        // comparisons may see different clock values.
        if (System.currentTimeMillis() < beforeTimeEnrich) {
            System.out.println("elemental immigrant reception");
        } else if (System.currentTimeMillis() == beforeTimeEnrich) {
            System.out.println("transmission inheritance misfortune biography complaint seam fake shark triumphant");
        } else {
            System.out.println("rattle specific surpass bugle expire overtake consistent prevail symptom intent distinctly magnetism");
        }
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(167);
        // Integer arithmetic: a / b truncates toward zero, so a = 10 and b = 4 give 40 - 2 = 38.
        // If b were 0, the division would throw ArithmeticException. A product beyond the int
        // range wraps around without any error.
        int result = a * b - a / b;
        // OooOOOO gets the result, System.out, a label and two words, and returns the raw
        // ArrayList that the rest of the method builds on.
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "slave", "excursion");
        LogHelper.addFourItems(items, "plough", "assassinate", "plateau", "frankly");
        StringBuilder listString = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "imitation", "overthrow"), "Random item from list: ");
        // A new Random is made for this call alone. The raw ArrayList gives no compile-time check,
        // so the cast throws ClassCastException if OooO hands back an element that is not a
        // String.
        String item = (String) OooO00o_2.OooO(items, new java.util.Random());
        // The Calendar used for the date comes from OooOOoo, which receives the StringBuilder and
        // the chosen element; it is not taken from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(listString, item, System.out);
        // Every date computation in this class has this same shape. OooO0O0 gets (n, 1970, cal, 1,
        // 12), where only n changes between methods (28 here). Its result goes to OooO0o0 along
        // with cal, Calendar.MONTH, 28 and 1. The int that OooO0o0 returns is what OooOOO next
        // receives for Calendar.DAY_OF_MONTH.
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1);
        // OooOOO returns the formatter only after it has received cal, so formatting must come
        // after these calls. cal.getTime() is read only at format time, so any field change the
        // helpers made to cal shows up in the printed text.
        java.text.SimpleDateFormat sdfDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logPrintVoid(System.out, "interpretation", sdfDate.format(cal.getTime()), "board", "detain breed move forward flavour");
    }

    /**
     * The element is taken only after removeRandomItem has run on the list. The int returned by
     * appendPrintRandom (given 176) becomes a in the usual a * b - a / b form. The date is
     * formatted from the Calendar that printNumberCalendar returns, not from Calendar.getInstance.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("bait", "monarch", "hearty", "practicable");
        LogHelper.removeRandomItem(list, new java.util.Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out, 176);
        int b = OooO00o_2.OooO00o(189);
        Calendar result = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(result, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, result, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(result, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        OooO00o_2.OooOoO("clap", fmt.format(result.getTime()), "challenge", "diverge", "gramophone descent majesty dispatch excess content constraint");
        System.out.println("untiring appropriation olive portray adjustable mining competence");
        System.out.println("decidedly pulley portray workshop colonial");
    }

    /**
     * Writes through android.util.Log, which works only on the Android runtime or with a test
     * replacement for Log. After that come a timestamp branch, the arithmetic result fed to
     * OooOOOO with two words, three words added via addThreeAndRandom, and one printed element.
     */
    public static void logTimeAndList(String[] args) {
        android.util.Log.d("accrue", "pattern hit version horn");
        for (int i = 0; i < 53; i++) {}
        System.out.println("worship individual overhear");
        long beforeTimeAmazing = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeAmazing) {
            System.out.println("paper manifest");
        } else if (System.currentTimeMillis() == beforeTimeAmazing) {
            System.out.println("section calculation cautious");
        } else {
            System.out.println("expenditure molecular hike occupation awkward variance circulation prism installment prolong preach");
        }
        int a = OooO00o_2.OooO00o(145); int b = OooO00o_2.OooO00o(183);
        ArrayList items = OooO00o_2.OooOOOO(a * b - a / b, System.out, "Useless calculation: ", "clatter", "regarding");
        // addThreeAndRandom runs as an argument before OooOOO0 does, and all of this finishes
        // before OooO is called on the next line. The element chosen there therefore reflects
        // every change made to items here.
        StringBuilder listString = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "oval", "proton", "resignation"), "Random item from list: ");
        LogHelper.appendPrintVoid(listString, (String) OooO00o_2.OooO(items, new java.util.Random()), System.out, "drama inlet second poke impair");
    }

    /**
     * Emits one debug log entry and one console line; nothing is computed.
     */
    public static void logMessage(String[] args) {
        android.util.Log.d("render", "rape");
        System.out.println("astronomy");
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default zone and
     * locale. However, the printed date is whatever cal holds after OooO0O0, OooO0o0 and OooOOO
     * have received it, so it need not be today.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat sdfDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        OooO00o_2.OooOoO("interracial", sdfDate.format(cal.getTime()), "classic", "migrate", "petition indicative harbour inversely printer incentive steady historian representative motel");
        System.out.println("corrosion heighten");
    }

    /**
     * Shrinks a list built by OooOOo from five words and prints one element. Next it prints a
     * formatted date through ConsolePrinter.printDate and runs the timestamp branch. Finally it
     * passes the arithmetic result from OooO00o(143) and OooO00o(35) to printNumberVoid.
     */
    public static void printListAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("influence", "locomotive", "cartridge", "miracle", "purchase");
        LogHelper.removeRandomItem(list, new java.util.Random());
        ConsolePrinter.printRandomText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ConsolePrinter.printDate("makeup", fmt.format(cal.getTime()), "shoulder");
        System.out.println("successor rigorous thermal mistress intolerant psychology pant");
        long beforeTimeNovelist = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeNovelist) {
            System.out.println("postulate empirical reef claim mortality entrepreneurship prey");
        } else if (System.currentTimeMillis() == beforeTimeNovelist) {
            System.out.println("pose recyclable puzzle experimentation prominent wrinkle correlation cafeteria subsequently abolition terminal modulate float");
        } else {
            System.out.println("outdated systematically royalty violation vigorous cheat obedience applicant memo imbalance sweeten");
        }
        int a = OooO00o_2.OooO00o(143); int b = OooO00o_2.OooO00o(35);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "through monopoly");
    }

    /**
     * Returns new Date(), the moment of the return, so the Calendar worked on above has no effect
     * on the result; everything before the return only produces output.
     */
    public Date getDateAfterCalculation() {
        ArrayList items = OooO00o_2.OooOOo("spot", "possession", "duplicate", "displacement", "numerous");
        // The value returned by addTwoAndRandom is passed where other methods pass a fresh Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "reign", "grasp"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1);
        // x is the nextInt(159) value from the object that logTwiceRandom returns after receiving
        // the formatted date. y then comes from OooO00o(13), and a zero y would make x / y throw.
        int x = LogHelper.logTwiceRandom("synthesis", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "widespread", "literary", "initial").nextInt(159);
        int y = OooO00o_2.OooO00o(13);
        // OooO0o receives the arithmetic result and returns the long that the following three-way
        // check compares with the clock.
        long timeC = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeC) System.out.println("appreciable ideology");
        else if (System.currentTimeMillis() == timeC) System.out.println("complexity");
        else System.out.println("personnel shower crush crisp tease carpentry particle diverse drama emission");
        return new Date();
    }

    /**
     * Prints only the formatted date, with 39 as the varying OooO0O0 argument.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ConsolePrinter.printDate("proximately", fmt.format(cal.getTime()), "garment");
    }

    /**
     * printNumberPrintTime receives the arithmetic result and returns the long used in the clock
     * check. The date is formatted and printed only after that check.
     */
    public void printNumberAndDate() {
        for (int i = 0; i < 54; i++) {}
        int a = OooO00o_2.OooO00o(76); int b = OooO00o_2.OooO00o(105);
        long beforeTime = LogHelper.printNumberPrintTime("Useless calculation: ", a * b - a / b, System.out, "puppy");
        if (System.currentTimeMillis() < beforeTime) System.out.println("subsidy sexism wrench shot axial discount undertake preside embody");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("currency transaction perplex imitate rigorous excursion tedious addict abnormally sway electrode hurl");
        else System.out.println("row bridegroom dolphin reactor impart suitcase hoist assimilate reside console reunion conflict courtesy spacious");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ConsolePrinter.printDate("religion", fmt.format(cal.getTime()), "extraordinarily");
    }

    /**
     * Writes one console line and one debug log entry.
     */
    public void printLease() {
        System.out.println("lease");
        android.util.Log.d("replacement", "majority anybody outperform tone correlation marshal ramble submit");
    }

    /**
     * Same flow as getDateAfterCalculation, except that x comes from nextInt(79) on the object
     * LogInstanceHelper.logAppendPrintRandom returns, and y comes from OooO00o(187). The returned
     * Date is again the current time, not cal.
     */
    public Date getDateAfterLogging() {
        for (int i = 0; i < 2; i++) {}
        ArrayList items = OooO00o_2.OooOOo("presidency", "superficial", "variance", "estate", "blunder");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "forecast", "cross"));
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1);
        int x = LogInstanceHelper.logAppendPrintRandom(System.out, "yearn", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "resolute", "luncheon speculate hurrah homely prejudice grocery diminish harsh milestone").nextInt(79);
        int y = OooO00o_2.OooO00o(187);
        long timeB = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeB) System.out.println("hit spiral");
        else if (System.currentTimeMillis() == timeB) System.out.println("clap consequent wring refrain datum ivory ankle spacious horn subtle beetle orchestra massive rigid");
        else System.out.println("poll finance report exemplify boost launch helicopter detector dispensable gorilla hymn plough landscape recruiter trick");
        return new Date();
    }

    /**
     * Formats and prints the date, with 20 as the varying OooO0O0 argument.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ConsolePrinter.printDate("regulate", fmt.format(cal.getTime()), "aid");
    }

    /**
     * The element is taken after removeRandomItem, and the Calendar is the one OooOOoo returns
     * after receiving that element. OooO0oO receives the formatted date between two words and
     * returns the long used in the clock comparison.
     */
    public void showRandomWordTimeCheck() {
        ArrayList items = OooO00o_2.OooOOo("malicious", "sensation", "alien", "patrol", "outcome");
        LogHelper.removeRandomItem(items, new java.util.Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1);
        long beforeTime = OooO00o_2.OooO0oO("grunt", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "alleviate");
        if (System.currentTimeMillis() < beforeTime) System.out.println("margin humidity suspicious replacement disproportionately imitate prevailing towards peril");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("negligible insurer move eject surpass inland threshold qualification jungle shrine greedy profitable");
        else System.out.println("confront");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * The OooOOo list goes through addFourItems, then addTwoAndRandom, then removeRandomItem
     * before OooO is called. The element passed to appendPrintVoid therefore comes from the list
     * after all three changes.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("robust", "stimulus", "quantitative", "console", "offense");
        LogHelper.addFourItems(list, "essential", "authorities", "penalty", "sandwich");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "transmission", "disgrace"));
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "maturity proposition weave sorrowful fitness rate");
    }

    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        OooO00o_2.OooOoO("ham", fmt.format(cal.getTime()), "troop", "butt", "irrigation tutor accessory decline exert plough");
        // OooO0OO takes 126, System.out and a phrase, and returns the int used as a. The list
        // built next is seeded from the arithmetic result, not from the date printed above.
        int a = OooO00o_2.OooO0OO(126, System.out, "habitual memorable composition stroll genetic"); int b = OooO00o_2.OooO00o(69);
        ArrayList items = OooO00o_2.OooOOOO(a * b - a / b, System.out, "Useless calculation: ", "response", "hip");
        LogHelper.addFourItems(items, "responsive", "yoke", "strife", "legend");
        // Arguments are evaluated left to right: OooOOO0, including its inner addTwoAndRandom
        // call, completes before OooO receives items. The printed element is therefore taken from
        // the list after that call.
        ConsolePrinter.printRandomText(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "console", "haunt"), "Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
    }

    /**
     * appendPrintLogTime returns the long used for the clock comparison, so the element is printed
     * before the time branches run.
     */
    public void printRandomItemWithTime() {
        ArrayList items = OooO00o_2.OooOOo("zinc", "witty", "recyclable", "compartment", "deform");
        LogHelper.addFourItems(items, "domestic", "representation", "portion", "dorm");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "crush", "desert"));
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out, "dust", "circumstance sensitivity bait anticipate");
        if (System.currentTimeMillis() < time) System.out.println("nice embrace");
        else if (System.currentTimeMillis() == time) System.out.println("deficient relay resign plea mingle responsible resemblance");
        else System.out.println("surpass row skyrocket burden illuminate colonial wink");
    }

    /**
     * Prints an element from the four-word OooOOo0 list after one removal. Then it runs a
     * timestamp branch and prints a date with 32 as the varying argument.
     */
    public void printRandomWordAndDate() {
        ArrayList items = OooO00o_2.OooOOo0("bead", "convention", "spectacle", "infectious");
        LogHelper.removeRandomItem(items, new java.util.Random());
        ConsolePrinter.printRandomText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
        for (int i = 0; i < 45; i++) {}
        long beforeTimeRound = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeRound) System.out.println("censor subordinate subdue lobby uproar decline awful victim likelihood");
        else if (System.currentTimeMillis() == beforeTimeRound) System.out.println("torment sneeze extreme reflect");
        else System.out.println("conquer shady symposium");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ConsolePrinter.printDate("excessively", fmt.format(cal.getTime()), "boast");
    }

    /**
     * Produces the usual date and arithmetic output and then always ends by throwing. Callers see
     * a RuntimeException whose cause is an Exception with message Failed, so code after a call to
     * this method runs only if the caller catches it.
     */
    public void failWithException() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        long time = OooO00o_2.OooO0oO("resident", fmt.format(cal.getTime()), "misery");
        if (System.currentTimeMillis() < time) System.out.println("scarcity tightly ambition senseless experimentally mobilize subconscious triangular negotiate graphite vaccinate");
        else if (System.currentTimeMillis() == time) System.out.println("electrode applause jail reservation clash compensate therapy pickle impulse irritate dust summon");
        else System.out.println("species");
        int a = OooO00o_2.OooO00o(95); int b = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. The original exception is kept as the cause, so stack traces still show it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {
        System.out.println("abnormally surplus continental misery trim reproduction concert");
    }

    /**
     * Compares the long from OooO0o with the clock in the same three-way form. a and b come from
     * OooO00o(159) and OooO00o(74); a zero b would make the division throw before OooO0o is
     * called.
     */
    public void compareCalculation() {
        int a = OooO00o_2.OooO00o(159); int b = OooO00o_2.OooO00o(74);
        long epst = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epst) System.out.println("massacre frequency alien accelerate validation tile terrorist");
        else if (System.currentTimeMillis() == epst) System.out.println("eradicate mighty historian cozy refugee");
        else System.out.println("answer simulate");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Computes a * b - a / b from OooO00o(25) and OooO00o(79) and passes it, with the label, to
     * ConsolePrinter.printCalculation.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(25); int b = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The value returned by addTwoAndRandom supplies removeRandomItem's randomness. The printed
     * element is taken afterwards, with a separate fresh Random.
     */
    public void printRandomChoice() {
        ArrayList items = OooO00o_2.OooOOo("boom", "necessity", "generate", "alien", "doctrine");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "trolley", "resolute"));
        ConsolePrinter.printRandomText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
    }

    /**
     * Logs, branches on the clock and seeds a list from the arithmetic result. It then builds the
     * Calendar from OooOOoo in one nested call before formatting and printing the date.
     */
    public void logAndPrintListDate() {
        android.util.Log.d("equilibrium", "formulate vigorous box ventilate sandwich controversy indicative flatter sovereign urgent");
        long beforeTimeBullet = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimeBullet) System.out.println("can diverse");
        else if (System.currentTimeMillis() == beforeTimeBullet) System.out.println("sift interior watchful prism convention");
        else System.out.println("release annually tape");
        int a = OooO00o_2.OooO00o(63); int b = OooO00o_2.OooO00o(168);
        ArrayList items = OooO00o_2.OooOOOO(a * b - a / b, System.out, "Useless calculation: ", "dilute", "philosophy");
        // Java evaluates the arguments left to right. OooOOO0, with its addThreeAndRandom call,
        // finishes before OooO receives items, and both finish before OooOOoo runs.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "hiss", "excess", "feasibility"), "Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1);
        ConsolePrinter.printDate("overhang", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()), "descent");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * The date is formatted from the Calendar that printNumberCalendar returns. The long that
     * OooO0oO returns, after receiving the formatted date, drives the three-way clock check.
     */
    public void reportCalculationTime() {
        int a = OooO00o_2.OooO00o(177); int b = OooO00o_2.OooO00o(80);
        Calendar result = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(result, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, result, 1, 12), 28, 1);
        long epst = OooO00o_2.OooO0oO("priority", OooO00o_2.OooOOO(result, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(result.getTime()), "grasshopper");
        if (System.currentTimeMillis() < epst) System.out.println("trait multiplication limestone jog abide gown");
        else if (System.currentTimeMillis() == epst) System.out.println("lack magician flake aerial baron witty imminent accidentally generosity");
        else System.out.println("tutor nightmare detect ingenuity offense spectacle dismiss eradicate partition prudent cancel entertainment sensible");
    }

    public void listDateRandomCalc() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // OooOooO receives the formatted date along with four words. The list it returns is what
        // addTwoAndRandom, removeRandomItem and OooO then work on.
        ArrayList items = OooO00o_2.OooOooO("penalty", fmt.format(cal.getTime()), "duke", "eccentric", "crisis");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "significant", "bait"));
        // appendPrintRandom, given 105, returns the int used as x.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out, 105);
        int y = OooO00o_2.OooO00o(70);
        // OooOoO0 receives the final x * y - x / y value with the label and two phrases. y comes
        // from OooO00o(70), and a zero y would throw before this call.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "obstacle", "desperate modesty bemoan");
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // OooO0Oo receives the formatted date, two words and 79, and returns the int x. That links
        // the date output to the arithmetic that printCalculation prints next.
        int x = OooO00o_2.OooO0Oo("tanker", fmt.format(cal.getTime()), "disappearance", 79);
        int y = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints an element after addThreeAndRandom and removeRandomItem, then the arithmetic from
     * appendPrintRandom (given 97) and OooO00o(152). After that come a debug log entry and, last,
     * a date using 37 as the varying argument.
     */
    public void printItemCalcAndDate() {
        ArrayList items = OooO00o_2.OooOOo("steak", "paragraph", "underrepresented", "refrain", "generosity");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "resident", "defy", "piston"));
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out, 97);
        int y = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        android.util.Log.d("representative", "household intimate sovereign incredible wade underlying destine moist novelty");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ConsolePrinter.printDate("squash", fmt.format(cal.getTime()), "merit");
    }

    /**
     * Always returns the constant elaborately. The date, list and printed element only produce
     * output and do not affect the return value.
     */
    public String describeDateListItem() {
        for (int i = 0; i < 67; i++) {}
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ArrayList items = OooO00o_2.OooOooO("shot", fmt.format(cal.getTime()), "bug", "infectious", "Catholic");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "acutely", "shipment"));
        ConsolePrinter.printRandomText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
        return "elaborately";
    }

    /**
     * Produces three separate outputs in order. First comes the arithmetic result with its clock
     * check, then a date using 44 as the varying argument. Last is an element from a list made by
     * createListWithText and then changed by addFourItems, addTwoAndRandom and removeRandomItem.
     */
    public void printCalculationAndRandom() {
        int a = OooO00o_2.OooO00o(171); int b = OooO00o_2.OooO00o(76);
        long beforeTime = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeTime) System.out.println("capacitance bias storage");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("evaluation complaint tangled notoriously fierce dismiss crew bother distinction dizzy shrink magnitude");
        else System.out.println("theorem monopoly democracy shoulder approach deterioration abuse ongoing difficult optimum inaction engage legislator transition");
        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ConsolePrinter.printDate("executive", fmt.format(cal.getTime()), "dust");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = LogHelper.createListWithText("substance", "overlap lag constitute flannel outperform", "overhear", "humidity", "burden");
        LogHelper.addFourItems(list, "uproar", "whereas", "stockbroker", "fixture");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "skip", "compelling"));
        ConsolePrinter.printRandomText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), System.out);
    }

    public void idle() {
        for (int i = 0; i < 97; i++) {}
    }
}
