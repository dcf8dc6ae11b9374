/*
 * Builds word lists, derives integers and dates, and writes labelled lines to System.out and debug
 * messages through android.util.Log, using helpers from LogHelper, LogInstanceHelper, OooO00o_2
 * and ConsolePrinter. The class declares no fields, so its instance and static routines share no
 * state and can be called in any order. Three patterns recur. One is an int expression of the form
 * a*b - a/b. Another is a yyyy-MM-dd string made from a Calendar. The third is a three-way
 * comparison of System.currentTimeMillis() against a long returned by a helper. Four routines end
 * by throwing a RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;

public class NoiseGenerator {

    /**
     * Builds a five-word list and shuffles it with a fresh Random. It prints a picked item and
     * turns the returned int into a calculation whose printed result yields a reference time, then
     * prints one of three messages depending on how the clock compares to that time.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("clap", "agreeable", "perfect", "novelty", "summit");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // itemInfo125 is whatever int LogHelper returns after receiving the prefix builder, the
        // picked item, the stream, a fixed word and 125. The pick itself comes from OooO00o_2.OooO
        // using its own new Random.
        int itemInfo125 = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "seaport", 125);
        int num125 = OooO00o_2.OooO00o(123);
        // Uses int arithmetic with truncating division. For example, itemInfo125 = 10 and num125 =
        // 4 gives 40 - 2 = 38. A num125 of 0 throws ArithmeticException, and a large product wraps
        // silently.
        int calc125 = itemInfo125 * num125 - itemInfo125 / num125;
        // The long returned here is used only as the reference instant for the comparison below.
        long time = OooO00o_2.OooO0o(calc125, out, "Useless calculation: ");
        // Each test reads the clock again, so the tests do not share one instant. The
        // if/else-if/else chain still guarantees that exactly one message is printed.
        if (System.currentTimeMillis() < time) {
            out.println("identical slap inspector geology unrealistic");
        } else if (System.currentTimeMillis() == time) {
            out.println("fighter capacity deliver caution can pedal humanistic rate check");
        } else {
            out.println("lighter prejudice territory formulate postulate gorgeous");
        }
        Log.d("inhale", "sorrowful");
    }

    /**
     * Logs a note and prints a date-based status line and a calculation, then always finishes by
     * throwing a RuntimeException. Callers never get a normal return.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("notion", "compulsory forum submit endanger");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before the argument calendar.getTime(). Any
        // change that OooO0O0, OooO0o0 or OooOOO make to calendar is therefore reflected in the
        // formatted yyyy-MM-dd string.
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the long that comes back
        // becomes the reference time.
        long time = OooO00o_2.OooO0oO("between", formatted, "carry");
        if (System.currentTimeMillis() < time) {
            System.out.println("clasp suspicious impart destructive brilliant subtle consequence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism intolerant yolk skip induce reinforce soar testimony");
        } else {
            System.out.println("indefinite album bandit net everlasting promptly elevation through specification puff flexible");
        }
        int itemInfo85 = OooO00o_2.OooO00o(84);
        int num85 = OooO00o_2.OooO00o(194);
        // With itemInfo85 = 200 and num85 = 50 the printed value would be 10000 - 4 = 9996. A zero
        // num85 would throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(itemInfo85 * num85 - itemInfo85 / num85, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method needs no throws clause, and every call ends with an unchecked exception whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three helpers: a note-and-number call feeds a calculation, the calculation goes to
     * LogInstanceHelper.printCalcAndList, and that call supplies the list that gets four more
     * words and a printed pick.
     */
    public void computeAndPickItem() {
        int itemInfo83 = LogHelper.noteAndRandomInt(156, "banquet", "capacitance decisive subsidiary");
        int num83 = OooO00o_2.OooO00o(47);
        // Example: itemInfo83 = 100 and num83 = 47 gives 4700 - 2 = 4698, since 100/47 truncates
        // to 2.
        int calc83 = itemInfo83 * num83 - itemInfo83 / num83;
        PrintStream out2 = System.out;
        ArrayList<String> list2 = LogInstanceHelper.printCalcAndList(calc83, out2, "Useless calculation: ", "propose approach execution grateful profitable", "implore");
        LogHelper.addItems(list2, "steady", "seaside", "basement", "household");
        // Arguments are evaluated left to right. OooOo0o and OooOOO0 therefore receive list2
        // before OooO picks from it, and the pick sees whatever those calls did to the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("quicken", list2), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out2);
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printCalcAndDate, given the combined value of
     * two OooO00o results. No Date is built in this method itself.
     */
    public Date getCalculationDate() {
        for (int i3 = 0; i3 < 55; i3++) {
        }
        int num66 = OooO00o_2.OooO00o(101);
        int num67 = OooO00o_2.OooO00o(81);
        return LogInstanceHelper.printCalcAndDate(num66 * num67 - num66 / num67, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around today's formatted date, shuffles it, prints a pick, compares the clock
     * to a derived time, and finally returns the Date given by OooOo0.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.newListWithNote("refinery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait", "rooster", "negotiate bore recipe trench retirement");
        // OooOo receives the list and four words before shuffle is entered, so its result is what
        // shuffle gets as the second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "longing", "lubricate", "faction", "fitness"));
        PrintStream out = System.out;
        int num38 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 168);
        int num39 = OooO00o_2.OooO00o(108);
        // Example: num38 = 9 and num39 = 3 gives 27 - 3 = 24. That value is printed with the
        // prefix, and the long returned becomes the reference time.
        long time = OooO00o_2.OooO0o(num38 * num39 - num38 / num39, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("rigid porcelain dysfunction");
        } else if (System.currentTimeMillis() == time) {
            out.println("breakthrough shade scratch minimize awful nutritious scarlet respectable viscous token");
        } else {
            out.println("reject interface arc float sovereign transform decay personality observe metallic punch");
        }
        // The returned Date comes from OooOo0, which is given the stream and a fixed phrase.
        return OooO00o_2.OooOo0(out, "graze duke");
    }

    /**
     * Creates a list around a formatted date, adds four words, shuffles, and prints one picked
     * item. It returns nothing.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("inferior", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mercury", "contrast", "optical");
        LogHelper.addItems(list, "expire", "longitude", "entitle", "trivial");
        // The shuffle's second argument is produced by OooOo from the same list plus four words,
        // evaluated before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "penetration", "overhang", "violation", "attendance"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a fixed five-word list and prints one item picked with a separate new Random.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("abbreviation", "printer", "severity", "marshal", "slight");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "dioxide", "ware", "poultry", "gutter"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i7 = 0; i7 < 70; i7++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Static, so it runs without an instance. It builds a list in two steps, shuffles it with what
     * OooOo returns, and prints a pick followed by a fixed phrase.
     */
    public static void pickRandomFromList(String[] str) {
        ArrayList<String> list = LogHelper.newList("deficiency", "drought dimension submit pronoun cheat qualification miracle normalization board", "hostility", "soy", "insufficient");
        LogHelper.addItems(list, "enrich", "citation", "gravel", "suicide");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "immerse", "regulate", "roam", "arch"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "terrify skyscraper analytical");
    }

    /**
     * Prints a calculation from two OooO00o results. It then shuffles a five-word list using what
     * addTwoAndRandom returns and prints a pick followed by two fixed lines.
     */
    public void printCalcAndPick() {
        int num145 = OooO00o_2.OooO00o(138);
        int num146 = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalculation(num145 * num146 - num145 / num146, System.out, "Useless calculation: ");
        for (int i7 = 0; i7 < 58; i7++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("arise", "unrealistic", "erect", "input", "insurer");
        // addTwoAndRandom gets the list and two words first, and its return value is passed to
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "flight", "whisper"));
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "magnitude", "soy fraction");
    }

    /**
     * Static. Logs one debug message, prints a fixed line, prints one of three messages from a
     * clock comparison, and ends with another fixed line.
     */
    public static void logTimeComparison(String[] str) {
        Log.d("existence", "curb offense inferior versatile rape");
        PrintStream out2 = System.out;
        out2.println("industrious contamination Buddhism net persistent tempt slack peel fault");
        // time2 is itself a clock reading. The first branch can run only if the wall clock is set
        // back between reads, and the second only when both reads fall in the same millisecond;
        // otherwise the third runs.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            out2.println("bandit accumulate humanistic tone embody grateful magistrate");
        } else if (System.currentTimeMillis() == time2) {
            out2.println("plea ware hindrance countermeasure projector sympathetic revenue largely");
        } else {
            out2.println("qualification attendant descent literary");
        }
        out2.println("assault");
    }

    /**
     * Static. Prints one value of the a*b - a/b form built from two OooO00o results, then a fixed
     * line.
     */
    public static void printUselessCalculation(String[] str) {
        int num70 = OooO00o_2.OooO00o(70);
        int num71 = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(num70 * num71 - num70 / num71, System.out, "Useless calculation: ");
        for (int i12 = 0; i12 < 66; i12++) {
        }
        System.out.println("evolution butt forthcoming");
    }

    /**
     * Shuffles a two-word list, prints a pick, prints a clock-comparison message, and always ends
     * by throwing the wrapped exception.
     */
    public void pickItemAndFail() {
        ArrayList<String> list2 = LogInstanceHelper.listOfTwo("petty", "responsibility");
        LogHelper.shuffle(list2, new Random());
        PrintStream out2 = System.out;
        // OooO0oo receives the prefix, a picked item and the stream. It returns the long that the
        // following branches compare against.
        long time3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out2);
        if (System.currentTimeMillis() < time3) {
            out2.println("potentially yeast index trigger masculine velocity extreme invasive twilight");
        } else if (System.currentTimeMillis() == time3) {
            out2.println("confess recreation magnet");
        } else {
            out2.println("collaborative devour reliable prompt poll peculiarity transition move overwhelming exclamation entertainment polar");
        }
        for (int i14 = 0; i14 < 47; i14++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a calculation, a clock-comparison message and a random pick, logs a debug line, and
     * then returns the fixed string combustion whatever the helpers return.
     */
    public String printCalcAndReturnLabel() {
        PrintStream out4 = System.out;
        int num40 = OooO00o_2.OooO0OO(17, out4, "manuscript duke");
        int num41 = OooO00o_2.OooO00o(45);
        long time4 = OooO00o_2.OooO0o(num40 * num41 - num40 / num41, out4, "Useless calculation: ");
        if (System.currentTimeMillis() < time4) {
            out4.println("momentum breakthrough wonder");
        } else if (System.currentTimeMillis() == time4) {
            out4.println("lighter complication sneak press avail stove experimentally impact radial novel");
        } else {
            out4.println("rare vector engage crew engagement retard smuggle ideally concert circulation pierce worship");
        }
        ArrayList<String> list4 = OooO00o_2.OooOOo("profitable", "ultrasonic", "retard", "sneak", "gender");
        // OooOOO0 and OooO each get their own new Random, so the prefix step and the pick do not
        // share a random sequence.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list4, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), out4);
        for (int i33 = 0; i33 < 52; i33++) {
        }
        Log.d("consul", "rank stability wedge peer reflective underscore deteriorate hydraulic");
        return "combustion";
    }

    /**
     * Logs first, then prints a message chosen by comparing the clock to a time derived from
     * today's formatted date, then shuffles and prints a pick with a trailing line.
     */
    public void printDateStatusAndPick() {
        Log.d("fault", "mismanagement");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned for the date string and two fixed words is the reference for the
        // comparison below.
        long time = OooO00o_2.OooO0oO("outcome", formatted, "excursion");
        if (System.currentTimeMillis() < time) {
            System.out.println("sturdy reveal greedy restrict engagement ambition faultless dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic dominate property annually overwhelm shrine radical theme subsidiary assimilate snobbish representative");
        } else {
            System.out.println("initial");
        }
        for (int i8 = 0; i8 < 82; i8++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("prejudice", "deficit", "woodpecker", "oxide", "epidemic");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "proceeding", "blacksmith"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "transcend hurl duplicate extraction confine idealism whilst");
    }

    /**
     * Prints one of three messages by comparing the clock with the long that timeAfterNotes
     * returns for the formatted date and several fixed words.
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time5 = LogInstanceHelper.timeAfterNotes("recall", date, "lodging", "basin", "parade access dishonest distort needle mystery");
        if (System.currentTimeMillis() < time5) {
            System.out.println("evil integrity host diverge deficient liable moist patrol duplicate magnify equilibrium domestic initiative notion resignation");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("induction exotic inasmuch drift moderately discipline purchase inlet");
        } else {
            System.out.println("extravagant fertilizer stray detain ample counterpart repel ongoing");
        }
    }

    /**
     * Prints a fixed line and then one of three messages from comparing two successive clock
     * reads.
     */
    public void printTimeStatus() {
        for (int i23 = 0; i23 < 30; i23++) {
        }
        System.out.println("modernize provoke dim reluctance turtle vision");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor collective soar doctrine cleanliness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable diligence persecute");
        } else {
            System.out.println("neutron athletic testify appropriation worldwide");
        }
    }

    /**
     * Logs, then gets an int from OooO0OO and combines it with an OooO00o result. The combined
     * value goes to OooOOOO, which supplies the list that is printed from.
     */
    public void printModuleAndPick() {
        for (int i10 = 0; i10 < 65; i10++) {
        }
        Log.d("valuable", "prompt harsh");
        PrintStream out2 = System.out;
        int num30 = OooO00o_2.OooO0OO(16, out2, "module turtle Saturn underlying vigorous cropland");
        int num31 = OooO00o_2.OooO00o(185);
        // OooOOOO receives the combined value, the stream, the prefix and two words, and returns
        // the list used in the next step.
        ArrayList<String> list2 = OooO00o_2.OooOOOO(num30 * num31 - num30 / num31, out2, "Useless calculation: ", "reclaim", "applicable");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list2, LogHelper.addTwoAndRandom(list2, "oath", "calibration"), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out2);
    }

    /**
     * Compares a clock reading with a later one. The third message prints whenever at least one
     * millisecond has passed between the reads.
     */
    public void printTimeComparison() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("spectrum currency foresee deficiency roam sorrowful nut foster persuasion skyrocket turtle monstrous");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("proposition owl enrich alongside Roman mop abstract exotic");
        } else {
            System.out.println("previous lofty interactive smuggle willow");
        }
    }

    /**
     * Prints one fixed line, then logs one debug message under the tag underwear.
     */
    public void printAndLogApproach() {
        for (int i9 = 0; i9 < 66; i9++) {
        }
        System.out.println("stain regenerative forge approach");
        Log.d("underwear", "awesome aerospace sophisticated overwhelm haul confrontational currently embody");
    }

    /**
     * Builds a list from a note and a formatted date, adds two groups of four words, shuffles, and
     * prints a pick. After a clock-comparison message and a closing line it returns the fixed
     * string aerial.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.newListWithNote("comprehend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide", "evaporate", "roundabout approach prolong qualify vivid");
        LogHelper.addItems(list, "instructor", "reveal", "gigantic", "thrive");
        LogHelper.addItems(list, "collective", "incompetent", "bleach", "workshop");
        // addThreeAndRandom gets the list and three words, and its result is the second argument
        // to shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "cuckoo", "monarch", "superficial"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i10 = 0; i10 < 43; i10++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("freshen stalk steady pilgrim critical bamboo quest athletics alphabetical amusement erroneous epidemic profitable intellect reciprocal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough vision rash restrict competitor marine foreign");
        } else {
            System.out.println("resign economics transmission elevate cradle olive outlet predecessor maintenance hypothesis widely");
        }
        System.out.println("manuscript shadowy");
        return "aerial";
    }

    /**
     * Logs and prints one fixed line each, then returns the fixed string bride.
     */
    public String getStaticLabel() {
        Log.d("aid", "electronics stabilize ruling minor pledge alongside reciprocal");
        System.out.println("modify urban collapse plead nursery moist");
        for (int i9 = 0; i9 < 41; i9++) {
        }
        return "bride";
    }

    /**
     * Prints a pick from a list built around today's formatted date, then always throws the
     * wrapped exception.
     */
    public void printRandomItemAndFail() {
        Log.d("infectious", "peacock concession commonsense payroll keen soy geology");
        PrintStream out2 = System.out;
        out2.println("optimism endorsement platform");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("proposition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer", "stockbroker", "undertaking");
        // OooOo, then OooOOO0, then OooO are evaluated in that order on the same list before
        // printItem runs.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "deprive", "perpendicular", "suffice", "microwave"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Shuffles a date-based list, prints a pick with a trailing line, and prints a calculation
     * seeded by the int that call returns.
     */
    public void pickItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("engage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "prevailing", "burglar");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("responsibility", list));
        PrintStream out3 = System.out;
        int num4 = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out3, "comparable mall critical coordination overlap stalk infectious divine", 123);
        int num5 = OooO00o_2.OooO00o(127);
        // Example: num4 = 127 and num5 = 127 gives 16129 - 1 = 16128.
        ConsolePrinter.printCalculation(num4 * num5 - num4 / num5, out3, "Useless calculation: ");
    }

    /**
     * Unlike most routines here, the Calendar used for the date string comes from
     * printItemAndCalendar rather than Calendar.getInstance(). The date reflects whatever state
     * that calendar has.
     */
    public void buildListAndCompute() {
        for (int i7 = 0; i7 < 21; i7++) {
        }
        ArrayList<String> list = LogHelper.newList("producer", "head track practice eternal passport fascinate singular", "yearn", "offer", "interactive");
        LogHelper.addItems(list, "threat", "cautious", "successively", "bureaucracy");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "anxiety", "intelligent", "evaluate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "negotiation garage negotiation");
        // OooO0Oo turns a word, the formatted date, another word and 144 into the int that starts
        // the calculation.
        int num = OooO00o_2.OooO0Oo("worldly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberate", 144);
        int num2 = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(num * num2 - num / num2, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then prints a pick from a four-word list
     * built by OooOoo.
     */
    public void printAndPickItem() {
        PrintStream out = System.out;
        out.println("narration abide battery rival hit disconnect hurl administration frustrate harness");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("number disconnect rigor province commitment profound arrogant locality perfect declaration irrelevant degeneration burglar");
        } else if (System.currentTimeMillis() == time) {
            out.println("inescapable petty therapy universally reed reckon romantic");
        } else {
            out.println("sift slave jury fluently fitness worldly microscopic versatile diplomatic disappearance domestic");
        }
        ArrayList<String> list = OooO00o_2.OooOoo("difficult", "circular fragrant gap instructor rear milestone", "circulation", "abnormally");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i6 = 0; i6 < 61; i6++) {
        }
    }

    /**
     * Prints a clock-comparison message and a fixed line, then a calculation whose first operand
     * comes from OooO0Oo applied to today's formatted date.
     */
    public void printTimeAndCalc() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("regardless torment worldwide horn quantify");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("convert overwhelm log alternatively overlook incentive infect provoke");
        } else {
            System.out.println("cherish diversion postdoctoral quantifiable enclosure purchase rectify divine wag luncheon");
        }
        PrintStream out5 = System.out;
        out5.println("sorrowful contention inaction robust marsh deprive classify");
        Calendar calendar = Calendar.getInstance();
        int num49 = OooO00o_2.OooO0Oo("pant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "latitude", 184);
        int num50 = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(num49 * num50 - num49 / num50, out5, "Useless calculation: ");
    }

    /**
     * Prints a calculation with a trailing line and a clock-comparison message, then prints a
     * formatted date between two words. It always ends by throwing the wrapped exception.
     */
    public void printCalcDateAndFail() {
        int num125 = OooO00o_2.OooO00o(125);
        int num170 = OooO00o_2.OooO00o(170);
        int calc125 = num125 * num170 - num125 / num170;
        PrintStream out = System.out;
        // printCalcLineAndTime prints the value with the prefix and a phrase, and returns the long
        // used as the reference instant.
        long time = LogHelper.printCalcLineAndTime("Useless calculation: ", calc125, out, "identify particle descendant parachute deprivation soar inherent diversity pierce ion");
        if (System.currentTimeMillis() < time) {
            out.println("abide reject contrary perimeter bed framework flock ruling revenue alongside cater");
        } else if (System.currentTimeMillis() == time) {
            out.println("merit barometer resign citation ambitious eligible prediction frontier");
        } else {
            out.println("assault pluck absorption outweigh ongoing resist worldly bacterium");
        }
        for (int i3 = 0; i3 < 65; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here, so this date does not depend on any earlier helper.
        ConsolePrinter.printValues("random", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a calculation. It then builds a list around a date
     * taken from the Calendar that printCalcAndCalendar returns, adds eight words, and prints a
     * pick.
     */
    public void printTimeCalcAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("presume plateau legislation terrace cooperative wade handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris program theft resume polar overestimate assert undecided shrewd");
        } else {
            System.out.println("fabric maintenance historian gutter shrug carpentry systematic accidentally experimentation resultant optimum conservative hitherto arrogant");
        }
        int num72 = OooO00o_2.OooO00o(72);
        int num57 = OooO00o_2.OooO00o(57);
        int calc72 = num72 * num57 - num72 / num57;
        PrintStream out = System.out;
        // The calendar comes back from the calculation print, so the date string on the next line
        // depends on that helper's Calendar.
        Calendar calendar = LogHelper.printCalcAndCalendar(calc72, out, "Useless calculation: ");
        ArrayList<String> list = LogInstanceHelper.newListAndPrintLine("originate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc", out, "pedal shift assert arch");
        LogHelper.addItems(list, "bribe", "coordinate", "hurl", "reveal");
        LogHelper.addItems(list, "widely", "election", "humanistic", "monopolize");
        // OooOo0o gets the list before OooOOO0 builds the prefix, and both run before OooO picks
        // the item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fatal", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 27; i3++) {
        }
    }

    /**
     * Logs one debug message under the tag underscore and produces no other output.
     */
    public void logAndSpin() {
        Log.d("underscore", "twist poke clatter reject strange forge");
        for (int i = 0; i < 45; i++) {
        }
    }
}
