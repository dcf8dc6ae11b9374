package com.obsalix.okmusic.filler;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Filler routines: they print, log and compute values that nothing uses, and some of them always throw.
 */
public class FillerRoutines {
    /**
     * Prints fixed text, shuffles and trims a five-word list, then prints one item picked from
     * what is left; args is never read.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        System.out.println("extreme heater sew softness contaminate stereotype lag awesome proton");
        // Empty loop body: the 56 passes have no effect beyond the iterations themselves.
        for (int i = 0; i < 56; i++) {
        }
        // The wall clock is read once here and again in each test below, so each later read is
        // compared with this first one.
        long nowA0 = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < nowA0) {
            System.out.println("subscript presidency integral feminine");
        } else if (System.currentTimeMillis() == nowA0) {
            System.out.println("idleness adjustable backup snob combination suicide blaze compact limp");
        } else {
            System.out.println("curly expel withdraw excess theatre preach convince aptly comparable");
        }
        ArrayList<String> wordB1 = OooO00o_2.OooOOo("overthrow", "martyr", "standardize", "biography", "lodging");
        Random sourceC2 = OooO00o_2.OooOo(wordB1, "assume", "everlasting", "gap", "yoke");
        // The list is changed in place, so the pick on the next lines draws only from the items
        // still present.
        app.util.LogHelper.removeRandomItem(wordB1, sourceC2);
        PrintStream out = System.out;
        Random sourceE4 = new Random();
        // A fresh Random is used for the pick instead of sourceC2, so the removal and the choice
        // draw from separate generators.
        app.util.LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordB1, sourceE4), out, "outline disservice accidentally Mars alert bed");
    }

    /**
     * Builds a yyyy-MM-dd formatter from a Calendar prepared by nested helper calls; args is never
     * read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calA0 = Calendar.getInstance();
        // The helpers nest, so they run innermost first: OooO0O0, then OooO0o0, then OooOOO, all
        // working on the same calAO.
        java.text.SimpleDateFormat formaterB1 = OooO00o_2.OooOOO(calA0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calA0, 0x2, OooO00o_2.OooO0O0(0x1b, 0x7b2, calA0, 0x1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting reads calA0 after the helpers have run, so it shows whatever state they left
        // in the Calendar.
        String formattedB2 = formaterB1.format(calA0.getTime());
        OooO00o_2.OooOoO("clamp", formattedB2, "discipline", "server", "harp thrash sheriff");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("overstate echo combustion");
    }

    /**
     * Picks a list item, then prints a value worked out from two random ints; args is never read.
     */
    public static void pickItemAndCalculate(String[] args) {
        java.util.ArrayList<String> inputA0 = OooO00o_2.OooOOo("tuberculosis", "interpret", "lobby", "fly", "jog");
        Random randomB1 = OooO00o_2.OooOo(inputA0, "magnify", "stagger", "craft", "promote");
        app.util.LogHelper.removeRandomItem(inputA0, randomB1);
        PrintStream out = System.out;
        Random randomC2 = new Random();
        printing.ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(inputA0, randomC2), out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar calA1 = Calendar.getInstance();
        // Calendar.MONTH and DAY_OF_MONTH are passed by name here, while other methods pass their
        // int values 2 and 5 for the same fields.
        java.text.SimpleDateFormat formatterB2 = OooO00o_2.OooOOO(calA1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calA1, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calA1, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedC3 = formatterB2.format(calA1.getTime());
        Random randomD4 = app.util.LogHelper.logTwiceRandom("maiden", formattedC3, "incidence", "turtle", "extinct composition terminology chill renewable editorial vocation deposit physically locomotive");
        // nextInt(17) returns a value from 0 to 16 inclusive, so the product on the next lines is
        // 0 whenever this draw is 0.
        int firstOperandE5 = randomD4.nextInt(17);
        int secondOperandF6 = OooO00o_2.OooO00o(176);
        // Integer division truncates toward zero, so the subtracted part is 0 whenever
        // firstOperandE5 is smaller than secondOperandF6. For example, 12 and 100 give 1200 - 0 =
        // 1200, while 16 and 3 give 48 - 5 = 43.
        int calculatedG7 = (firstOperandE5 * secondOperandF6) - (firstOperandE5 / secondOperandF6);
        app.util.LogInstanceHelper.printNumberPrintTwoVoid(calculatedG7, System.out, "Useless calculation: ", "fascinate shipwreck flask polymer adversely fury", "keen promotion");
    }

    /**
     * Prints one of three lines chosen by clock comparison, picks an item from an eight-word list,
     * then prints a product-minus-quotient value.
     */
    public void shuffleCompareAndCalculate() {
        long nowA0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA0) {
            System.out.println("rhythm sample prescription warning opposition govern circumstance accord");
        } else if (System.currentTimeMillis() == nowA0) {
            System.out.println("composite standardize");
        } else {
            System.out.println("earthenware frightful sift humanistic automate rustle revive");
        }
        PrintStream out = System.out;
        java.util.ArrayList<String> wordB1 = app.util.LogHelper.printAndCollectList(out, "pamphlet excel regain turbulent overwhelming", "radial", "priority", "momentum");
        // Adds four words to the list returned by the helper, so that list must allow additions.
        app.util.LogHelper.addFourItems(wordB1, "vector", "considerable", "alongside", "wrench");
        Random sourceE5 = OooO00o_2.OooOo0o("memorize", wordB1);
        StringBuilder pickedD4 = OooO00o_2.OooOOO0(wordB1, sourceE5, "Random item from list: ");
        java.util.Random rng4C3 = new java.util.Random();
        printing.ConsolePrinter.printAppended(pickedD4, (String) OooO00o_2.OooO(wordB1, rng4C3), out);
        for (int i = 0; i < 45; i++) {
        }
        int aF = OooO00o_2.OooO00o(125);
        int bF = OooO00o_2.OooO00o(65);
        // Same formula as the other calculations here: a*b - a/b with truncating division. For
        // example, 7 and 2 give 14 - 3 = 11.
        int calcF = (aF * bF) - (aF / bF);
        OooO00o_2.OooOoO0(calcF, System.out, "Useless calculation: ", "commonwealth", "subordinate equator combination couch correspondence radiant puppy indefinite");
    }

