/*
 * Runs standalone routines that build word lists, pick random items, compute small integer values,
 * format dates and compare clock readings, writing the results to System.out and, in some
 * routines, to the Android debug log through Log.d. The class has no fields, so calls share no
 * state and can run in any order. Only the first two routines are static. Within a routine, values
 * flow as a chain: a list, Calendar, int or long returned by one helper call becomes an argument
 * to the next, so the printed lines appear in that order. Several routines end by throwing a
 * RuntimeException, and others return fixed strings or Date objects.
 */
package com.obsalix.okmusic.demo50;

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
 * Declares no constructor and no fields, so instance routines can be called on a
 * default-constructed object without any setup.
 */
public class DemoMethods {

    /**
     * The number printed first comes from two helper ints. The Calendar returned by that print
     * call drives the date string. That string and some label words produce the list that the
     * final random pick draws from.
     */
    public static void printRandomWordWithDate(String[] args) {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(27);
        // This is int arithmetic. With a = 10 and b = 3 the result is 30 - 10 / 3 = 30 - 3 = 27,
        // because the division truncates toward zero. A large a * b wraps on overflow, and b = 0
        // throws ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The same Calendar goes into every level of the nested chain. The innermost call gets 31,
        // 1970, 1 and 12, the middle call gets its result plus 28 and 1, and the outermost returns
        // an object whose format method is applied to calendar.getTime() with pattern yyyy-MM-dd.
        // Any change those calls make to the Calendar shows in the string.
        String identification = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("identification", identification, "modification", out, "Christ haul walnut memo provoke");
        LogHelper.addFourItems(list, "essential", "interpret", "installment", "denote");
        LogHelper.addFourItems(list, "launch", "lubricate", "barley", "block");
        // Java evaluates arguments left to right. The builder expression, with its OooOo0o call on
        // the list, therefore runs before the random pick, and the pick sees the list as that call
        // leaves it. The pick is cast to String, so the raw list must hold only strings or a
        // ClassCastException is thrown.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("relieve", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "oxidize politics category inherent");
    }

