package com.obsalix.okmusic.demo47;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import printing.ConsolePrinter;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes only to standard output, the Android log, or through the helper classes. The
 * only state any of them creates is local lists and Calendar instances.
 */
public class FillerRoutines {
    public static void printDateAndRandomItem(String[] args) {
        // The loop body is empty, so running it prints and changes nothing outside the loop.
        for (int t = 0; t < 26; t++) {
        }
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern uses lowercase yyyy, the calendar year. Uppercase YYYY would be
        // the week-based year, which differs around New Year. For example, 2024-12-30 would print
        // as 2025-12-30 with YYYY.
        ConsolePrinter.printDate("coke",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gesture");
        PrintStream out = System.out;
        out.println("consult grocery stainless seasick");
        // currentTimeMillis follows the wall clock, which can be set back. That is why the "less
        // than" branch can run and is kept. The "equal" branch runs when both reads fall in the
        // same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("guard void buck prairie action decimal accumulate periodical spacious charge");
        } else if (System.currentTimeMillis() == now) {
            out.println("identify regularity dust elliptical cozy contrast overall slave console");
        } else {
            out.println("orbit entrepreneurship");
        }
        // The list is raw, so anything can be added to it. The (String) cast on the picked item
        // fails with ClassCastException if a non-String element is chosen.
        ArrayList items = LogHelper.logAndCollectList("script", "latent embroidery guesstimate priority declaration junction cozy meditate pessimistic encourage", "ignore", "pneumatic", "bridle");
        LogHelper.addFourItems(items, "precedent", "rooster", "eloquent", "elaborately");
        // The argument expressions run left to right. The three items are added before the random
        // pick is made from the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "pursue", "extraordinarily", "toxic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "abundance");
    }

    /**
     * The ordering rule is that the line is printed before the Calendar is read. The date is still
     * the moment of getInstance, not the moment of printing.
     */
    public static void printDateReport(String[] args) {
        PrintStream out = System.out;
        out.println("retailer prestige diplomatic shadowy complicated influential vivid");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "foster",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author", "launch theorem");
    }