    /**
     * The returned Date is made fresh at the end, so it is independent of the Calendar that was
     * formatted earlier.
     */
    public java.util.Date printDateAndReturnNow() {
        android.util.Log.d("distinguish", "jail ruby subsequently endorsement legislation equator hasty repeal strait contamination");
        long baseline2A0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline2A0) {
            System.out.println("miniature concern suppress miniature misled stammer plea reproduction handout pineapple household ingenuity cancel duplicate");
        } else if (System.currentTimeMillis() == baseline2A0) {
            System.out.println("obesity hose skip recommendation prejudice clarity shove courtesy lofty preference purchase ritual insurer");
        } else {
            System.out.println("forward track");
        }
        int bW1 = OooO00o_2.OooO00o(78);
        int cW1 = OooO00o_2.OooO00o(68);
        // The expression is evaluated before the call: * and / bind tighter than -, so this is
        // (bW1*cW1) - (bW1/cW1).
        Calendar valueB1 = app.util.LogHelper.printNumberCalendar(bW1 * cW1 - bW1 / cW1, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat fmtD2 = OooO00o_2.OooOOO(valueB1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(valueB1, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, valueB1, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedC2 = fmtD2.format(valueB1.getTime());
        printing.ConsolePrinter.printDate("lathe", formattedC2, "evaporate");
        for (int i = 0; i < 14; i++) {
        }
        // This is a new reading of the current time, taken after all the printing above.
        return new java.util.Date();
    }

    /**
     * Always ends by throwing RuntimeException once the item has been printed, so callers never
     * return normally from it.
     */
    public void shuffleAndThrow() {
        ArrayList<String> xC1 = OooO00o_2.OooOOo("bald", "cover", "figure", "remarkable", "adversity");
        app.util.LogHelper.addFourItems(xC1, "underwear", "assessment", "geology", "subsequently");
        Random pickedC2 = app.util.LogHelper.addTwoAndRandom(xC1, "expect", "prairie");
        app.util.LogHelper.removeRandomItem(xC1, pickedC2);
        java.util.Random sourceC3 = new java.util.Random();
        String chosenD4 = (String) OooO00o_2.OooO(xC1, sourceC3);
        PrintStream outE5 = System.out;
        printing.ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), chosenD4, outE5);
        // The checked Exception is thrown and caught right here, and then rethrown wrapped, so the
        // method needs no throws clause. The caller sees a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception thrown_e) {
            throw new RuntimeException(thrown_e);
        }
    }

    /**
     * Always returns the same literal after printing and logging.
     */
    public String announceStatus() {
        System.out.println("shrink rapidity decorative automatic monstrous knight alert compensate testify");
        android.util.Log.d("vitamin", "hearty orbit position objective illuminate modify shuttle steady disgrace prior");
        return "occurrence";
    }

    /**
     * Prints x*y - x/y. For example, 9 and 4 give 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO0((x * y) - (x / y), System.out, "Useless calculation: ", "collaborate", "yield");
    }

    public void shuffleAndReportDate() {
        // The list starts with three items and loses one before the pick.
        java.util.ArrayList<String> xC1 = app.util.LogHelper.collectThreeStrings("successor", "format", "plot");
        java.util.Random randomC2 = new java.util.Random();
        app.util.LogHelper.removeRandomItem(xC1, randomC2);
        PrintStream outF5 = System.out;
        java.util.Random randomD3 = new java.util.Random();
        String chosenE4 = (String) OooO00o_2.OooO(xC1, randomD3);
        // This helper gives back the Calendar that is then set up and formatted, so its result
        // must not be null.
        java.util.Calendar calF6 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosenE4, outF5);
        // 5 and 2 are the values of Calendar.DAY_OF_MONTH and Calendar.MONTH.
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(calF6, 5, OooO00o_2.OooO0o0(calF6, 2, OooO00o_2.OooO0O0(48, 1970, calF6, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(calF6.getTime());
        app.util.LogHelper.logPrintVoid(outF5, "excessively", stamp, "superb", "gangster define");
        for (int i = 0; i < 44; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("orient impart alternatively orient baffle resort uncertain");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("flavour receptionist nut herald suppress momentum overseas");
        } else {
            System.out.println("cheat objective grave irony insufficient tolerant tightly poke youngster intervene duke descent clutch ion badge");
        }
    }

    /**
     * Prints a clock comparison, then a calculated value, then a date taken from the Calendar that
     * the print helper returns.
     */
    public void printCalculatedDate() {
        PrintStream output = System.out;
        output.println("compel frighten bridle furious anonymous household endanger preference abstract");
        long baseline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline2) {
            output.println("convert competent ferrous subordinate propulsion erect fixture accrue representation regulation displace impart");
        } else if (System.currentTimeMillis() == baseline2) {
            output.println("guard coke commend utilization presume pasture fossil");
        } else {
            output.println("view Catholic intermediate promotion confine adjoin dome diminish");
        }

        int v1 = app.util.LogHelper.logAndRandom(176, "vegetarian", "psychology bed respective spite stubborn");
        int v2 = OooO00o_2.OooO00o(58);
        // Truncating division: for example, 50 and 58 give 2900 - 0 = 2900.
        int v3 = v1 * v2 - v1 / v2;

        Calendar c = app.util.LogHelper.printNumberCalendar(v3, output, "Useless calculation: ");
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String when = fmt.format(c.getTime());
        printing.ConsolePrinter.printDate("accidentally", when, "inferior");
    }

    public void logTimeStatus() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rectangle insufficient complaint irrigation");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("relieve");
        } else {
            System.out.println("robbery stone");
        }
        android.util.Log.d("apologize", "dimension occur historian qualification doubtless awesome");
    }

    /**
     * Always throws RuntimeException at the end, wrapping an Exception with the message "Failed".
     */
    public void shuffleCompareAndThrow() {
        PrintStream outputA0 = System.out;
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> vocabularyB1 = OooO00o_2.OooOOo("dissipate", "infectious", "distribution", "keen", "circulation");
        app.util.LogHelper.addFourItems(vocabularyB1, "formidable", "merchandise", "boiler", "property");
        java.util.Random randomC2 = OooO00o_2.OooOo0o("viscous", vocabularyB1);
        app.util.LogHelper.removeRandomItem(vocabularyB1, randomC2);
        StringBuilder builderE5 = new StringBuilder("Random item from list: ");
        Random randomD3 = new Random();
        String pickedD4 = (String) OooO00o_2.OooO(vocabularyB1, randomD3);
        // The returned time is the baseline for the comparison below, so "equal" means the same
        // millisecond as the helper's reading.
        long timeE6 = app.util.LogHelper.appendPrintLogTime(builderE5, pickedD4, outputA0, "gravel", "alignment architect inspector indicate siren boom mute denounce overhear");
        // This nested if gives the same three outcomes as the else-if chains elsewhere: earlier,
        // same millisecond, or later.
        if (System.currentTimeMillis() >= timeE6) {
            if (System.currentTimeMillis() == timeE6) {
                outputA0.println("banquet insulate automatic nominate paradise conserve assemble elimination duplicate polymer descendant harsh detective reflective shameful");
            } else {
                outputA0.println("sneeze inaccessible govern conclusive opposition");
            }
        } else {
            outputA0.println("automatic move release olive furnish undertake solidarity release");
        }
        Calendar calF1 = Calendar.getInstance();
        // 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH.
        java.text.SimpleDateFormat fmtF1 = OooO00o_2.OooOOO(calF1, 5, OooO00o_2.OooO0o0(calF1, 2, OooO00o_2.OooO0O0(25, 1970, calF1, 1, 12), 28, 1), "yyyy-MM-dd");
        String nowStrF1 = fmtF1.format(calF1.getTime());
        app.util.LogHelper.logPrintVoid(outputA0, "standardize", nowStrF1, "sensor", "puff forum glossary negotiate");
        try {
            throw new Exception("Failed");
        } catch (Exception errorF1) {
            throw new RuntimeException(errorF1);
        }
    }

    public void printTimeComparison() {
        long baseline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline2) {
            System.out.println("construction heighten superb legislation displace obligation prescribe proverb illusion puzzle box entry");
        } else if (System.currentTimeMillis() == baseline2) {
            System.out.println("sting prophet subdue forge view microprocessor");
        } else {
            System.out.println("endless magician present instrumental permeate consolidate balcony resident surpass mingle germ");
        }
    }

    /**
     * Fills a list, gets a Random from a helper, and prints a chosen item after the prefix built
     * with that Random.
     */
    public void shuffleAndPickItem() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> items = app.util.LogHelper.printAndCollectList(out, "stress magnetism", "certainty", "similarity", "mournful");
        app.util.LogHelper.addFourItems(items, "bitterness", "charcoal", "soothe", "variation");
        String keyword = "blame";
        String marker = "redundant";
        java.util.Random randomA = OooO00o_2.OooOo(items, keyword, marker, "hostility", "sting");

        StringBuilder prefixedB = OooO00o_2.OooOOO0(items, randomA, "Random item from list: ");
        // The printed item comes from a separate new Random, not from randomA.
        String selectedA = (String) OooO00o_2.OooO(items, new java.util.Random());
        printing.ConsolePrinter.printAppended(prefixedB, selectedA, out);
    }

    /**
     * Always returns the same literal; everything before it is output only.
     */
    public String shuffleReportCalculation() {
        ArrayList<String> wordsA0 = OooO00o_2.OooOOo("astonishment", "hazard", "range", "tragedy", "promote");
        app.util.LogHelper.addFourItems(wordsA0, "pamphlet", "persecute", "approach", "position");
        java.util.Random seedB1 = OooO00o_2.OooOo0o("trade-off", wordsA0);
        app.util.LogHelper.removeRandomItem(wordsA0, seedB1);
        java.io.PrintStream outE5 = System.out;
        StringBuilder msgE4 = new StringBuilder("Random item from list: ");
        java.util.Random randomD3 = new java.util.Random();
        String chosenD4 = (String) OooO00o_2.OooO(wordsA0, randomD3);
        app.util.LogHelper.appendPrintLogVoid(msgE4, chosenD4, outE5, "magnify", "dropout");
        outE5.println("expertise apathy criticism dramatically division signify massacre sneeze");
        for (int i = 0; i < 68; i++) {
        }
        long nowF1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowF1) {
            System.out.println("subtle eccentric veil pessimistic frustrate lighter");
        } else if (System.currentTimeMillis() == nowF1) {
            System.out.println("kinetic occurrence torque insufficient consultancy equation frail");
        } else {
            System.out.println("mischief deteriorate frightful ingenuity stove pickle rate commonplace hypothesis limp latent");
        }
        int aG1 = OooO00o_2.OooO00o(85);
        int bG1 = OooO00o_2.OooO00o(94);
        int calcG1 = (aG1 * bG1) - (aG1 / bG1);
        printing.ConsolePrinter.printCalc(calcG1, System.out, "Useless calculation: ");
        return "receiver";
    }

    /**
     * Always throws RuntimeException once the pick has been printed.
     */
    public void calculateShuffleAndThrow() {
        for (int i = 0; i < 45; i++) {
        }
        int baseA = OooO00o_2.OooO00o(182);
        int extraB = OooO00o_2.OooO00o(72);
        int scoreC = baseA * extraB - baseA / extraB;
        PrintStream outD = System.out;
        String tagE = "Useless calculation: ";
        String alertF = "kit extraction reactor commonsense colonist";
        String labelG = "nourishment";
        // The list returned here has eight more items added below, so it must allow additions.
        java.util.ArrayList<String> bucketD = app.util.LogInstanceHelper.printNumberAndCollect(scoreC, outD, tagE, alertF, labelG);
        app.util.LogHelper.addFourItems(bucketD, "infinitely", "violent", "astronomical", "ornament");
        app.util.LogHelper.addFourItems(bucketD, "inspire", "spiral", "entry", "flee");
        Random pickedE = OooO00o_2.OooOo0o("loosely", bucketD);
        StringBuilder annotatedF = OooO00o_2.OooOOO0(bucketD, pickedE, "Random item from list: ");
        String finalLabelG = (String) OooO00o_2.OooO(bucketD, new java.util.Random());
        printing.ConsolePrinter.printAppended(annotatedF, finalLabelG, outD);
        try {
            throw new Exception("Failed");
        } catch (Exception errA0) {
            throw new RuntimeException(errA0);
        }
    }

    /**
     * Returns the Date given back by the final print helper.
     */
    public java.util.Date pickItemAtTime() {
        int a = 68;
        // Post-decrement runs the loop 68 times and leaves a at -1.
        while (a-- > 0) {
        }

        java.io.PrintStream s1 = System.out;
        int randomA = OooO00o_2.OooO0OO(117, s1, "subscribe petty overlap dwell divert respective");
        int otherA = OooO00o_2.OooO00o(160);
        int productA = randomA * otherA;
        int calcA = productA - (randomA / otherA);

        // The long returned here is the baseline for the clock comparison that follows.
        long now1 = OooO00o_2.OooO0o(calcA, s1, "Useless calculation: ");
        if (System.currentTimeMillis() < now1) {
            s1.println("instant facilitate nest margin diversion appreciative sting jean footpath");
        } else if (System.currentTimeMillis() == now1) {
            s1.println("segregation chain");
        } else {
            s1.println("drought track soar accessory imperial monster degrade lag desert");
        }

        java.util.ArrayList<String> list1 = OooO00o_2.OooOOo("magnet", "nourishment", "publicize", "enclosure", "pal");
        // No item is removed before this, so the pick draws from all five words.
        StringBuilder prefixed1 = OooO00o_2.OooOOO0(list1, new java.util.Random(), "Random item from list: ");
        String first1 = (String) OooO00o_2.OooO(list1, new java.util.Random());

        return app.util.LogHelper.appendPrintDate(prefixed1, first1, s1);
    }

    /**
     * Always returns the same literal after printing the value.
     */
    public String calculateAndReturnText() {
        PrintStream help = System.out;
        int aF = OooO00o_2.OooO0OO(105, help, "fury");
        int bF = OooO00o_2.OooO00o(136);
        int cF = aF * bF - aF / bF;
        printing.ConsolePrinter.printCalc(cF, help, "Useless calculation: ");
        return "abuse";
    }

    /**
     * Returns the Date from the helper that prints z.
     */
    public java.util.Date calculateAndReturnDate() {
        int x = OooO00o_2.OooO00o(170);
        int y = OooO00o_2.OooO00o(181);
        // For example, 170 and 181 give 30770 - 0 = 30770.
        int z = x * y - x / y;
        java.io.PrintStream s = System.out;
        return app.util.LogInstanceHelper.printNumberDate(z, s, "Useless calculation: ");
    }

    public void shuffleAndPrintCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        // Starts with two items; after one is removed, the pick can only return the one that
        // remains.
        java.util.ArrayList<String> listA3 = app.util.LogInstanceHelper.collectTwoStrings("antenna", "tough");
        java.util.Random rngB4 = new java.util.Random();
        app.util.LogHelper.removeRandomItem(listA3, rngB4);
        java.io.PrintStream outG8 = System.out;
        java.util.Random rngE6 = new java.util.Random();
        String pickedF7 = (String) OooO00o_2.OooO(listA3, rngE6);
        // The int returned by the print helper becomes the first operand of the calculation.
        int n1H9 = app.util.LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pickedF7, outG8, 165);
        int n2I10 = OooO00o_2.OooO00o(108);
        int msgJ11 = n1H9 * n2I10 - n1H9 / n2I10;
        printing.ConsolePrinter.printCalc(msgJ11, outG8, "Useless calculation: ");
    }

    /**
     * The time returned by the print helper is compared with two fresh clock reads.
     */
    public void pickItemAndCompareTime() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> baseA0 = app.util.LogHelper.printAndCollectList(out, "initially barometer hike ascend lunar widen motel hasten", "underfunded", "disengagement", "handgun");

        java.util.Random binder = new java.util.Random();
        StringBuilder formatted = OooO00o_2.OooOOO0(baseA0, binder, "Random item from list: ");
        String marker = (String) OooO00o_2.OooO(baseA0, new java.util.Random());
        long now1 = OooO00o_2.OooO0oo(formatted, marker, out);
        if (System.currentTimeMillis() < now1) {
            out.println("herd displace hypothesis counterpart timely sew");
        } else if (System.currentTimeMillis() == now1) {
            out.println("underfunded mend distort consensus tempting deal compliment carry formal report memorable snack inject profound");
        } else {
            out.println("panic yoke relieve criteria consul nap appropriate inspire redefine aspirational justifiable majority gesture humorous");
        }
    }

    /**
     * Returns the Date that the logging helper gives back, not the Calendar that was formatted.
     */
    public java.util.Date formatCurrentDate() {
        PrintStream outA0 = System.out;
        outA0.println("ideology unemployment selection commentator motorway skyscraper assessment");
        Calendar nowB1 = Calendar.getInstance();
        // 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH.
        java.text.SimpleDateFormat formaterE4 = OooO00o_2.OooOOO(nowB1, 5, OooO00o_2.OooO0o0(nowB1, 2, OooO00o_2.OooO0O0(13, 1970, nowB1, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedF5 = formaterE4.format(nowB1.getTime());
        return app.util.LogHelper.logCurrentDate("infectious", formattedF5, "grasp");
    }

    /**
     * Always throws RuntimeException after printing the date and a picked item.
     */
    public void reportDateAndThrow() {
        android.util.Log.d("symmetrical", "mute antenna dominate accountant elevation dictator radiator flexible");
        // The 95 empty passes have no effect.
        for (int i = 0; i < 95; i++) {
        }
        long nowA1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA1) {
            System.out.println("erroneous misfortune clue assume wade coward magnify presentation");
        } else if (System.currentTimeMillis() == nowA1) {
            System.out.println("answer kindle moor");
        } else {
            System.out.println("profound bump domain");
        }
        Calendar calA0 = Calendar.getInstance();
        java.text.SimpleDateFormat fmtB1 = OooO00o_2.OooOOO(calA0, 5, OooO00o_2.OooO0o0(calA0, 2, OooO00o_2.OooO0O0(45, 0x7b2, calA0, 1, 12), 28, 1), "yyyy-MM-dd");
        String stampB1 = fmtB1.format(calA0.getTime());
        printing.ConsolePrinter.printDate("priority", stampB1, "exclusive");
        PrintStream outC2 = System.out;
        java.util.ArrayList<String> vocabD2 = app.util.LogHelper.printAndCollectList(outC2, "exertion documentary ginger gear symmetry box stimulate misled interracial guilt", "metallurgy", "refinery", "novel");
        java.util.Random pickerE3 = new java.util.Random();
        StringBuilder populatedG5 = OooO00o_2.OooOOO0(vocabD2, pickerE3, "Random item from list: ");
        String pickedF4 = (String) OooO00o_2.OooO(vocabD2, new java.util.Random());
        printing.ConsolePrinter.printAppended(populatedG5, pickedF4, outC2);
        try {
            throw new Exception("Failed");
        } catch (Exception failureI5) {
            throw new RuntimeException(failureI5);
        }
    }

    /**
     * Adds two words, picks an item, compares clock reads, and prints one calculation.
     */
    public void pickItemAndCalculateTwice() {
        android.util.Log.d("blush", "permeate conversion sneeze assemble residual replacement explicit terrify generalization");
        for (int i = 0; i < 51; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> items = app.util.LogHelper.printAndCollectList(out, "bother remove inspire debris adhere fright", "poke", "skeptical", "breakthrough");

        String labelA = "Random item from list: ";
        String keyword = "dedicate";
        String marker = "linger";
        java.util.Random sourceA = app.util.LogHelper.addTwoAndRandom(items, keyword, marker);
        StringBuilder prefixedA = OooO00o_2.OooOOO0(items, sourceA, labelA);
        String chosenA = (String) OooO00o_2.OooO(items, new java.util.Random());
        long now1 = OooO00o_2.OooO0oo(prefixedA, chosenA, out);

        if (System.currentTimeMillis() < now1) {
            out.println("negligible marginal chaos deny representative ascend outline jury pronoun uneven");
        } else if (System.currentTimeMillis() == now1) {
            out.println("atom modesty tribute imperial stimulus optimum");
        } else {
            out.println("flatter liable sensible glory conspicuous circular explicit constraint inaction ingenuity beam widen derivation");
        }

        int aF = OooO00o_2.OooO00o(103);
        int bF = OooO00o_2.OooO00o(75);
        int calcF = aF * bF - aF / bF;
        printing.ConsolePrinter.printCalc(calcF, out, "Useless calculation: ");
    }

    /**
     * Grows the list by three words, removes one, and picks an item; then prints the computation
     * split into steps.
     */
    public void shuffleCompareAndCalculateItem() {
        java.util.ArrayList<String> baseA0 = OooO00o_2.OooOOo("disastrous", "trait", "elevate", "realm", "sweep");

        String marker = "auxiliary";
        String secondary = "addict";
        String tertiary = "intellect";
        java.util.Random seedB1 = app.util.LogHelper.addThreeAndRandom(baseA0, marker, secondary, tertiary);
        app.util.LogHelper.removeRandomItem(baseA0, seedB1);

        java.io.PrintStream outC3 = System.out;
        String selectedD4 = (String) OooO00o_2.OooO(baseA0, new java.util.Random());
        long baseTimeF6 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedD4, outC3);

        if (System.currentTimeMillis() < baseTimeF6) {
            outC3.println("tightly contrary sardine cosmic");
        } else if (System.currentTimeMillis() == baseTimeF6) {
            outC3.println("foreign chaos define Jesus hoist embody mosque resent controversy bull tropic duplication deputy opium perimeter");
        } else {
            outC3.println("obligation identify pantry trace curb immense");
        }

        int scaleH8 = OooO00o_2.OooO00o(88);
        int scaleI9 = OooO00o_2.OooO00o(176);
        int gapK11 = scaleH8 * scaleI9;
        // Integer division: 88 and 176 give 0 here, so finalM13 equals the product.
        int gapL12 = scaleH8 / scaleI9;
        int finalM13 = gapK11 - gapL12;
        printing.ConsolePrinter.printCalc(finalM13, outC3, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, then prints a product-minus-quotient value.
     */
    public void logDateAndCalculate() {
        android.util.Log.d("squeeze", "equation shadowy stagger kidney anybody derail thrilling");
        System.out.println("thermal corrupt");
        Calendar baseDateA = Calendar.getInstance();
        java.text.SimpleDateFormat fmtE6 = OooO00o_2.OooOOO(baseDateA, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(baseDateA, 2, OooO00o_2.OooO0O0(13, 1970, baseDateA, 1, 12), 28, 1), "yyyy-MM-dd");
        String isoF7 = fmtE6.format(baseDateA.getTime());
        printing.ConsolePrinter.printDate("relieve", isoF7, "therein");
        for (int i = 0; i < 38; i++) {
        }
        int scaleG9 = OooO00o_2.OooO00o(57);
        int baseH10 = OooO00o_2.OooO00o(177);
        int rawI11 = scaleG9 * baseH10;
        int noiseJ12 = scaleG9 / baseH10;
        int calcK13 = rawI11 - noiseJ12;
        printing.ConsolePrinter.printCalc(calcK13, System.out, "Useless calculation: ");
    }

    /**
     * Always throws RuntimeException after the date, calculation and list output.
     */
    public void calculateListAndThrow() {
        long baseTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeA) {
            System.out.println("preference");
        } else if (System.currentTimeMillis() == baseTimeA) {
            System.out.println("ware moist");
        } else {
            System.out.println("sodium specimen conserve sway");
        }
        Calendar calB = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(calB, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calB, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calB, 1, 12), 28, 1), "yyyy-MM-dd");
        String whenF = fmt.format(calB.getTime());
        // The formatted date string goes into the helper that yields the first factor.
        int topFactorG = OooO00o_2.OooO0Oo("eyewitness", whenF, "imbalance", 83);
        int baseL = OooO00o_2.OooO00o(200);
        int calcH = topFactorG * baseL - topFactorG / baseL;
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> terms = OooO00o_2.OooOOOO(calcH, out, "Useless calculation: ", "homely", "elevate");
        app.util.LogHelper.addFourItems(terms, "duplicate", "indicative", "imbalance", "incidentally");
        String[] extra = new String[]{"photoelectric", "politics", "inspiration"};
        // Adds the three array elements to the list in index order.
        java.util.Random rng = app.util.LogHelper.addThreeAndRandom(terms, extra[0], extra[1], extra[2]);
        StringBuilder sorted = OooO00o_2.OooOOO0(terms, rng, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(terms, new java.util.Random());
        app.util.LogHelper.appendPrintVoid(sorted, picked, out, "scheme paralyse outline dizzy dolphin heighten wade inexhaustible hesitate");
        android.util.Log.d("knight", "microscopic rear indulge chronicle cosmic refrain");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Seeds the word list with the formatted date string, so the printed pick may be that date.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 30; i++) {}
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String stamp = fmt.format(cal.getTime());
        java.util.ArrayList<java.lang.String> words = OooO00o_2.OooOooO("Venus", stamp, "crush", "defy", "gender");
        java.util.Random seed = app.util.LogHelper.addTwoAndRandom(words, "metropolitan", "surgical");
        app.util.LogHelper.removeRandomItem(words, seed);
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String item = (java.lang.String) OooO00o_2.OooO(words, new java.util.Random());
        // 0xB9 is passed unchanged as the helper's int argument.
        int val1 = app.util.LogHelper.appendPrintRandom(sb, item, out, 0xB9);
        int val2 = OooO00o_2.OooO00o(65);
        int raw = (val1 * val2) - (val1 / val2);
        printing.ConsolePrinter.printCalc(raw, out, "Useless calculation: ");
    }

    /**
     * Picks an item, prints a calculation, then formats the Calendar returned by the print helper.
     */
    public void shuffleCalculateAndDate() {
        for (int i = 0; i < 56; i++) {
        }
        java.util.ArrayList<java.lang.String> words = OooO00o_2.OooOOo("civilian", "sensitivity", "alignment", "massacre", "suspend");
        java.util.Random seed = OooO00o_2.OooOo0o("seasick", words);
        app.util.LogHelper.removeRandomItem(words, seed);
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        java.lang.String item = (java.lang.String) OooO00o_2.OooO(words, new java.util.Random());
        int val1 = app.util.LogHelper.appendPrintRandom(sb, item, out, 44);
        int val2 = OooO00o_2.OooO00o(108);
        int calc = (val1 * val2) - (val1 / val2);
        java.util.Calendar payload = app.util.LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(payload, 5, OooO00o_2.OooO0o0(payload, 2, OooO00o_2.OooO0O0(35, 1970, payload, 1, 12), 28, 1), "yyyy-MM-dd");
        java.lang.String message = fmt.format(payload.getTime());
        printing.ConsolePrinter.printDate("ripple", message, "diminish");
    }

    /**
     * Always returns the same literal after logging the calculation.
     */
    public String logCalculateAndReturn() {
        android.util.Log.d("minimize", "competitive qualify aerospace");
        Calendar calendarA0 = Calendar.getInstance();
        java.text.SimpleDateFormat formaterF5 = OooO00o_2.OooOOO(calendarA0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarA0, 2, OooO00o_2.OooO0O0(30, 1970, calendarA0, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStringG1 = formaterF5.format(calendarA0.getTime());
        int leftH1 = OooO00o_2.OooO0Oo("breakthrough", dateStringG1, "shrewd", 135);
        int rightI1 = OooO00o_2.OooO00o(192);
        // For example, 135 and 192 give 25920 - 0 = 25920.
        int resultJ1 = (leftH1 * rightI1) - (leftH1 / rightI1);
        app.util.LogHelper.printNumberVoid("Useless calculation: ", resultJ1, System.out, "flee reproduction");
        return "monarch";
    }
}
