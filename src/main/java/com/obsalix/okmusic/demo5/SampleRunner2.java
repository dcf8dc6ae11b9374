/*
 * Prints word lists, formatted dates and small integer results to the console, with each public
 * method running its own fixed sequence of steps. Common patterns repeat: build an ArrayList of
 * words through helpers, remove one entry with a Random, pick another and print it after a "Random
 * item from list: " prefix; format a Calendar through nested OooO00o_2 calls and print the
 * resulting string; or compute a*b - a/b from two helper ints and print it. Many methods also
 * compare a long with fresh System.currentTimeMillis() readings to choose one of three messages.
 * The class declares no fields, so nothing in it links one call to another.
 */
package com.obsalix.okmusic.demo5;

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
 * Holds static and instance methods alike; the instance methods read no instance state, so every
 * instance behaves the same.
 */
public class SampleRunner2 {
    /**
     * The args parameter is never read; lines go either to the stream captured below or straight
     * to System.out.
     */
    public static void printIntegralSummary(String[] args) {
        PrintStream systemOut = System.out;
        // This list is passed to each list helper further down, so all of them work on the same
        // ArrayList.
        ArrayList<String> notes = LogHelper.printAndCollectList(systemOut,
                "integral eyewitness target vaccinate nut supersonic relay battery", "productivity", "grease",
                "optimism");
        LogHelper.addFourItems(notes, "offspring", "harbour", "bridegroom", "kilowatt");
        // Java evaluates arguments innermost and left to right: appendThreeAndRandom runs first
        // and its Random goes to OooOOO0, then OooO picks from notes with a fresh Random, and only
        // then does appendPrintRandom receive the builder, the picked String and 145.
        int randomInt = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(notes,
                LogHelper.appendThreeAndRandom(notes, "squalor", "recurrence", "respective"), "Random item from list: "),
                (String) OooO00o_2.OooO(notes, new Random()), systemOut, 145);
        int notUsedInt = OooO00o_2.OooO00o(114);
        // Integer arithmetic with truncating division: for randomInt 10 and notUsedInt 3 this
        // gives 30 - 3 = 27; a zero divisor throws ArithmeticException, and a large product wraps
        // silently.
        int nstUsedIntResult = randomInt * notUsedInt - randomInt / notUsedInt;
        // The Calendar returned by this helper is the one formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(nstUsedIntResult, systemOut, "Useless calculation: ");
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO; calendar.getTime() is read
        // only after all three return, so any change they make to the calendar shows in the
        // printed string.
        String strFormatCalendar2 = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("impart", strFormatCalendar2, "refreshing");
        // The loop body is empty and the counter is local, so it changes no output.
        for (int index = 0; index < 59; index = index + 1) {
        }
        long millisec = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch is taken only if the clock reads
        // earlier than the saved value, the second only if the second reading still equals it, and
        // otherwise the third runs, even when the first reading had matched.
        if (System.currentTimeMillis() < millisec) {
            System.out.println("greedy");
        } else if (System.currentTimeMillis() == millisec) {
            System.out.println("over priority console stalk jean refrain proximately monopoly pirate slumber follower");
        } else {
            System.out.println("capacitance notwithstanding hamper shrank literally imitate penalty interpretation prestige outnumber hollow proximately undertaking launch negligible");
        }
        // Printed after whichever of the three messages ran.
        System.out.println("torque conclusive raise bankrupt nominate merciful flux identification");
    }

    /**
     * Runs an empty 31-step loop and prints one line; args is not read.
     */
    public static void printFaultNotice(String[] args) {
        for (int index = 0; index < 31; index = index + 1) {
        }
        System.out.println("fault strap ideally instantaneous resultant insistent");
    }

    /**
     * Same shape as printFaultNotice, with a 64-step loop and a different line.
     */
    public static void printScratchNotice(String[] args) {
        for (int index = 0; index < 64; index = index + 1) {
        }
        System.out.println("scratch orient tuna embody romance charcoal capacitance clamp drawback plead");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested formatting chain as in printIntegralSummary, with 14 as the first argument
        // to OooO0O0.
        String formatDateText = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the other time checks, the value compared below comes from OooO0oO rather than
        // from the clock, so the branch taken depends on what that helper returns.
        long millisec = OooO00o_2.OooO0oO("exotic", formatDateText, "interview");
        if (System.currentTimeMillis() < millisec) {
            System.out.println("junction literal encourage govern slang disservice wedge campaign liability head induce motel denote fro");
        } else if (System.currentTimeMillis() == millisec) {
            System.out.println("check tape settlement opposition fault campaign bed competitor filter softness cumulative clinic section");
        } else {
            System.out.println("microprocessor undertaking hijack suspect documentary underestimate ruin flexible bourgeois unfold architect occupation underfunded taper propose");
        }
        // Removal uses one Random and the pick below uses a second, separate new Random, so the
        // two choices are independent.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("datum", "cover");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream systemOut = System.out;
        // The builder starts with the list prefix; the picked item and two extra strings go to
        // appendPrintLogVoid along with the stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), systemOut, "deform", "sweep resort");
        systemOut.println("address fatal ornament likeness nutritious overhang version");
        systemOut.println("twist garage");
    }

    public static void printTimeComparisonNotice(String[] args) {
        long millisec = System.currentTimeMillis();
        // The saved value and both readings all come from the clock, so the outcome depends only
        // on whether time moved between the calls.
        if (System.currentTimeMillis() < millisec) {
            System.out.println("ponder notoriously mingle transform baffle ecology explicit scent gallery incompetent");
        } else if (System.currentTimeMillis() == millisec) {
            System.out.println("tuberculosis fission stem nut conception reign number cautious submerge");
        } else {
            System.out.println("prediction gallery");
        }
        System.out.println("delicate genuine conclusive cancel notwithstanding prevail");
    }

    public static void printRandomItemWithTime(String[] args) {
        // The list is built from five words; OooOo0o receives this list and returns the Random
        // used for the removal.
        ArrayList<String> items = OooO00o_2.OooOOo("scare", "watt", "reveal", "integrity", "threshold");
        Random randomObj = OooO00o_2.OooOo0o("promotion", items);
        LogHelper.removeRandomItem(items, randomObj);
        PrintStream systemOut = System.out;
        String itemText = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo receives the prefix builder, the picked item and the stream, and its returned
        // long drives the branch below.
        long millisec = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), itemText, systemOut);
        if (System.currentTimeMillis() < millisec) {
            systemOut.println("orient");
        } else if (System.currentTimeMillis() == millisec) {
            systemOut.println("yacht coastal crush originate boost ramble");
        } else {
            systemOut.println("blueprint reserved shady subscription closet bugle");
        }
        systemOut.println("therein flavor steady triangular athletics server rectify haul");
    }

    public static void logDateAndPrintLines(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Formatting chain as above, with 33 as the first argument to OooO0O0.
        String dateText = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("availability", dateText, "acquaintance");
        for (int index = 0; index < 63; index = index + 1) {
        }
        PrintStream systemOut = System.out;
        systemOut.println("quantity stairway peculiarity");
        systemOut.println("drawback hurrah diversion fringe contend wishful definite eternal reed genetic");
    }

    public static void printCalculationAndMessage(String[] args) {
        PrintStream systemOut = System.out;
        // OooO0OO receives 52, the stream and a text; its int result is the left operand below.
        int a = OooO00o_2.OooO0OO(52, systemOut,
                "descriptive trim threshold civilian hip scan scare hose reproduction feminine");
        int b = OooO00o_2.OooO00o(20);
        // For a = 9 and b = 4 the result is 36 - 2 = 34; the value is only printed.
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, systemOut, "Useless calculation: ", "legislation",
                "scandal priceless impress present subsequently anniversary dust formulation destine alternatively");
        systemOut.println("position allied");
    }

    /**
     * The computed value is printed but never returned; the method always returns "comedy".
     */
    public String calculateAndGetComedyLabel() {
        int i = OooO00o_2.OooO00o(26);
        int j = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation((i * j) - (i / j), System.out, "Useless calculation: ");
        for (int d = 0; d < 78; d++) {
        }
        return "comedy";
    }

    /**
     * Always ends by throwing, so no caller gets a normal return.
     */
    public void printAndThrowFailure() {
        int i = OooO00o_2.OooO00o(113);
        int j = OooO00o_2.OooO00o(19);
        // This product is printed before the time check and the throw, so the output appears even
        // though the method fails.
        ConsolePrinter.printCalculation((i * j) - (i / j), System.out, "Useless calculation: ");
        for (int d = 0; d < 90; d++) {
        }
        long millisec = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisec) {
            System.out.println("blaze subsequent incompatibility variance hook warning spatial recipe endure ecological boast nut");
        } else if (System.currentTimeMillis() == millisec) {
            System.out.println("formidable conventional isolation");
        } else {
            System.out.println("noted algebra repel romance");
        }
        // Throwing and catching at once wraps a checked Exception with message "Failed" in a
        // RuntimeException, so the method needs no throws clause; callers find the original
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the formatted date line first, then always returns "probe".
     */
    public String logDateAndGetProbeLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("proceeding", dateText, "underlying");
        return "probe";
    }

    /**
     * Formats today's calendar with 44 as the first argument to OooO0O0 and prints it between two
     * fixed words.
     */
    public void printNumericalDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("numerical", dateText, "mighty");
    }

    public void printCalendarWithRandomItem() {
        for (int i = 0; i < 76; i++) {
        }
        PrintStream systemOut = System.out;
        // The Calendar returned after printing the three texts is the one formatted next.
        Calendar calendar = LogInstanceHelper.printLogCalendar(systemOut,
                "manipulate urbanization coastal battery perish instrumental invoice prestige", "spherical",
                "wasp standardize kilowatt uranium");
        String formatDateStr2 = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long from OooO0oO, not a clock reading, is compared below.
        long millisec2 = OooO00o_2.OooO0oO("feasible", formatDateStr2, "revenue");
        if (System.currentTimeMillis() < millisec2) {
            systemOut.println("deputy ongoing classic sway humidity surgical cropland confidential authority follow practical shuttle statistics");
        } else if (System.currentTimeMillis() == millisec2) {
            systemOut.println("crab constitute walnut number dorm pest");
        } else {
            systemOut.println("triumphant plea");
        }
        ArrayList<String> items2 = LogHelper.collectThreeStrings("fake", "sensible", "reveal");
        Random rand2 = new Random();
        // rand2 is used only inside OooOOO0; the item actually printed is chosen with another new
        // Random on the next line.
        StringBuilder selectedStr2 = OooO00o_2.OooOOO0(items2, rand2, "Random item from list: ");
        String listItem2 = (String) OooO00o_2.OooO(items2, new Random());
        ConsolePrinter.printRandomItem(selectedStr2, listItem2, systemOut);
    }

    public void printRandomAndCompareTime() {
        ArrayList<String> items = OooO00o_2.OooOOo("quantity", "granite", "prolong", "capacitor", "log");
        // The Random returned from this helper is reused for the removal, tying both steps to one
        // generator.
        Random rand = LogHelper.appendTwoAndRandom(items, "melody", "boiler");
        LogHelper.removeRandomItem(items, rand);
        PrintStream systemOut = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The int returned alongside printing is the left operand of the calculation, with 55
        // passed in.
        int randomLbl = LogHelper.appendPrintRandom(stringBuilder, selectedItem, systemOut, 55);
        int a = OooO00o_2.OooO00o(155);
        // This helper prints the value and the text, and its returned long decides which message
        // is printed below.
        long ms = LogHelper.printNumberPrintTime("Useless calculation: ", (randomLbl * a) - (randomLbl / a), systemOut,
                "slavery pluck lipstick weave hit");
        if (System.currentTimeMillis() < ms) {
            systemOut.println("degeneration outside");
        } else if (System.currentTimeMillis() == ms) {
            systemOut.println("poll perception specialist support measure necessity dismiss pirate cuckoo charge interconnect considerable sneak enormous idealism");
        } else {
            systemOut.println("adhere initial desolate mortgage liable marginal");
        }
    }

    public void printRebellionDate() {
        // The empty 67-step loop runs before the date is formatted and has no effect on it.
        for (int d = 0; d < 67; d++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("rebellion", dateString, "trim");
        System.out.println("distract liable convey confrontational motivation frantic exclamation");
    }

    public void printAnniversaryNotice() {
        System.out.println("anniversary commonwealth stone sweetness");
    }

    public void printListAndCompareTime() {
        // Empty loop before any output.
        for (int d = 0; d < 42; d++) {
        }
        PrintStream systemOut = System.out;
        // The list returned after printing the texts is extended, sampled and passed to OooOOO0
        // below.
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(systemOut,
                "fabric lipstick leaflet alternatively curb crew", "perspective",
                "muscular specimen stain mirror energetic dim retailer melt tile robust", "dividend");
        LogHelper.addFourItems(items, "empirical", "emerge", "olive", "filament");
        // Same order as in printIntegralSummary: appendTwoAndRandom runs before OooOOO0, and the
        // pick happens before appendPrintRandom receives 118.
        int randomOne = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items,
                LogHelper.appendTwoAndRandom(items, "implement", "pant"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), systemOut, 118);
        int m = OooO00o_2.OooO00o(30);
        // OooO0o gets the calculated value, the stream and the label, and its returned long drives
        // the three-way check.
        long millisec = OooO00o_2.OooO0o((randomOne * m) - (randomOne / m), systemOut, "Useless calculation: ");
        if (System.currentTimeMillis() < millisec) {
            systemOut.println("chill");
        } else if (System.currentTimeMillis() == millisec) {
            systemOut.println("sample indignation wedge adversely erect");
        } else {
            systemOut.println("fill");
        }
    }

    public void printIndefiniteNotice() {
        // The line is printed before the empty loop, so the loop cannot delay it.
        System.out.println("indefinite visit rap footnote genius discern client innovation specimen");
        for (int d = 0; d < 64; d++) {
        }
    }

    public void printShatterDate() {
        Calendar calendar = Calendar.getInstance();
        // Formatting chain with 31 as the first argument to OooO0O0, printed next with fixed
        // words.
        String dateString = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("shatter", dateString, "construction");
        System.out.println("perish aggravate soar minimal latent concrete morality kit vitamin interracial");

        for (int d = 0; d < 25; d++) {
        }
        // A second block runs after the date: an empty loop, then a product of two helper ints
        // printed with the calculation label.
        int h = OooO00o_2.OooO00o(72);
        int i = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation((h * i) - (h / i), System.out, "Useless calculation: ");
    }

    public void printSequenceAndRandomItem() {
        PrintStream systemOut = System.out;
        systemOut.println("confrontational");
        // Clock-only check as in printTimeComparisonNotice, printed after the fixed first line.
        long millisec = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisec) {
            systemOut.println("bureaucracy dissolve resident overwhelming significant jail flat convince unfold exemplify difficult martyr");
        } else if (System.currentTimeMillis() == millisec) {
            systemOut.println("intercourse");
        } else {
            systemOut.println("wring numerous analogy suicide pierce milky filth reel");
        }
        int i = OooO00o_2.OooO00o(157);
        int j = OooO00o_2.OooO00o(131);
        // The list returned after printing the calculation carries on through the add,
        // removal-free pick and print steps.
        ArrayList<String> list2 = OooO00o_2.OooOOOO((i * j) - (i / j), systemOut, "Useless calculation: ",
                "divine", "manuscript");
        // "interconnect" is passed twice; an ArrayList keeps duplicates, so both copies stay if
        // the helper appends them.
        LogHelper.addFourItems(list2, "interconnect", "postulate", "disconnect", "interconnect");
        StringBuilder selectedStr2 = OooO00o_2.OooOOO0(list2,
                LogHelper.appendThreeAndRandom(list2, "appreciation", "prevalent", "degeneration"),
                "Random item from list: ");
        String displayStr = (String) OooO00o_2.OooO(list2, new Random());
        ConsolePrinter.printRandomItem(selectedStr2, displayStr, systemOut);
    }

    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The branch depends on the long OooO0oO returns for this date string.
        long millisec = OooO00o_2.OooO0oO("correlate", dateString, "solid");
        if (System.currentTimeMillis() < millisec) {
            System.out.println("chew orchard repel velocity permanent prevalence triangular interact extraordinarily migrate prioritize bridge ultraviolet magnitude");
        } else if (System.currentTimeMillis() == millisec) {
            System.out.println("streamline disorder phenomenon blouse cross geology designate surplus consistent virtual reservation bleak nut beam pickle");
        } else {
            System.out.println("convey reunion");
        }
        for (int d = 0; d < 48; d++) {
        }
        System.out.println("vulnerable phenomenon");
    }

    public void logDioxideAndPrintDate() {
        // Log.d writes a debug-level entry under tag "dioxide" to the Android log, separate from
        // the console lines printed below.
        Log.d("dioxide", "ruin experimentally pest ridiculous hose");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("approve", dateString, "tug");
        System.out.println("immerse popularity fence artificial reckless");
    }

    /**
     * The returned Date comes from logCurrentDate, not directly from the calendar formatted here.
     */
    public Date getDateBugle() {
        for (int d = 0; d < 87; d++) {
        }
        Log.d("poultry", "objective view extravagant instantaneous circulation enhance competence vicinity tangled");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("bugle", dateFormat, "identification");
    }

    public Date getRandomListDate() {
        // The list from OooOoo has one entry removed before the pick, and the picked item feeds
        // appendPrintDate.
        ArrayList<String> items = OooO00o_2.OooOoo("muscular", "flee clue hydrocarbon magistrate",
                "irreversible", "reptile");
        Random rand = new Random();
        LogHelper.removeRandomItem(items, rand);
        PrintStream systemOut = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder logStringBuilder = new StringBuilder("Random item from list: ");
        // appendPrintDate both prints the prefixed item and supplies the Date returned to the
        // caller.
        return LogHelper.appendPrintDate(logStringBuilder, selectedItem, systemOut);
    }

    public Date logFuriousAndGetDate() {
        // Logs under tag "furious", then returns whatever Date OooOo0o0 produces after receiving
        // the stream and text.
        Log.d("furious", "monopolize smart grocery oar hiss merit");
        return OooO00o_2.OooOo0(System.out, "interactive shady");
    }

    /**
     * Returns "electrician" after an empty loop; nothing else happens.
     */
    public String getElectricianLabel() {
        for (int d = 0; d < 56; d++) {
        }
        return "electrician";
    }

    public void printListOrchestraItem() {
        int a = OooO00o_2.OooO00o(109);
        int b = OooO00o_2.OooO00o(75);
        int productOfTwo = a * b - a / b;
        PrintStream systemOut = System.out;
        String noteText = "Useless calculation: ";
        // OooOoo0 receives the calculated value, the stream and the label plus two words, and
        // returns the list used from here on.
        ArrayList<String> guitarList = OooO00o_2.OooOoo0(productOfTwo, systemOut, noteText,
                "orchestra", "grin spark firmness vow embrace reef");
        String extraFirst = "malicious";
        String extraSecond = "experimentally";
        String extraThird = "bacterium";
        String extraFourth = "pierce";
        // The four extras are held in locals only to pass them to addFourItems.
        LogHelper.addFourItems(guitarList, extraFirst, extraSecond, extraThird, extraFourth);
        // OooOo0o receives a word and the list and returns the Random given to OooOOO0.
        Random rng = OooO00o_2.OooOo0o("stray", guitarList);
        StringBuilder sb = OooO00o_2.OooOOO0(guitarList, rng, "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(guitarList, new Random());
        ConsolePrinter.printRandomItem(sb, selectedItem, systemOut);
    }

    public void calculateDateConservation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo combines the date string with 107 to give the left operand; e / f truncates, and
        // f of zero would throw ArithmeticException.
        int e = OooO00o_2.OooO0Oo("conservation", dateString, "calculus", 107);
        int f = OooO00o_2.OooO00o(135);
        ConsolePrinter.printCalculation((e * f) - (e / f), System.out, "Useless calculation: ");
    }

    public void calculateDateFerry() {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(99);
        // The calculation is printed first and the returned Calendar is then formatted and printed
        // with "ferry".
        Calendar calendar = LogHelper.printNumberCalendar((a * b) - (a / b),
                System.out,
                "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("ferry", dateString, "tangle");
    }

    public void printRandomStew() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("merchandise", "solidarity");
        Random random = new Random();
        // One of the two words is removed before the pick, using a Random separate from the one
        // that chooses the printed item.
        LogHelper.removeRandomItem(items, random);
        PrintStream systemOut = System.out;
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder logStringBuilder = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(logStringBuilder, selectedItem, systemOut, "grasp", "extra endorsement inferior");
        for (int d = 0; d < 73; d++) {
        }
        // Printed after the empty 73-step loop.
        System.out.println("stew caution");
    }
}