    /**
     * This method always ends by throwing a RuntimeException. Callers must expect it and cannot
     * rely on anything after the call.
     */
    public void failAfterCalculation() {
        Log.d("soften", "whereby infinitely grease thicken carpentry reflect twist");
        long now = System.currentTimeMillis();
        // The outer test splits off a clock that moved backwards. The inner test splits the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("gratitude damn untrustworthy hurrah sheer peacock hostile");
            } else {
                System.out.println("hurl");
            }
        } else {
            System.out.println("prey vigorous frustrate petty throne ample");
        }
        int num = OooO00o_2.OooO00o(154);
        int num2 = OooO00o_2.OooO00o(54);
        // num / num2 is integer division and truncates toward zero. For example, 10 * 3 - 10 / 3 =
        // 30 - 3 = 27. If num2 is 0, this line throws ArithmeticException. A large product can
        // overflow int and wrap to a negative value.
        int uselessCalc = (num * num2) - (num / num2);
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "battery markedly head");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The original message "Failed" is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expedition woodpecker datum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("considerable equation flexible innumerable fossil Saturn battle bore expect epidemic");
        } else {
            System.out.println("question standardize ambient blueprint mock");
        }
        for (int t = 0; t < 46; t++) {
        }
        ArrayList itemsBatch = OooO00o_2.OooOOo("feasibility", "crucial", "variation", "worship", "torpedo");
        // An item is removed after three are added. The five initial items plus three, minus one,
        // leave seven entries, as long as the helpers add and remove exactly those counts.
        LogHelper.removeRandomItem(itemsBatch, LogHelper.addThreeAndRandom(itemsBatch, "ramble", "pedal", "disadvantage"));
        PrintStream out = System.out;
        // The returned int is used as the first factor of the next calculation.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsBatch, new Random()), out, 76);
        int num2 = OooO00o_2.OooO00o(15);
        // Integer division truncates here as well. If num2 is 0, ArithmeticException is thrown.
        int uselessCalc = (num * num2) - (num / num2);
        ConsolePrinter.printCalculation(uselessCalc, out, "Useless calculation: ");
    }

    /**
     * The returned string is the constant "perception". It is independent of the list, the date
     * and the clock.
     */
    public String buildCalendarReport() {
        int num = OooO00o_2.OooO00o(111);
        int num2 = OooO00o_2.OooO00o(175);
        int uselessCalc = (num * num2) - (num / num2);
        PrintStream out = System.out;
        // The calculation result is passed into the helper that produces the list. The list
        // contents therefore come after the printed number in the output order.
        ArrayList mylist = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "uphold", "moor");
        LogHelper.addFourItems(mylist, "manuscript", "immensely", "censor", "oxidize");
        LogHelper.addFourItems(mylist, "worship", "relieved", "sexism", "butt");
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance. Its time is whatever the helper sets.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(mylist, OooO00o_2.OooOo0o("fowl", mylist), "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out, "cancel", "typical constrain availability accidentally homogeneous spokesman maid makeup countermeasure propaganda");
        ConsolePrinter.printDate("markedly",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
        for (int t = 0; t < 66; t++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign grim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refrain migration rapture ridiculous cartoon embody skip stubborn content duplication mountainous traverse realm");
        } else {
            System.out.println("regarding drastically initial comprehend sift ineffective contestant hypothesis modernize exemplify end velocity misled");
        }
        // The return value is the same on every call, whatever was printed before it.
        return "perception";
    }

    public void printRandomWithCalculation() {
        Log.d("unlimited", "sponsor postal character fluctuate");
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("honorary divine mechanics parachute wrinkle tensile baffle petition exploration handy contaminate legislator prohibition");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("courtesy capacitor counselor trait");
        } else {
            System.out.println("incalculable stall editorial ferry insufficient ponder domestic end notion abandonment formerly");
        }
        int num = OooO00o_2.OooO00o(148);
        int num2 = OooO00o_2.OooO00o(31);
        // A zero divisor throws ArithmeticException here.
        int uselessCalc = (num * num2) - (num / num2);
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int t = 0; t < 62; t++) {
        }
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("expansion", "pessimist");
        // collectTwoStrings is given two strings. If removeRandomItem removes one of them, the
        // pick on the following line chooses from what remains. If the list ends up empty, the
        // pick has nothing to choose from.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "whale row squalor");
    }

    public void printCalculationAndRandom() {
        int num = OooO00o_2.OooO00o(91);
        int num2 = OooO00o_2.OooO00o(190);
        // 91 and 190 are passed to the same helper. Truncating division gives 0 whenever num is
        // smaller than num2, leaving only the product.
        int uselessCalc = (num * num2) - (num / num2);
        PrintStream out = System.out;
        ArrayList mylist = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "infinite", "mirror");
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(mylist, LogHelper.addTwoAndRandom(mylist, "consultancy", "questionnaire"), "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // min is the long returned by OooO0oO and is compared against the clock below. Which
        // branch runs depends on that value, not on a fresh clock read.
        long min = OooO00o_2.OooO0oO("geographical",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");
        if (System.currentTimeMillis() < min) {
            System.out.println("wither profound");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("faculty sensible abundance inorganic determine analogy certainty");
        } else {
            System.out.println("mall prey wrestle");
        }
        PrintStream out = System.out;
        ArrayList arrayList = LogInstanceHelper.printAndCollectPair(out, "strait between revolutionize hook recommendation prototype glue supervisor", "postulate", "migration");
        // Two separate Random instances are used, one for the list helper and one for the pick.
        // Their choices do not depend on each other.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "memorize", "skyscraper poke peel counsel");
        for (int t = 0; t < 80; t++) {
        }
    }

    /**
     * The method always ends in a RuntimeException after all of its output. Callers must treat it
     * as always failing.
     */
    public void failAfterComparing() {
        Log.d("breakthrough", "publicize halve subsidy");
        for (int t = 0; t < 95; t++) {
        }
        int num = OooO00o_2.OooO00o(171);
        int num2 = OooO00o_2.OooO00o(47);
        int uselessCalc = (num * num2) - (num / num2);
        PrintStream out = System.out;
        ArrayList mylist = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "marshal", "successively");
        LogHelper.addFourItems(mylist, "bribe", "windy", "experimentally", "ingenious");
        // latest is the time value the helper returns. The branches compare it with the clock,
        // which is read again in each test.
        long latest = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(mylist, LogHelper.addThreeAndRandom(mylist, "qualify", "initiative", "hymn"), "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
        if (System.currentTimeMillis() >= latest) {
            if (System.currentTimeMillis() == latest) {
                out.println("intensely mistress slap hesitate indifferent extracurricular dominate possibility encounter majority jewellery tact siren");
            } else {
                out.println("largely absolutely reap mechanics monk");
            }
        } else {
            out.println("intermediate bait mock");
        }
        // As in the other fail methods, the throw is unconditional. Nothing after the try block
        // could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from logTwiceDate, not from the Calendar created here.
     */
    public Date buildTimestamp() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("snail",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", "obedient",
                "slit defensive affirm deform successor plain hostess embroidery");
    }

    public void printLine() {
        System.out.println("line amplitude malicious manufacture formerly productivity facilitate debris biochemistry coefficient");
    }

    /**
     * A new Date is returned at the end. It reflects the time after all the printing, not the time
     * of the Calendar read at the start.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList mylist = OooO00o_2.OooOooO("fright",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental", "blue", "plump");
        LogHelper.addFourItems(mylist, "expectation", "imitate", "contradict", "dismiss");
        LogHelper.addFourItems(mylist, "tension", "boast", "float", "diplomatic");
        // One random item is removed before the pick. The pick therefore never returns an item
        // removed here.
        LogHelper.removeRandomItem(mylist, OooO00o_2.OooOo0o("mirror", mylist));
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
        for (int t = 0; t < 84; t++) {
        }
        return new Date();
    }

    public void compareCalculationTime() {
        PrintStream out = System.out;
        // first is the int returned by OooO0OO, which is also given the output stream and a
        // message.
        int first = OooO00o_2.OooO0OO(27, out, "morality composition graze");
        int num2 = OooO00o_2.OooO00o(179);
        int uselessCalc = (first * num2) - (first / num2);
        // The helper both prints the number and supplies the timestamp the branches compare
        // against.
        long latest = LogHelper.printNumberLogTime(uselessCalc, out, "Useless calculation: ", "choice", "bacterium retirement apartment solo disposal");
        if (System.currentTimeMillis() < latest) {
            out.println("ancient regardless distinguish beetle contradict modernize immersive establish violation photoelectric bronze doctrine subsidy flaw mint");
        } else if (System.currentTimeMillis() == latest) {
            out.println("govern allegedly decree principle smart");
        } else {
            out.println("segment leakage evolution mountainous deputy adoption snap cozy");
        }
    }

    /**
     * This method always throws after its output, in the same way as failAfterCalculation.
     */
    public void failAfterCalendarPrint() {
        int num = OooO00o_2.OooO00o(110);
        int num2 = OooO00o_2.OooO00o(88);
        int uselessCalc = (num * num2) - (num / num2);
        PrintStream out = System.out;
        ArrayList mylist = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "steak", "hasty");
        LogHelper.addFourItems(mylist, "profound", "chronic", "recognition", "adversely");
        // The Calendar here comes from OooOOoo, so the formatted date depends on that helper's
        // result.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(mylist, LogHelper.addThreeAndRandom(mylist, "buffalo", "indifferent", "chestnut"), "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
        OooO00o_2.OooOoO("recurrence",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable", "agitation", "penetration specialist extend");
        for (int t = 0; t < 45; t++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random message is printed before the date. Swapping the blocks changes only the output
     * order.
     */
    public void printCalendarAndRandom() {
        Log.d("initially", "faultless peer");
        PrintStream out = System.out;
        int num2 = OooO00o_2.OooO0OO(76, out, "entrepreneur robbery jam responsive printer competitor abstract grateful capacity");
        int num3 = OooO00o_2.OooO00o(19);
        int uselessCalc = (num2 * num3) - (num2 / num3);
        ArrayList mylist = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "stationery", "popularity");
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(mylist, LogHelper.addThreeAndRandom(mylist, "theatre", "subsequently", "Catholic"), "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
        for (int t = 0; t < 49; t++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("whitewash",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slap");
    }

    /**
     * The method returns the constant "widespread".
     */
    public String printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("regardless",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drought");
        for (int t = 0; t < 27; t++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extinct whitewash oval visa abnormally charcoal evolve cognitive board maintenance migrate energize extinct thermal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("private clarify whale");
        } else {
            System.out.println("expel willow irony emission magnify blouse activate delegate consequence rare consumption antique reckless analytical");
        }
        return "widespread";
    }

    /**
     * The method prints one line and then always throws a RuntimeException whose cause is
     * "Failed".
     */
    public void failAfterPrint() {
        System.out.println("inhale smash immerse distract stone grin cement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndCalculationReturn() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("reconcile outsource cater vigour alert passport dry velocity capability");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("antique inanimate association");
        } else {
            System.out.println("urge detective concrete sharply enormous start treasurer token deficiency tensile cafeteria");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the number 139 are passed to OooO0Oo. The int it returns is the
        // first factor of the calculation.
        int num = OooO00o_2.OooO0Oo("smuggle",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitation", 139);
        int num2 = OooO00o_2.OooO00o(167);
        // If num2 is 0, ArithmeticException is thrown.
        int uselessCalc = (num * num2) - (num / num2);
        PrintStream out = System.out;
        ArrayList mylist = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "arc", "presidency");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(mylist, OooO00o_2.OooOo(mylist, "vow", "fearlessly", "affiliate", "capture"), "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out, "complaint abstract drought");
        for (int t = 0; t < 40; t++) {
        }
        return "quench";
    }

    public void printListAndCalculation() {
        PrintStream out = System.out;
        ArrayList setofItemsToList = LogHelper.printAndCollectList(out, "hover support narration variance hostile knight detective deal interact rapidity", "Automatically", "veil", "registration");
        // latest is produced after the list item is printed. The branches compare it with the
        // clock read afterwards.
        long latest = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(setofItemsToList, OooO00o_2.OooOo(setofItemsToList, "coordination", "shameful", "eject", "define"), "Random item from list: "), (String) OooO00o_2.OooO(setofItemsToList, new Random()), out);
        if (System.currentTimeMillis() < latest) {
            out.println("circulation contrary dine astronomical evenly sanitation plump perspective prevailing yacht reject influential accountant assert");
        } else if (System.currentTimeMillis() == latest) {
            out.println("fake literacy interview terminal petition");
        } else {
            out.println("peculiarity cling interconnect paradise senseless filth scout");
        }
        for (int t = 0; t < 92; t++) {
        }
        int num = OooO00o_2.OooO00o(62);
        int num2 = OooO00o_2.OooO00o(100);
        int uselessCalc = (num * num2) - (num / num2);
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    public Date pickRandomAndReturnDate() {
        ArrayList mylist = OooO00o_2.OooOOo("overcharge", "bacteria", "monster", "payroll", "precision");
        LogHelper.removeRandomItem(mylist, OooO00o_2.OooOo(mylist, "density", "superficial", "steal", "tremendous"));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintDate, which also prints the picked item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
    }

    public String logAndReturn() {
        Log.d("zinc", "ventilate perpendicular composition impart faction infectious jack infectious legislation");
        return "underfunded";
    }

    public void printLoopMessage() {
        for (int t = 0; t < 78; t++) {
        }
        System.out.println("fascinate resident crush grateful ripple habitual");
    }

    /**
     * Four items go in and one random item is removed. With removeRandomItem taking one, three
     * remain for the pick.
     */
    public void printRandomFromShuffled() {
        ArrayList mylist = OooO00o_2.OooOOo0("bushel", "resume", "institution", "pessimist");
        LogHelper.removeRandomItem(mylist, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
    }

    public String printCalendarAndReturn() {
        // num comes from logAndRandom with the bound argument 125.
        int num = LogHelper.logAndRandom(125, "confer", "basement interpret blast rectangle responsive restrain awareness");
        int num2 = OooO00o_2.OooO00o(159);
        int uselessCalc = (num * num2) - (num / num2);
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by printNumberCalendar.
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalc, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "infectious",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal", "optimism");
        for (int t = 0; t < 40; t++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rectangle value motorway gear minor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bead electrician reciprocal threaten marvel beforehand");
        } else {
            System.out.println("carpenter fertilizer regime stain testify fort spiral hypothesis depression exclamation");
        }
        return "tap";
    }

    public void printNextIntCalculation() {
        long latest = System.currentTimeMillis();
        if (System.currentTimeMillis() < latest) {
            System.out.println("sweeten overlap hardy confront");
        } else if (System.currentTimeMillis() == latest) {
            System.out.println("ritual southwards deflection incorporate admiration dizzy owl notorious");
        } else {
            System.out.println("enormous dine jug vocation fantastic assumption subscription pave refine blame rational");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(200) gives a value from 0 to 199 inclusive. A 0 makes num zero and the whole
        // calculation 0, apart from a zero divisor.
        int num = LogHelper.logTwiceRandom("cartridge",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption", "magnet",
                "capacitor woodpecker intolerant fascinate uniformly publicity pattern beetle").nextInt(200);
        int num2 = OooO00o_2.OooO00o(25);
        // num2 is the divisor. A value of 0 from OooO00o throws ArithmeticException.
        int uselessCalc = (num * num2) - (num / num2);
        ConsolePrinter.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    public void printLetterCalculation() {
        int num = OooO00o_2.OooO00o(32);
        int num2 = OooO00o_2.OooO00o(149);
        int uselessCalc = (num * num2) - (num / num2);
        PrintStream out = System.out;
        // Two items are passed with the calculation and four more are added before the random
        // pick.
        ArrayList mylist = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "grave", "nut");
        LogHelper.addFourItems(mylist, "location", "framework", "empirical", "milky");
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(mylist, OooO00o_2.OooOo0o("unfold", mylist), "Random item from list: "), (String) OooO00o_2.OooO(mylist, new Random()), out);
    }

    public void printCalculationAndLog() {
        int num = OooO00o_2.OooO00o(145);
        int num2 = OooO00o_2.OooO00o(164);
        int uselessCalc = (num * num2) - (num / num2);
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "immensely contribute untie");
        // Log.d writes to the Android log and not to System.out, so this line does not appear with
        // the printed output.
        Log.d("imprison", "finely utterly literary snore recurrence veto twilight claim");
    }

    public void printNumberCalculation() {
        PrintStream out = System.out;
        // The value returned by OooO0OO is used as the first factor, in the same way as in
        // compareCalculationTime.
        int num2 = OooO00o_2.OooO0OO(50, out, "endless matter compartment appropriate video denial obstacle propose imbalance");
        int num3 = OooO00o_2.OooO00o(80);
        int uselessCalc = (num2 * num3) - (num2 / num3);
        ConsolePrinter.printCalculation(uselessCalc, out, "Useless calculation: ");
    }

    /**
     * The method always throws after printing the date, the item and the time branch.
     */
    public void failAfterRandomAndCalendar() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("distort",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inexhaustible");
        for (int t = 0; t < 76; t++) {
        }
        ArrayList samples = OooO00o_2.OooOOo("slim", "pronoun", "overwhelm", "interpret", "sofa");
        // Four items are added and then one random item is removed. This runs before the pick, so
        // the pick sees the list after the removal.
        LogHelper.removeRandomItem(samples, OooO00o_2.OooOo(samples, "action", "inheritance", "memorandum", "installment"));
        PrintStream out = System.out;
        long latest = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(samples, new Random()), out, "opium", "cartoon clarify reveal compact badge appropriation slang");
        if (System.currentTimeMillis() >= latest) {
            if (System.currentTimeMillis() == latest) {
                out.println("fiscal revive tropical platform inhale evolution cafeteria sweeten bearing descendant reverse relay");
            } else {
                out.println("perish injustice refinery divert randomly owe migrate narration drought");
            }
        } else {
            out.println("narration systematically tack conclusive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledAndDate() {
        ArrayList setofItemsToList = LogInstanceHelper.collectTwoStrings("deposit", "wardrobe");
        LogHelper.removeRandomItem(setofItemsToList, new Random());
        PrintStream out = System.out;
        // Of the two strings, the pick chooses from whatever removeRandomItem left. If nothing is
        // left, there is no item to pick.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(setofItemsToList, new Random()), out, "code", "boast severe");
        out.println("excursion");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("confidential",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
    }
}
