package com.obsalix.okmusic.demo79;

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
 * Every method here writes to standard output or the Android log. Where a value is returned, it is
 * either a fixed string or a Date. No method reads its arguments or keeps state between calls.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read. The routine shuffles a five-word list, prints one item
     * picked with a fresh Random, then prints a product-minus-quotient value.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("bypass", "loosely", "abandonment", "induction", "nucleus");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int first = LogHelper.printAppendedThenValue(sb, str, printStream, 37);
        int second = OooO00o_2.OooO00o(38);
        // The quotient uses Java int division, which truncates toward zero. For example, with 37
        // and 38 the value is 37*38 - 37/38 = 1406 - 0 = 1406. A zero divisor would throw
        // ArithmeticException here.
        ConsolePrinter.printWithLabel(first * second - first / second, printStream, "Useless calculation: ");
        // This loop has an empty body and no side effects, so changing its bound changes no
        // output.
        for (int i2 = 0; i2 < 69; i2++) {
        }
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the system clock steps backwards between reads. The second runs when both reads
        // fall in the same millisecond. Otherwise the third runs. Exactly one of the three lines
        // is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail glorify observe degeneration thrive adopt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personnel dynamics missionary adaptation");
        } else {
            System.out.println("outnumber track misfortune significant monopoly tangle plain limb underestimate");
        }
        System.out.println("senseless advertise orientation distinctly harbour immigrant");
    }

    /**
     * The args parameter is never read. The integer product-minus-quotient follows the same
     * truncating rule as above. For example, 94*23 - 94/23 = 2162 - 4 = 2158, assuming the helper
     * passes its argument through.
     */
    public static void printDateAndList(String[] args) {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(23);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printValueThenCalendar(i, printStream, "Useless calculation: ");
        // This day value is passed straight into the formatter call on the next line. The result
        // there is rendered with the pattern "yyyy-MM-dd".
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        LogHelper.printStrings(printStream, "echo", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "immersive", "fertility inaugurate privilege correlation stubborn");
        for (int i3 = 0; i3 < 43; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwell statistics interview paralyse auxiliary smash fury sway arc pilgrim spoil territory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff beforehand tragedy yacht elliptical irrigation baffle mysteriously cumulative elevation");
        } else {
            System.out.println("prairie tribute refrain whereby resignation gravel flask luxurious petition");
        }
        ArrayList items = OooO00o_2.OooOOo("invoice", "expenditure", "bridegroom", "distort", "youngster");
        // Adding four items before the shuffle gives the list nine entries. Each entry can be
        // picked by the selection below.
        LogHelper.addItems(items, "decorative", "slit", "ingenuity", "procedure");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("ivory", items));
        PrintStream printStream2 = System.out;
        String str = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printAppendedThenLine(sb, str, printStream2, "administration morality");
    }

    /**
     * The args parameter is never read. This method only prints two fixed lines.
     */
    public static void printGreeting(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("rinse appreciative");
        printStream.println("lattice poetry leakage expel heighten shortcut milky practical aggravate declaration");
    }

    /**
     * The args parameter is never read. This method only prints two fixed lines.
     */
    public static void printIntroLines(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("intuitive hurrah transition charm generate uninformed subsidiary astonishment atom");
        printStream.println("weave recommendation landscape mobilize qualify turtle vow delicate individual hinder");
    }

    /**
     * The calendar here is the current instance from Calendar.getInstance(), so it uses the
     * default time zone and locale.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(23);
        int i = first * second;
        ConsolePrinter.printWithLabel(i - (first / second), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 78; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inheritance exile competitor eloquence barely abundance conservative magnetism underline outline superiority tropical homely radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastically hail uranium adventure impair subject replace blueprint clash cover chestnut");
        } else {
            System.out.println("mountainous");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is printed between the fixed labels "refinery" and "faultless".
        ConsolePrinter.printStrings("refinery", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "faultless");
    }

    /**
     * The Date is created after the branch prints, so it reflects the moment of return, not the
     * earlier clock read.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate anniversary phenomenon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectrum sorrowful species incentive aggressive valuable ambient environmental prism Jesus modulate");
        } else {
            System.out.println("evaporate");
        }
        return new Date();
    }

    /**
     * The calculation runs after the clock branch, so its output line always follows the clock
     * message.
     */
    public void printListSummary() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal submit segregation support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intriguing assimilate estate lounge majority victim notion cluster primitive");
        } else {
            System.out.println("immigrant trolley minimize engagement hush grave clinic prosperity");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(150);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList items = LogInstanceHelper.printValueThenList(i2, printStream, "Useless calculation: ", "innovation navigate consumption lipstick sway neglect ruin allied fracture impose", "incredible");
        // The list picks happen inside the argument list, in left-to-right order. The helper call
        // that adds three items runs before OooO is called on the same list.
        LogHelper.printAppendedThenLines(OooO00o_2.OooOOO0(items, LogHelper.addItemsThenRandom(items, "adversity", "notable", "detail"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "convention", "currency inference determine pamphlet thrifty outnumber subject promptly crush");
    }

    /**
     * The order is fixed: clock message, then three lines, then the calculation line.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge fellowship hurl refugee detective margin plateau impulse flee deprive bump");
        } else {
            System.out.println("battery instructor predecessor nut prominent election hesitate unprecedented formal honorary surgical yield dedicate");
        }
        for (int i = 0; i < 11; i++) {
        }
        PrintStream printStream = System.out;
        // The value 27 goes into the helper whose result becomes the left operand of the
        // calculation. That result may differ from 27.
        int first = LogHelper.printLinesThenNumber(27, printStream, "drama satellite breakthrough", "collaborate", "robbery overexcited lodging soften dentist predominantly customary capacity");
        int second = OooO00o_2.OooO00o(48);
        int i2 = first * second;
        ConsolePrinter.printWithLabel(i2 - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * This has the same shape as getCurrentDate. It prints one of three lines, then returns a
     * fresh Date.
     */
    public Date getTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact acquaint provoke complement standardize mask watchful soar bloom signal pursue formulate peer sweetness position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn manufacture");
        } else {
            System.out.println("whereas deserve estate inspiration stability refrain brand category");
        }
        return new Date();
    }

    /**
     * This prints exactly one of three lines and returns nothing. The trailing loop has no effect.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dividend suffice fastener insistent dweller reclaim relevant incompatibility architect distort bother furious serpent glory mob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cropland ultrasonic rigorous");
        } else {
            System.out.println("optimism freight heater private needle maple pineapple pave pal notably discourage");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * This always returns "shed", whatever is printed along the way.
     */
    public String runMixedReport() {
        Calendar instance = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1);
        int first = OooO00o_2.OooO0Oo("milky", OooO00o_2.OooOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "prompt", 19);
        int second = OooO00o_2.OooO00o(16);
        int i2 = (first * second) - (first / second);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i2, printStream, "Useless calculation: ", "vision", "dentist puzzle exclusive overall collaborate");
        ArrayList items = LogInstanceHelper.printLineThenList(printStream, "assimilate aviation hush implement", "postal", "fresh");
        // Two separate Random instances are used, one for the helper call and one for the item
        // pick. Each is seeded independently by its constructor.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i3 = 0; i3 < 11; i3++) {
        }
        return "shed";
    }

    /**
     * This always returns "hydraulic". The date line is printed before the calculation line.
     */
    public String printMixedReport() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("fierce", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "track");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(45, printStream, "eliminate carry neutrality acquaint misinterpret prospect outlet hostage Heaven");
        int second = OooO00o_2.OooO00o(91);
        int i = first * second;
        ConsolePrinter.printWithLabel(i - (first / second), printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 12; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable enrich ready deafen fierce symptom windmill alleviate Christian excuse inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate blush geometrical predominant peripheral indifferent inertia infinity gradient undocumented splash");
        } else {
            System.out.println("nucleus gust sympathetic quicken whilst random longing branch video kit auxiliary gathering");
        }
        return "hydraulic";
    }

    /**
     * This always ends by throwing a RuntimeException. Its cause is an Exception with the message
     * "Failed". All output above is written before the throw, so callers see the prints and then
     * the exception.
     */
    public void printListAndFail() {
        PrintStream printStream = System.out;
        printStream.println("minimize genius nice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("trace champion ice competitor clue simplicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("utterly reside confidential unified clause");
        } else {
            printStream.println("magnet irrelevant ordinarily log prioritize snobbish competitive reimbursement regularity specimen fatal furnish symmetry resign");
        }
        for (int i = 0; i < 35; i++) {
        }
        // The list holds two entries, so the item printed is one of "antenna" or "rustle".
        ArrayList items = LogInstanceHelper.listOf("antenna", "rustle");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream2 = System.out;
        String str = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppended(sb, str, printStream2);
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause. Callers receive the wrapper, and the original is available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This writes one debug entry under the tag "regularity" and always returns "infect".
     */
    public String logAndReturnLabel() {
        Log.d("regularity", "ongoing");
        for (int i = 0; i < 36; i++) {
        }
        return "infect";
    }

    /**
     * Like printListAndFail, this prints a randomly picked item and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printRandomItemAndFail() {
        ArrayList items = OooO00o_2.OooOOo("mobility", "innumerable", "unrealistic", "dioxide", "uncertain");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printAppended(sb, str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("genius grave prose specification block");
        for (int i = 0; i < 37; i++) {
        }
    }

    public void printLine() {
        System.out.println("infectious recurrence solo perception inflation rigid jog latitude");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The log entry is written before the throw, so it appears even though the method always
     * fails.
     */
    public void logAndFail() {
        for (int i = 0; i < 4; i++) {
        }
        Log.d("genetic", "bald suspicious extent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is the truncating product-minus-quotient of the two helper results. For example,
     * 129*51 - 129/51 = 6579 - 2 = 6577, if the helper returns its argument.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(51);
        int i = first * second;
        ConsolePrinter.printWithLabel(i - (first / second), System.out, "Useless calculation: ");
    }

    public void printSentence() {
        System.out.println("finite composite overestimate migrate validation perfect");
    }

    /**
     * Here the branch compares against the long returned by the printing helper, not a fresh clock
     * read. Which line prints therefore depends on that returned value.
     */
    public Date getLogDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = LogInstanceHelper.printLinesThenTime("impose", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fixture", "propose", "literally vice layout enrich walnut formulate observation detective gracious abide");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mint commence composite nightmare historian circular biochemistry waggon imitate indulge morality accustom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("severe marine dimension");
        } else {
            System.out.println("lace consciousness pertinent set hose latent regulation conclusive sneak");
        }
        // The returned Date comes from the helper after it prints its line. It is not built in
        // this method.
        return OooO00o_2.OooOo0(System.out, "nourishment undecided refine session hospitality");
    }

    public void printDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom bait thigh extent possession tangle row");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate sensible multitude");
        } else {
            System.out.println("exposition watery action reveal");
        }
        ArrayList items = LogInstanceHelper.listOf("inaction", "cross");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar used for the date comes from the helper that prints the picked item, not
        // from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(sb, str, printStream);
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1);
        int first = OooO00o_2.OooO0Oo("leaflet", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "sophisticated", 23);
        int second = OooO00o_2.OooO00o(175);
        int i2 = first * second;
        ConsolePrinter.printWithLabel(i2 - (first / second), printStream, "Useless calculation: ");
        for (int i3 = 0; i3 < 19; i3++) {
        }
    }

    /**
     * This always returns "persist" after printing exactly one of three lines.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous robbery surpass speculate recruiter ascend scaffolding profitable alleviate integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce winding sequence inherit disastrous jail disorder nickel permanent traverse answer multitude");
        } else {
            System.out.println("election qualification endure flux cancel ambitious response indulge cautious stability metropolitan sample");
        }
        return "persist";
    }

    /**
     * This always returns "pious". The Calendar comes from the helper that prints the three lines
     * first.
     */
    public String printDateSummary() {
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printLinesThenCalendar(printStream, "density reliable debris prism practice", "soften", "decode integral radiator wardrobe tangled deteriorate denote hostage isolation");
        ConsolePrinter.printStrings("amplitude", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        return "pious";
    }

    public String printListReport() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(123);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printValueThenCalendar(i, printStream, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
        // The formatted date is one of five values passed to the list-building helper. Four more
        // values are added on the next line.
        ArrayList items = OooO00o_2.OooOooO("justifiable", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "traverse", "whoever", "modification");
        LogHelper.addItems(items, "guesstimate", "vigorous", "underline", "oar");
        LogHelper.printAppendedThenLines(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("preach", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream, "kinetic", "adoption bushel utilization merit senseless compensate solo collaborate");
        for (int i3 = 0; i3 < 48; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm strain spacious responsive hatch bleak prudent ripple likelihood follower facilitate occur polarity purchase ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cast vice spoil polymer orientation bazaar incense groundless electrician");
        } else {
            System.out.println("equation anode presentation fluently spite handbook tempting probe diligence ascend dove herd critical testify faculty");
        }
        return "marshal";
    }

    /**
     * The timestamp compared below is the helper's return value. Whichever branch prints, the
     * method then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printComparisonAndFail() {
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(155, printStream, "transaction");
        int second = OooO00o_2.OooO00o(111);
        long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("veil private existence cross relieved household certification dominate");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("henceforth retirement bridge crisp operation instrumental");
        } else {
            printStream.println("shrug scorch scan distract pose vault video assimilate fatal appreciation finely raise formal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle uses the Random returned by a helper. The item pick uses a new Random. The debug
     * entry is logged last.
     */
    public void printDateAndLog() {
        ArrayList items = OooO00o_2.OooOOo("testimony", "blouse", "smash", "commonsense", "impartial");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("positive", items));
        PrintStream printStream = System.out;
        String str = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(sb, str, printStream);
        LogHelper.printStrings(printStream, "residual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raise", "slang hinder inasmuch worship");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("transform", "utensil milky");
    }

    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("fade", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "certification");
    }

    /**
     * The timestamp comes from the helper that prints the calculation. The list has four entries,
     * and one of them is picked with a fresh Random.
     */
    public void printNumberReport() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(81);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("Jesus report replacement romance stalk");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("abolition nourish cancel axis intervention recruiter optimism consultation conscientious flavour");
        } else {
            printStream.println("supervisor");
        }
        ArrayList items = OooO00o_2.OooOOo0("revenue", "yoke", "strait", "conservative");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        ConsolePrinter.printStrings("cluster", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
    }

    /**
     * This writes one debug entry under the tag "romance". The loop after it has no effect.
     */
    public void logStatus() {
        Log.d("romance", "answer row");
        for (int i = 0; i < 87; i++) {
        }
    }
}
