package com.obsalix.okmusic.filler;

import noise.NoiseOutput;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import decoy.DecoyHelper;
import decoy.DecoyLists;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Takes an array that it never reads, so any value, null included, gives the same output. It
     * writes to both logcat and standard output.
     */
    public static void logAndPrintRandomItem(String[] ss) {
        Log.d("confidence", "mask polymer thoughtless terminal strike sophisticated pave bridge testify brutal");
        PrintStream out = System.out;
        out.println("penetration persistence printer flannel criticism contrast inspire underline concession");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this first branch runs
        // only if the clock is set back between the two reads. Otherwise the same or a later
        // millisecond picks one of the other two branches.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("nucleus subsequently hostile noted entrepreneur milky hostess baffle emerge homely deliberate solo deteriorate flock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cornerstone scrap notable thrash mirror severe govern distinctly slack profound");
        } else {
            out.println("lobbyist tuna sanitation sting ripple deserve equilibrium sexism stereotype vehicle displace");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("prolonged",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representation", 199);
        int i1 = OooO00o_2.OooO00o(22);
        // i / i1 is integer division and truncates toward zero, and i * i1 wraps on int overflow
        // instead of failing. If i1 is zero, this throws ArithmeticException before anything is
        // printed.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "barometer", "sector");
        // Two separate Random instances are created here, so the item that is picked and any other
        // random use are independent of each other.
        DecoyHelper.printRandomItemWithNote(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "symmetry shame burner overseas vice gender sentiment amplitude opponent infant");
    }

    /**
     * The array argument is ignored. The date string is formatted with the pattern yyyy-MM-dd from
     * the default-locale Calendar.
     */
    public static void printDateAndWords(String[] ss) {
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        NoiseOutput.logWithDate("visa",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "opposition");
        DecoyLists.printWords(System.out, "refinery matter arouse stroll tropical mute assimilate wind", "way",
                "sofa personnel", "occurrence groundless prevention solidarity glorify thresh whale");
    }

    public static void printClientLine(String[] ss) {
        for (int i = 0; i < 84; i++) {}
        System.out.println("client hit couch individual contrast metallurgy neighbouring");
    }

    /**
     * The calculation runs before the calendar is obtained, because that calendar comes back from
     * the call that prints the result.
     */
    public static void printCalculationAndList(String[] ss) {
        Log.d("smash", "historic hound");
        for (int i = 0; i < 51; i++) {}
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(47);
        // Truncating division makes small values collapse. For example, with i = 5 and i1 = 47, i
        // / i1 is 0 and the result is 235. A zero i1 throws ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = DecoyHelper.printCalculationGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("release",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload", "tangle", "mount");
        DecoyLists.printRandomItemAndWords(OooO00o_2.OooOOO0(list, DecoyHelper.addWordsGetRandom(list, "tone", "turbulent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "kit motorway shame",
                "complexity regiment");
    }

    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This first branch is reachable only when the wall clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage merit negligible engagement criminal infinitely Islam needy correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly sector flask notoriously overhear impart conception weave elegant worldly");
        } else {
            System.out.println("commitment");
        }
        for (int i = 0; i < 35; i++) {}
        Calendar instance = Calendar.getInstance();
        NoiseOutput.logWithDate("instructor",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "randomly");
    }

    /**
     * l comes from the helper, not from the clock, so which branch runs depends on how that value
     * compares with the current time.
     */
    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("whilst",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "patent");
        // currentTimeMillis is read again for each comparison. The else-if can therefore see a
        // later value than the first test did, and the final else covers every time that fell
        // through.
        if (System.currentTimeMillis() < l) {
            System.out.println("charter index expedition delicate competent deputy melt vow reliable Venus viscous rapidity wholesome");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("arch reinforce deformation mountainous bamboo gutter hazardous thermal gigantic dessert endow");
        } else {
            System.out.println("nucleus indulge sweetness nap necessity drama appeal");
        }
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(193);
        // The product can overflow int and wrap to a negative value. A zero divisor throws
        // ArithmeticException.
        DecoyHelper.printLabeledCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "deposit memorable dove accrue speculate");
        Log.d("access", "flee spectacle hack barely shot domestic brace");
    }

    /**
     * The list is first built and printed, then extended, and only then is an item picked, so the
     * added words can be chosen too.
     */
    public Date buildListAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = DecoyLists.printAndBuildList(out, "hiss", "weave", "bother motive malicious eradicate", "adversity");
        DecoyHelper.addWords(list, "widen", "cover", "render", "winding");
        // The returned value serves only as the threshold for the time comparison below.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bugle", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("magnify knight");
        } else if (System.currentTimeMillis() == l) {
            out.println("limb");
        } else {
            out.println("stern foster margin milky extend expenditure");
        }
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        // The Date that is returned comes from the helper, not from the list work above.
        return DecoyHelper.dateFromWords("emigrate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtually");
    }

    public void printDateAndRandomItem() {
        for (int i = 0; i < 7; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This first branch runs only if the clock is stepped back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous blue opium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("what overstate lawsuit keen glider shatter whereas breakfast tightly drawback");
        } else {
            System.out.println("vine vocational flat stem confrontational tutor energize representative");
        }
        Calendar instance = Calendar.getInstance();
        NoiseOutput.logWithDate("diversion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illuminate");
        PrintStream out = System.out;
        ArrayList list = DecoyLists.printAndBuildShortList(out, "pressure underestimate extreme accidentally", "productivity",
                "proposition");
        // A fresh Random is used for the pick, independent of the one passed to the first
        // argument.
        NoiseOutput.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This always ends by throwing. The logged date line is written first, and then a
     * RuntimeException wrapping an Exception with the message "Failed" reaches the caller. Callers
     * must expect it on every call.
     */
    public void printDateAndFail() {
        Calendar instance = Calendar.getInstance();
        NoiseOutput.logWithDate("suspect",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barely");
        // The checked exception is wrapped so that the method needs no throws clause. Its cause
        // chain holds the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        NoiseOutput.logWithDate("generous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coach");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(138, out, "frustrate garment anxiety acquaint");
        int i1 = OooO00o_2.OooO00o(67);
        // A zero i1 throws ArithmeticException here, before the time is obtained or any branch
        // message is printed.
        long l = DecoyHelper.printCalculationGetTime(i * i1 - i / i1, out, "Useless calculation: ", "glory",
                "bother confirmation intervene");
        if (System.currentTimeMillis() < l) {
            out.println("undertake provision lever complicated discipline watt access concrete graze ornamental threshold imminent");
        } else if (System.currentTimeMillis() == l) {
            out.println("reverse peril");
        } else {
            out.println("novel lattice consumer crucial lighter capture navigate throne deflection discourage authorization harp bushel grip");
        }
    }

    /**
     * The words are added before the shuffle, so they take part in the reordering.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("publicize", "collective", "testify", "ingenious", "refine");
        DecoyHelper.addWords(list, "mend", "unfold", "maintenance", "particular");
        DecoyHelper.shuffle(list, OooO00o_2.OooOo0o("dust", list));
        PrintStream out = System.out;
        // The calendar used for the date line comes from the call that prints the picked item, so
        // that item is printed before the date.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        NoiseOutput.logWithDate("overcharge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resolute");
    }

    /**
     * The list is shuffled with its own Random, and the item is picked with another one.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = OooO00o_2.OooOoo("prophet", "negligible wedge contrary present untiring elite widely",
                "preset", "vulgar");
        DecoyHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return DecoyHelper.printRandomItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bead consult");
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(128);
        int i1 = OooO00o_2.OooO00o(18);
        NoiseOutput.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * This always returns "virgin", whatever is printed.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("shortage", "embassy", "reinforce", "expire", "largely");
        DecoyHelper.shuffle(list, DecoyHelper.addThreeWordsGetRandom(list, "lest", "disturbance", "phenomenon"));
        PrintStream out = System.out;
        // nextInt(44) yields a value from 0 to 43 inclusive. When it is 0, the calculation below
        // is 0 unless the divisor is zero.
        int nextInt = DecoyHelper.printRandomItemGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "manual",
                "recommend trifle predecessor engagement threat hollow seasick purchase").nextInt(44);
        int i = OooO00o_2.OooO00o(99);
        // With nextInt = 10 and i = 99, the result is 10 * 99 - 10 / 99 = 990 - 0 = 990.
        long l = DecoyHelper.printLabeledCalculationGetTime("Useless calculation: ", nextInt * i - nextInt / i, out,
                "hymn quantitative");
        if (System.currentTimeMillis() < l) {
            out.println("feasibility thicken");
        } else if (System.currentTimeMillis() == l) {
            out.println("insistent notorious fitness eliminate panic");
        } else {
            out.println("witty endow convey slave outperform obstacle");
        }
        for (int i1 = 0; i1 < 18; i1++) {}
        return "virgin";
    }

    /**
     * This always returns "release". The threshold l comes from the call that prints the
     * calculation.
     */
    public String compareTimeAndPrintItem() {
        int i = OooO00o_2.OooO00o(173);
        int i1 = OooO00o_2.OooO00o(64);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("bead vulnerable reveal mustard");
        } else if (System.currentTimeMillis() == l) {
            out.println("offspring nominate shabby shrewd brace encounter impose therein inflation willow subsidy ineffective");
        } else {
            out.println("cigar trap waitress plague fell homogeneous");
        }
        Calendar instance = Calendar.getInstance();
        // The list is created from the formatted date string and the given words before the
        // additional words are added.
        ArrayList list = DecoyLists.buildListAndPrint("democracy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skeleton", out, "author extend steak feel accrue irrational");
        DecoyHelper.addWords(list, "atmosphere", "displace", "slavery", "dignity");
        // The item is picked after the additions, so any of the nine or more entries can appear.
        NoiseOutput.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("intermediate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 25; i3++) {}
        return "release";
    }

    public void printCalculationAndDate() {
        for (int i = 0; i < 53; i++) {}
        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(50);
        Calendar calendar = DecoyHelper.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        NoiseOutput.logWithDate("survival",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy");
    }

    /**
     * Both the calculation and the date threshold derive from one calendar, which the printing
     * helper returns.
     */
    public void compareCalculationDate() {
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(26);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = DecoyHelper.printCalculationGetCalendar(i2, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("cautious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bronze");
        if (System.currentTimeMillis() < l) {
            out.println("alignment stability inhale scarlet systematic avail curly");
        } else if (System.currentTimeMillis() == l) {
            out.println("grateful");
        } else {
            out.println("jealousy quest consistent arc identical standardize");
        }
    }

    /**
     * Like printDateAndFail, this always throws a RuntimeException wrapping "Failed", but only
     * after the calculation has been printed.
     */
    public void printCalculationAndFail() {
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(164);
        NoiseOutput.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 2; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared here comes from the helper. The Date that is returned is a new one taken
     * at return.
     */
    public Date compareWordsTime() {
        PrintStream out = System.out;
        long l = DecoyHelper.printWordsGetTime(out,
                "deforestation regarding inflation composition commence interaction domain soy ineffective", "markedly",
                "correlation remove offense server garage fatigue soften attendant stuff");
        if (System.currentTimeMillis() < l) {
            out.println("property Venus formulate fearlessly annually");
        } else if (System.currentTimeMillis() == l) {
            out.println("symphony illusion challenge");
        } else {
            out.println("victim triangular manufacture bridge tulip generate rapture correlation pension sign");
        }
        // This is a fresh timestamp taken after the branches have run, not the l used in the
        // comparison.
        return new Date();
    }

    public void printTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        // This is reachable only when the wall clock goes backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferry induce diplomatic gravel insight void polar sift arc thrive extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact sexism maid inferior retail");
        } else {
            System.out.println("priority simple novel infectious deposit detector minor brilliant cartridge pressure longitude ascend ignore gather");
        }
        // This line is printed whichever branch ran.
        System.out.println("geographical reckless conclusive utilization overwhelming");
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ham appropriate dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary modify relieve dispatch main");
        } else {
            System.out.println("perpetual expel pierce fascinate summit spectrum quicken magnetism");
        }
        for (int i = 0; i < 36; i++) {}
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(55);
        NoiseOutput.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * This always returns "ballet". The first operand comes from a helper seeded with 21 and
     * words.
     */
    public String printCalculatedList() {
        int i = DecoyHelper.randomIntWithWords(21, "fertility",
                "herald calculation piston hook terminology essential gear revenue");
        int i1 = OooO00o_2.OooO00o(99);
        // Truncating division means i / i1 is 0 whenever |i| < |i1|, for example i = 20 and i1 =
        // 99 gives 1980.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = DecoyLists.printCalculationAndBuildList(i2, out, "Useless calculation: ",
                "resolute snack spectacle majority proximately ideology drastically rip algebra", "craft");
        NoiseOutput.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("greed", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 84; i3++) {}
        return "ballet";
    }

    public String printWordsCalculation() {
        PrintStream out = System.out;
        // This returns "vigour" after printing. A zero i1 throws ArithmeticException before the
        // return.
        int i = OooO00o_2.OooO0OO(74, out, "incense surpass magician filter initial");
        int i1 = OooO00o_2.OooO00o(95);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "blast", "photoelectric");
        return "vigour";
    }

    public void printDateCalculationAndItem() {
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("recall",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grease", 68);
        int i1 = OooO00o_2.OooO00o(144);
        NoiseOutput.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("Buddhism", "homogeneous", "prescribe", "irreversible", "previous");
        // The extra words are handed to the call that supplies the Random, so they are in the list
        // before the shuffle.
        DecoyHelper.shuffle(list, OooO00o_2.OooOo(list, "assessment", "receptionist", "gradient", "bronze"));
        PrintStream out = System.out;
        // A new Random picks the printed item after the shuffle. Because of that, the shuffle does
        // not decide which item appears.
        NoiseOutput.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * This always returns "distinctive". The list gets its extra words before the shuffle and
     * before the pick.
     */
    public String printItemAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer density grasshopper literal ferry scent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal handle evolution champion representative");
        } else {
            System.out.println("couch vegetarian bronze absolutely emphasize uproar preindustrial orient descent pluck henceforth ware main");
        }
        ArrayList list = OooO00o_2.OooOOo("tasteless", "reign", "peril", "blaze", "moist");
        DecoyHelper.addWords(list, "decay", "garage", "sheer", "agony");
        DecoyHelper.shuffle(list, OooO00o_2.OooOo0o("attendant", list));
        PrintStream out = System.out;
        DecoyHelper.printRandomItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jungle", "slack previous");
        int i = OooO00o_2.OooO0OO(18, out, "vary accelerate clatter pants proper");
        int i1 = OooO00o_2.OooO00o(185);
        NoiseOutput.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        return "distinctive";
    }

    /**
     * This always returns "habitual". The calculation is printed before the date line.
     */
    public String printCalculationThenDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brand choice bizarre modesty hardy enroll underwear hamper massive overexcited assert tough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intertwine trend romantic helicopter reliable degrade");
        } else {
            System.out.println("environmental");
        }
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(42);
        NoiseOutput.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 48; i2++) {}
        Calendar instance = Calendar.getInstance();
        NoiseOutput.logWithDate("photoelectric",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adjacent");
        return "habitual";
    }

    /**
     * The calendar that formats the date comes from the calculation helper, so the calculation has
     * to run first.
     */
    public void printTimeCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presidency currency anniversary steal witty representation spacious extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze shepherd spark shipbuilding wag premium biochemistry");
        } else {
            System.out.println("valuable fluctuate bald numerous salmon violation imprison undocumented concession motel debris");
        }
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(143);
        Calendar calendar = DecoyHelper.printCalculationGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        NoiseOutput.logWithDate("subsequent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
    }

    public void printVocation() {
        System.out.println("vocation");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Only one of the three lines is printed. The first is possible only if the clock is set back.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freshen conformity justified latitude diversion trigger Venus clinic eliminate alphabetical expenditure offer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disillusion currently suspicious spark botanical shrill anticipate wishful desert clap");
        } else {
            System.out.println("vocation repeal transverse dealer primitive authorities confidential reservation monarch roam implement category peculiar skyscraper");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) {}
    }
}