    /**
     * Builds a nine-word list. It passes the list to removeRandomItem and prints a random pick.
     * The int returned by that print then becomes a in the arithmetic.
     */
    public static void printListAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("fabricate", "release", "inheritance", "splash", "subtle");
        LogHelper.addFourItems(list, "halve", "worship", "homely", "coefficient");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("quicken", list));
        PrintStream out = System.out;
        // Here a comes from the return value of appendPrintRandom (given 42), not from
        // OooO00o_2.OooO00o. The calculation below therefore depends on that print helper.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 42);
        int b = OooO00o_2.OooO00o(136);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", a * b - a / b, out, "overcharge attendance unintentionally coastal therapy aid fright interaction directory masculine");
        // Same date chain with first constant 32. The formatted date is the second of four strings
        // passed on, and the call's result is not kept.
        OooO00o_2.OooOoO("jelly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous", "sanitation", "irony impress distract");
        out.println("underline blouse honorary rapture deliver approach supersonic seam intertwine");
    }

    /**
     * Prints a random word, prints one of three time messages, then logs a formatted date. It
     * always ends by throwing.
     */
    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("bemoan", "ripple", "watt", "gravel", "intriguing");
        LogHelper.addFourItems(list, "tightly", "erroneous", "wag", "dove");
        // addTwoAndRandom runs first, as an argument, receiving the list and two words. Its result
        // is the random source that removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "simultaneous", "brutal"));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // millis comes from the print helper rather than the clock. The clock is read once for
        // this test and again for the equality test, so a tick between the reads can skip both of
        // the first two branches. For example, with millis = 1000, first read 1000 and second read
        // 1001, the else message prints.
        if (System.currentTimeMillis() < millis) {
            out.println("disappear responsibility squash pulley calibration landscape momentary nursery interface mobilize cruise redundant");
        } else if (System.currentTimeMillis() == millis) {
            out.println("theme legislation essential outweigh clamp pronoun gracious routine");
        } else {
            out.println("enrollment radical fixture");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("enclosure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        for (int i = 0; i < 51; i++) {
        }
        // Wraps the checked Exception in a RuntimeException at once. The method therefore never
        // returns normally and needs no throws clause, and callers receive a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomWordAndDate() {
        Log.d("inferior", "deterioration vehicle stability maple outlaw initiative relay");
        PrintStream out = System.out;
        // printAndCollectList receives System.out, a sentence and three words, and returns the
        // list. The pool for the random pick is whatever that helper assembles.
        ArrayList list = LogHelper.printAndCollectList(out, "velvet predict bore ample", "mercury", "irritate", "straightforward");
        // This line creates two separate Random instances: one goes into the builder call with the
        // list, and the other drives the pick. The int returned (from a call given 56) becomes a.
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 56);
        int b = OooO00o_2.OooO00o(127);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("skeleton", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historian");
        for (int i = 0; i < 11; i++) {
        }
    }

    public void printRandomWordAndStatus() {
        ArrayList list = OooO00o_2.OooOOo("convincing", "costume", "reliable", "guesstimate", "suspend");
        LogHelper.addFourItems(list, "lodging", "hurrah", "overflow", "shrink");
        // The random source that removeRandomItem receives comes from OooOo0o, which is called
        // with the word extra and the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("extra", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // now is read once, and each comparison reads the clock again. Later reads are normally
        // not smaller, so the first message prints only if the system clock is set back between
        // reads. The second prints when the equality read falls in the same millisecond as now,
        // and the third prints otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaporate breezy oath");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trade displacement elliptical");
        } else {
            System.out.println("degrade preside");
        }
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(50);
        int result = a * b - a / b;
        // Unlike most routines, the prefix comes first and the result second in this call,
        // followed by the stream and a trailing sentence.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "historian workload adjustable limb tickle misled habitual grateful");
    }

    /**
     * Prints one clock message, then a date built from a fresh Calendar.getInstance(). That
     * Calendar starts at the current time in the default time zone and locale.
     */
    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        // Same three-way clock test as above: the first branch needs a backward clock step and the
        // second needs an unchanged millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("solid stress drastic overwhelming assessment optical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismiss convert wharf finely novel incline normalization representation late retailer serpent discourage");
        } else {
            System.out.println("worship assert hymn console intervention shame grunt hazardous underestimate composition stall inherit persecute negative");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("pluck", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
    }

    public void printTimeStatusAndCalc() {
        for (int i = 0; i < 11; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diversion overexcited sociology bacteria");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delicate slack answer deliberately legislator incalculable sorrowful electrode dealer wharf dismay electronics");
        } else {
            System.out.println("shrank ferrous penetration concern prejudice present commitment inheritance vicious propagation arc traverse dissolve");
        }
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(194);
        // The same truncating arithmetic applies. If the helper returns 0 for b,
        // ArithmeticException is thrown before anything is printed or logged.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "pronoun incredible diagnose input");
        // Log.d writes only to the Android debug log under tag tangled. This line does not appear
        // with the System.out output.
        Log.d("tangled", "instant witty vicinity response slack prevail garlic expertise");
    }

    /**
     * The returned Date comes entirely from appendPrintDate, which receives the random pick. The
     * logging, date string and clock message before it do not affect the result.
     */
    public Date createRandomDate() {
        Log.d("length", "surplus thesis spokesman owl tower propagation snobbish registration grasp");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("flavor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Saturn");
        for (int i = 0; i < 96; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priceless aptly convert anybody bandit stone provision initial flaw inorganic nose untiring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("representation guarantee oxide reflective kit overflow derail skip lease");
        } else {
            System.out.println("wind fury burner magnet construction serpent margin");
        }
        ArrayList list = OooO00o_2.OooOOo("tack", "outline", "trivial", "inference", "shepherd");
        // addThreeAndRandom runs first as an argument, with three words. Its result is the random
        // source that removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fierce", "complication", "tuna"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalcAndRandomWord() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(72);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        PrintStream out = System.out;
        out.println("virtual handgun row migration agony offer coherent liberation outlive polar");
        Calendar calendar = Calendar.getInstance();
        // expectedTime is the long returned when the formatted date (first constant 30) and two
        // words go to OooO0oO. The three-way test below compares the clock with that value, not
        // with a fresh reading.
        long expectedTime = OooO00o_2.OooO0oO("serpent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "repel");
        if (System.currentTimeMillis() < expectedTime) {
            out.println("gender dramatically proficiency thrash tangle demonstration torment breed anniversary martyr client ornament shame whereas wasp");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("transcend immersive question handbook arrogant flux fastener");
        } else {
            out.println("nut slang sensation disappearance rebuke unpaid thicken retailer installment desert gap damn inlet glider");
        }
        ArrayList list = OooO00o_2.OooOOo("underscore", "undertaking", "deposition", "squash", "religion");
        // Like the first routine, the builder is built from the list before the pick is evaluated,
        // and the pick is cast to String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rigor", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        // Same three-way test in nested form: the outer check separates reads at or after now from
        // earlier ones, and the inner check splits equal from later. Each check reads the clock
        // separately.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("rebuke shorten completion incapable guitar degeneration wink monstrous");
            } else {
                System.out.println("untreated sophisticated cock preset habitual undertaking tranquil integrity distort");
            }
        } else {
            System.out.println("crush pirate unbiased baby proton fill");
        }
        // Always ends here with a RuntimeException that wraps a checked Exception with the message
        // Failed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrintWords() {
        ArrayList list = OooO00o_2.OooOOo("ideologically", "everlasting", "striking", "definite", "orchard");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("agreeable", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Returns the constant resume whichever word was picked. The printed word is not part of
        // the result.
        return "resume";
    }

    public void compareTimeWithCalc() {
        Log.d("between", "initiative thereof goddess exposition portion humidity unstable");
        PrintStream out = System.out;
        // a comes from OooO0OO, which also receives System.out and a word. The computed value and
        // the prefix then go to OooO0o, and the long it returns is the threshold that the clock is
        // compared with.
        int a = OooO00o_2.OooO0OO(104, out, "incentive");
        int b = OooO00o_2.OooO00o(22);
        long expectedTime = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            out.println("incompetent seaport evolve detail merit log intelligent heighten waggon glossary");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("immersive proceeding what interact poll snail indicative skyscraper barometer");
        } else {
            out.println("hasty mock vivid release framework enterprise fitness incidence second overtake inherent capacitance");
        }
    }

    public Date printMessageAndGetDate() {
        for (int i = 0; i < 13; i++) {
        }
        // Returns whatever Date OooOo0 gives back for System.out and the sentence. The loop above
        // does not influence it.
        return OooO00o_2.OooOo0(System.out, "coward contend duplicate coefficient compact mixer agreeable polymer flux recruiter");
    }

    public void printRandomWordAndDateFormat() {
        // logAndCollectList receives a word, a sentence and three words and returns the list. Four
        // words are then added, and removeRandomItem receives the result of addTwoAndRandom.
        ArrayList list = LogHelper.logAndCollectList("notoriously", "promptly battle wield", "monarch", "advantageous", "wildlife");
        LogHelper.addFourItems(list, "vital", "conservation", "vessel", "disappear");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "module", "integral"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain with first constant 25. The string is kept in a local and passed between
        // two words to logFormattedDate.
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logFormattedDate("aid", formatted, "discrimination");
    }

    public void printCalcListAndFormat() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(131);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the computed result, System.out, the prefix and two words, and returns
        // the list. The list therefore exists only after result is known.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "indefinite", "paralyse");
        LogHelper.addFourItems(list, "modernize", "breed", "decisive", "bourgeois");
        // The Calendar for the date chain comes back from the call that takes the builder and the
        // random pick, not from Calendar.getInstance(). The date string therefore depends on that
        // helper.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("commission", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "interface", "adhere drainage generous subsequently thesis olive automatic censor cock substantial");
        LogHelper.logPrintVoid(out, "oar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeptical", "theatre authorization liability suspicious capability minimize spacious locomotive");
    }

    public void logTimeAndCalc() {
        Log.d("facilitate", "presentation attendance quota documentary refreshing elegant bitter");
        // Same three-way clock test. The Log.d above goes only to the debug log, so console output
        // starts with one of these messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("noted shoulder gather destructive wildlife");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cement sponsor rinse pregnant deepen criticism scope overthrow available inland obligation assumption layout");
        } else {
            System.out.println("second collide enforce remainder questionable");
        }
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(24);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printCalculationWithLoop() {
        for (int i = 0; i < 80; i++) {
        }
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(39);
        // Worked example: with a = 5 and b = 2, the result is 10 - 5 / 2 = 10 - 2 = 8.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printCollectionAndCalendar() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("entail", "entertainment");
        // Here removeRandomItem receives a plain new Random. The list starts from the two strings
        // given to collectTwoStrings.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "counsel pipe resist provision crisp shrink attendant");
        for (int i = 0; i < 24; i++) {
        }
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(62);
        // The computed value and three strings go to printNumberLogCalendar with System.out. The
        // Calendar it returns feeds the date chain (first constant 44).
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(a * b - a / b, System.out, "Useless calculation: ", "allied", "nucleus forecast persevere greedy pedestrian observation plead pattern");
        ConsolePrinter.logFormattedDate("questionable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
    }

    public String printRandomAfterCalc() {
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(48);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tranquil", "beetle");
        LogHelper.addFourItems(list, "brand", "deliver", "overhear", "format");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shepherd", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Returns the constant doctrine, independent of the computed number and the picked word.
        return "doctrine";
    }

    public void printTimeAndDateLoop() {
        Calendar calendar = Calendar.getInstance();
        // The threshold expectedTime comes from OooO0oO with the formatted date (first constant
        // 36) between two words, so the branch taken depends on that helper's long.
        long expectedTime = OooO00o_2.OooO0oO("whale", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("entrepreneur ventilate stagger value");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("bacteria germ deliver gown pantry compulsory sheer oval microprocessor usage catalogue ham mining competitive");
        } else {
            System.out.println("album enthusiastic leaflet float cluster experimentally agitation descendant ferry conceit extinction");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("slide yeast uninformed receptionist violate diminish maturity displace");
    }

    public void printTimeStatusAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("usage tackle infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accomplish hush regime cafeteria reconcile");
        } else {
            System.out.println("thereafter alternative feasible subsequently gorgeous");
        }
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(155);
        // The Calendar for the date chain comes back from the same call that receives the computed
        // value, rather than from Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(a * b - a / b, System.out, "Useless calculation: ", "inescapable", "proceeding speculate");
        ConsolePrinter.logFormattedDate("deal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
    }

    public void logMessage() {
        // Writes one entry to the Android debug log under tag deny and nothing to System.out.
        Log.d("deny", "choice blueprint");
    }

    public Date printTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarcity impart confront consensus judicial denationalize linger incompetence fixture vital earthenware propeller migration denationalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glory persist");
        } else {
            System.out.println("mingle overstate optical echo accustom");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logCurrentDate, which receives the formatted string (first
        // constant 21) between two words.
        return LogHelper.logCurrentDate("fort", formatted, "poetry");
    }

    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(163);
        // Worked example with a negative value: a = -7 and b = 2 give -14 - (-7 / 2) = -14 - (-3)
        // = -11, because the division truncates toward zero.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public String printCalcWithOffset() {
        // a comes from logAndRandom, given 150 and two strings, rather than from
        // OooO00o_2.OooO00o. The returned constant shrink does not depend on it.
        int a = LogHelper.logAndRandom(150, "inherent", "peripheral controversy missionary whitewash embroidery reactor orient Christian");
        int b = OooO00o_2.OooO00o(156);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "shrink";
    }

    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, two words and 130 go to OooO0Oo, and its int becomes a. The
        // arithmetic and the threshold from OooO0o below therefore both follow from the date
        // chain.
        int a = OooO00o_2.OooO0Oo("conspicuous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "otherwise", 130);
        int b = OooO00o_2.OooO00o(200);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long expectedTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Nested form of the three-way test against expectedTime: the outer check separates
        // at-or-after from before, and the inner check separates equal from later.
        if (System.currentTimeMillis() >= expectedTime) {
            if (System.currentTimeMillis() == expectedTime) {
                out.println("proximately enhance typical emission certify infectious barren donor untrustworthy handicap propagation suspend threshold relieve");
            } else {
                out.println("inversely overstate liability regain agony facility");
            }
        } else {
            out.println("commerce historian blacksmith fly forge lack");
        }
        Log.d("induction", "religion genius existence option incorporate flaw question proverb degrade Buddhism");
        // Always ends with a RuntimeException whose cause is an Exception with the message Failed.
        // The printing and logging above still happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoopMessage() {
        Log.d("catalogue", "deficient private vitamin expedition confine colonial");
        for (int i = 0; i < 2; i++) {
        }
    }

    public Date formatDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("tranquil", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighborhood");
        for (int i = 0; i < 54; i++) {
        }
        // Returns a new Date for the moment this line runs, not the Calendar used above. The two
        // can differ by the time the calls in between take.
        return new Date();
    }

    public void printCalcAndLogDebug() {
        for (int i = 0; i < 85; i++) {
        }
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(58);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "clip inhale suspicious alignment");
        // Logged after the number is printed, under tag filter, to the Android debug log only.
        Log.d("filter", "capable territory discourse crisis stride");
    }

    public void printGreeting() {
        System.out.println("keen hurl version household smuggle fascinate");
    }
}
