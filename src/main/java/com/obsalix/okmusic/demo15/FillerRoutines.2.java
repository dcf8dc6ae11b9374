package com.obsalix.okmusic.demo15;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {
    public static void printCalculationAndDate(String[] args) {
        // The loop has an empty body, so it only counts to 55 and leaves no state behind.
        for (int i = 0; i < 55; i++) ;
        int result = OooO00o_2.OooO0OO(127, System.out, "suspicious representative merciful ready");
        int value = OooO00o_2.OooO00o(167);
        // Integer arithmetic: the product can wrap around past Integer.MAX_VALUE, and the division
        // truncates toward zero and throws ArithmeticException if value is 0. For example, 10 and
        // 3 give 30 - 3 = 27.
        Calendar start = LogHelper.printNumberCalendar((result * value) - (result / value), System.out, "Useless calculation: ");
        // The formatter's pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens; the text comes from start's time as it stands after the nested calls
        // return.
        String current = OooO00o_2.OooOOO(start, 5, OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(18, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime());
        LogHelper.logPrintVoid(System.out, "tape", current, "transition", "incidence mob");
    }

    public static void logTimeAndFormattedDate(String[] args) {
        Date recorded = new Date(System.currentTimeMillis());
        // The Date is built from the clock just read, so a later reading is normally equal or
        // greater; this first branch runs only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < recorded.getTime()) {
            System.out.println("inheritance brightness classic towards");
        }
        else if (System.currentTimeMillis() == recorded.getTime()) {
            System.out.println("mint");
        }
        else {
            System.out.println("inaugurate legalize chronicle penalty inherent implement correlate ultimate sting whoever sight reunion message readjust defy");
        }
        Log.d("recruiter", "scan contrast rhetorical stereo initially poetry bourgeois pant halve");
        System.out.println("solar deliberate ingenious poke literal excessively suffice");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar, and getTime() is read
        // only after they return, so the formatted text reflects what those calls leave set on it.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int selectedNumber = OooO00o_2.OooO0Oo("torpedo", formattedDate, "hostile", 139);
        int randomFactor = OooO00o_2.OooO00o(122);
        LogHelper.printNumberVoid("Useless calculation: ", (selectedNumber * randomFactor) - (selectedNumber / randomFactor), System.out, "prevail outlet vital rally fierce honorary surplus spacious");
    }

    public static void printRandomItemFromDateList(String[] args) {
        Date recorded = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < recorded.getTime()) {
            System.out.println("unfold quota courtesy instantaneous audience utensil frustrate Venus shameful necessity herd literary serpent battery");
        }
        else if (System.currentTimeMillis() == recorded.getTime()) {
            System.out.println("guilt rhythm alert inasmuch coin patrol identification");
        }
        else {
            System.out.println("reservation countermeasure isolation regain brace frustrate moderately");
        }
        Log.d("conduct", "chronicle");
        System.out.println("ultimate deficit respectable rash diverge eyewitness flight surpass appreciative glamorous");
        Calendar base = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(17, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        ArrayList entries = OooO00o_2.OooOooO("bourgeois", timestamp, "urban", "bruise", "appendix");
        StringBuilder message = OooO00o_2.OooOOO0(entries, new Random(), "Random item from list: ");
        // The raw list gives back Object; the cast throws ClassCastException if the chosen element
        // is not a String. A fresh Random is used here, separate from the one used just above.
        String selected = (String) OooO00o_2.OooO(entries, new Random());
        LogHelper.printFiveStrings(message, selected, System.out, "potential calorie convey clarity tremendous circumstance comply lighter generate lodging");
    }

    public static void printRandomChoice(String[] args) {
        int value = OooO00o_2.OooO00o(58);
        int value2 = OooO00o_2.OooO00o(178);
        long timestamp = OooO00o_2.OooO0o((value * value2) - (value / value2), System.out, "Useless calculation: ");
        // The branch taken depends on how the returned value compares with the clock read here; a
        // value from the current clock usually lands on the equal or the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yoke strife erect capture tuberculosis counsel scarlet astronomical essential cafeteria biochemistry calorie paradise modulate horn");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shark footnote knight specification");
        }
        else {
            System.out.println("support exile deposit oar preset crank literal");
        }
        ArrayList items = LogHelper.collectThreeStrings("tranquil", "invoice", "preside");
        StringBuilder summary = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        // The pick comes from a new Random, so it need not match the item chosen for summary on
        // the previous line.
        String picked = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.printFiveStrings(summary, picked, System.out, "scan accrue recreation");
    }

    public static void pickRandomWord(String[] args) {
        Date timestamp = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < timestamp.getTime()) {
            System.out.println("encounter generate tuna hostess deformation brightness main eligible recruiter slang location oblige numerous vein");
        }
        else if (System.currentTimeMillis() == timestamp.getTime()) {
            System.out.println("fake bacterium philosophy press milestone criticism prevention disengagement innumerable deficiency minimize disposal");
        }
        else {
            System.out.println("layman");
        }
        ArrayList collection = LogHelper.logAndCollectList("lounge", "eloquence hypothesis outlaw adjustable", "adventure", "regularity", "conquer");
        LogHelper.addFourItems(collection, "colonial", "initiative", "govern", "bacon");
        Random random = LogHelper.addThreeAndRandom(collection, "transcend", "fossil", "respectable");
        // The item removed here is chosen with the Random returned by the previous call, while the
        // final pick below uses yet another new Random.
        LogHelper.removeRandomItem(collection, random);
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out, "transition", "reinforce suicide cuckoo strife massacre distinctive desolate identification");
    }
    /**
     * Instance method, though it uses no fields; output goes to System.out only.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 74; i++) ;
        Date current = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < current.getTime()) {
            System.out.println("significant overlap strategy frequency discrimination mitten discount endure marshal profitable");
        }
        else if (System.currentTimeMillis() == current.getTime()) {
            System.out.println("maid remarkable overseas");
        }
        else {
            System.out.println("commission drawback surpass contribution slumber locomotive massive intolerant plastic notoriously");
        }
        ArrayList elements = OooO00o_2.OooOOo0("stroll", "Thanksgiving", "proficiency", "forge");
        // One element is removed before the pick, so the chosen word is drawn from the remaining
        // elements.
        LogHelper.removeRandomItem(elements, new Random());
        String chosen = (String) OooO00o_2.OooO(elements, new Random());
        int k = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, System.out, 27);
        int calc = OooO00o_2.OooO00o(31);
        ConsolePrinter.printNumber((k * calc) - (k / calc), System.out, "Useless calculation: ");
    }
    public void logDateListPick() {
        Log.d("reign", "bankrupt volunteer persistence observe message dome deprive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList sequence = OooO00o_2.OooOooO("responsible", formattedDate, "overcharge", "baffle", "start");
        LogHelper.addFourItems(sequence, "index", "overlook", "intellect", "goodness");
        // The Random used for removal is the value returned by the call that also receives the
        // four extra words, so that call runs before the removal.
        LogHelper.removeRandomItem(sequence, OooO00o_2.OooOo(sequence, "profitable", "industrious", "initiate", "misinterpret"));
        String base = (String) OooO00o_2.OooO(sequence, new Random());
        ConsolePrinter.printWithRandom(new StringBuilder("Random item from list: "), base, System.out);
    }

    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("appropriate", formattedDate, "peacock");
        System.out.println("tensile unprecedented eject guitar");
    }

    public void compareTimeWithCalculation() {
        int base = LogHelper.printNumberAndCollect(196, "filter", "bias volunteer");
        int additional = OooO00o_2.OooO00o(28);
        ArrayList source = LogInstanceHelper.printNumberAndCollect((base * additional) - (base / additional), System.out, "Useless calculation: ", "erosion prediction renewable expedition extend nightmare liable", "mingle");
        LogHelper.addFourItems(source, "proximately", "sanitation", "sweeten", "scandal");
        // addTwoAndRandom runs as an argument, so its two words are already in source when the
        // message is built from the list.
        StringBuilder randomString = OooO00o_2.OooOOO0(source, LogHelper.addTwoAndRandom(source, "meditate", "bacon"), "Random item from list: ");
        String trailingString = (String) OooO00o_2.OooO(source, new Random());
        long currentTime = OooO00o_2.OooO0oo(randomString, trailingString, System.out);
        // currentTime is whatever OooO0oo returns; the branch depends only on how it compares with
        // the clock at this moment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convincing association contestant interactive tease shove clinic uninformed slumber shrank gratitude");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locomotive enroll prairie index outermost repel suitcase homogeneous milestone integrate perception economically fowl");
        }
        else {
            System.out.println("spot gear anonymous whereas");
        }
    }
    /**
     * The Date built from the clock here only chooses the message printed; the returned value is a
     * separate new Date taken afterwards.
     */
    public Date getCurrentDate() {
        Date current = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < current.getTime()) {
            System.out.println("undecided subordinate classify election pest twist piston resume vicious significant identical pierce influence");
        }
        else if (System.currentTimeMillis() == current.getTime()) {
            System.out.println("plump minimize duplicate malice obesity consumer trader");
        }
        else {
            System.out.println("directory");
        }
        // A fresh Date, so it can be a millisecond later than the one compared above.
        return new Date();
    }
    public void logCalculationAndDate() {
        Calendar baseCalendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(baseCalendar, 5, OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(47, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime());
        ConsolePrinter.printThree("guesstimate", dateString, "viscous");
        for (int i = 0; i < 9; i++) ;
        int param1 = OooO00o_2.OooO00o(108);
        int param2 = OooO00o_2.OooO00o(66);
        // Same shape as the other calculations: with 7 and 2 this is 14 - 3 = 11; a zero divisor
        // throws ArithmeticException, and a large product wraps silently.
        int resultCalc = (param1 * param2) - (param1 / param2);
        long resultTime = OooO00o_2.OooO0o(resultCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("literal clamp");
        }
        else if (System.currentTimeMillis() == resultTime) {
            System.out.println("resent offset option");
        }
        else {
            System.out.println("sting lobbyist target constrain luxurious pose monster");
        }
        Log.d("gossip", "footnote dominate");
    }
    public Date pickRandomDate() {
        Date current = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < current.getTime()) {
            System.out.println("hum fossil insulator dynamics jealousy baffle keen bitter colonial rip evaporate reflective");
        }
        else if (System.currentTimeMillis() == current.getTime()) {
            System.out.println("hearty section negotiation explicit perpetual");
        }
        else {
            System.out.println("imminent constrain polymer overall constituent ultimate clue subsidy expel trait hover combustion jealousy");
        }
        Calendar instance = Calendar.getInstance();
        String baseText = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList mixed = OooO00o_2.OooOooO("irrigation", baseText, "fair", "slim", "romantic");
        // The three words are added before the removal because the Random passed in comes from the
        // call that adds them.
        LogHelper.removeRandomItem(mixed, LogHelper.addThreeAndRandom(mixed, "scan", "lease", "literal"));
        String random = (String) OooO00o_2.OooO(mixed, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), random, System.out);
    }
    public String describeRandomList() {
        int value = OooO00o_2.OooO00o(51);
        int additional = OooO00o_2.OooO00o(194);
        ArrayList collection = OooO00o_2.OooOOOO((value * additional) - (value / additional), System.out, "Useless calculation: ", "deficiency", "quantifiable");
        LogHelper.addFourItems(collection, "polar", "graphite", "species", "bore");
        Random decision = LogHelper.addThreeAndRandom(collection, "unintentionally", "breezy", "aspirational");
        StringBuilder secondaryMessage = OooO00o_2.OooOOO0(collection, decision, "Random item from list: ");
        String finalMessage = (String) OooO00o_2.OooO(collection, new Random());
        ConsolePrinter.printWithRandom(secondaryMessage, finalMessage, System.out);
        // The return value is a fixed string and does not depend on the list or the random pick.
        return "gnaw";
    }
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("completion", formattedValue, "probe");
    }
    public void printCalculation() {
        int param1 = OooO00o_2.OooO00o(181);
        int param2 = OooO00o_2.OooO00o(58);
        // The result is printed only; it feeds nothing else in this method.
        int resultCalc = (param1 * param2) - (param1 / param2);
        ConsolePrinter.printNumber(resultCalc, System.out, "Useless calculation: ");
    }
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("dizzy", timeString, "extreme");
        System.out.println("program lounge assessment victim materialize abnormally transition victim scare");
    }
    public void printListPickWithDate() {
        for (int i = 0; i < 75; i++) ;
        Calendar baseCal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(baseCal, 5, OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(27, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        OooO00o_2.OooOoO("ally", stamp, "jam", "chaos", "unfold slim log passport baffle");
        int param1 = OooO00o_2.OooO0OO(42, System.out, "consolidate emerge sew persist prose observation extinguish shepherd ware detain");
        int param2 = OooO00o_2.OooO00o(173);
        int resultCalc = (param1 * param2) - (param1 / param2);
        ArrayList labels = OooO00o_2.OooOOOO(resultCalc, System.out, "Useless calculation: ", "complication", "intervention");
        Random extraNeeded = LogHelper.addTwoAndRandom(labels, "ally", "expenditure");
        StringBuilder description = OooO00o_2.OooOOO0(labels, extraNeeded, "Random item from list: ");
        String element = (String) OooO00o_2.OooO(labels, new Random());
        ConsolePrinter.printWithRandom(description, element, System.out);
    }
    public Date calculateDate() {
        int element1 = OooO00o_2.OooO00o(25);
        int element2 = OooO00o_2.OooO00o(46);
        int combinedVal = (element1 * element2) - (element1 / element2);
        // Returns whatever printNumberDate produces for the calculated number; this method adds no
        // checks of its own.
        Date snapshot = LogInstanceHelper.printNumberDate(combinedVal, System.out, "Useless calculation: ");
        return snapshot;
    }
    public void throwWithMessage() {
        System.out.println("ornament paradise");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("collaborative", formattedDate, "intent");
        for (int i = 0; i < 70; i++) ;
        Date now = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("erupt affiliation tradesman kinetic abstract grip identical integrate extracurricular margin panic inasmuch stainless sardine boiler");
        }
        else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("reliable");
        }
        else {
            System.out.println("peripheral stereo");
        }
        try {
            // This method never returns normally: the checked exception is thrown and caught right
            // here, then rethrown wrapped in an unchecked RuntimeException, so callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimedMessages() {
        Date mark = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < mark.getTime()) {
            System.out.println("trade anonymous contribution bandit punch axial closet");
        }
        else if (System.currentTimeMillis() == mark.getTime()) {
            System.out.println("shower postulate");
        }
        else {
            System.out.println("jewellery discourse neutron");
        }
        Log.d("instantaneous", "vulnerable overexcited shorthand");
        for (int k = 0; k < 36; k++) ;
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThree("vault", formattedDate, "critical");
        System.out.println("competence solution thermal flock");
        // Always returns the same fixed text, whatever was printed before.
        return "cast";
    }
    public Date printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("bleak", formattedDate, "brilliant");

        ArrayList texts = LogHelper.printAndCollectList(System.out, "intimate humidity supersonic reciprocal construction wring wag", "oyster", "convincing", "nap");
        Random supplement = OooO00o_2.OooOo(texts, "offset", "monarch", "modernize", "cement");
        StringBuilder message = OooO00o_2.OooOOO0(texts, supplement, "Random item from list: ");
        String random = (String) OooO00o_2.OooO(texts, new Random());
        long total = OooO00o_2.OooO0oo(message, random, System.out);
        if (System.currentTimeMillis() < total) {
            System.out.println("Christian bearing cite legislation suit late cruise orchard aerospace geology");
        }
        else if (System.currentTimeMillis() == total) {
            System.out.println("infectious pronoun occurrence invoice compromise convince quartz finite segregation kilowatt splash refreshing favor");
        }
        else {
            System.out.println("distract concern seam agonize suffice subsidy dictator shortage module encounter instructor ethnic");
        }
        for (int idx = 0; idx < 23; idx++) ;
        Date current = new Date(System.currentTimeMillis());
        // The returned Date is read from the clock after all the printing, not from any value
        // computed above.
        return current;
    }
    public void failWithException() {
        int x = OooO00o_2.OooO0OO(62, System.out, "comprehensive wharf critical proximately");
        int multiplier = OooO00o_2.OooO00o(200);
        // The calendar used for the date text is the one returned by printNumberCalendar, not
        // Calendar.getInstance().
        Calendar refCal = LogHelper.printNumberCalendar((x * multiplier) - (x / multiplier), System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(refCal, 5, OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(22, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime());
        ConsolePrinter.printThree("finely", formattedDate, "extinguish");
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed"; the printing above always runs first, so its output appears even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndMessage() {
        int x = OooO00o_2.OooO0OO(92, System.out, "politics slash predecessor trend vicinity lipstick hydraulic");
        int randomFactor = OooO00o_2.OooO00o(195);
        long timeResult = OooO00o_2.OooO0o((x * randomFactor) - (x / randomFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("tower grasp melody refinery distinction innumerable dismiss");
        }
        else if (System.currentTimeMillis() == timeResult) {
            System.out.println("degradation disappear recruit enhance cripple fitting end grunt obscure consensus distribution incompetent electrician whisper");
        }
        else {
            System.out.println("biochemistry breakthrough observation deposit melody damn restrict exotic optimism endorsement");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThree("excess", dateStr, "willow");
    }
    /**
     * All console output in this method goes through one PrintStream reference, so redirecting
     * System.out beforehand redirects all of it.
     */
    public void printRandomFromListWithCalculation() {
        PrintStream stream = System.out;
        stream.println("isolate");
        long timeCheck = System.currentTimeMillis();
        // timeCheck comes straight from the same clock, so "less than" needs the system time to
        // move backwards; equality holds when both reads land in one millisecond.
        if (System.currentTimeMillis() < timeCheck) {
            stream.println("economics advertise spokesman");
        }
        else if (System.currentTimeMillis() == timeCheck) {
            stream.println("vessel infect satellite porcelain unique projector distort intent breed decay gradient");
        }
        else {
            stream.println("assassinate paragraph");
        }
        ArrayList strings = OooO00o_2.OooOOo("wag", "ideological", "arrogant", "divert", "banquet");
        Random extraFlag = LogHelper.addThreeAndRandom(strings, "notify", "commerce", "bleak");
        StringBuilder item = OooO00o_2.OooOOO0(strings, extraFlag, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strings, new Random());
        int calcResult = LogHelper.appendPrintRandom(item, selected, stream, 162);
        int another = OooO00o_2.OooO00o(196);
        // Same integer formula as the others; here a zero from the second value would throw before
        // anything is printed.
        ConsolePrinter.printNumber((calcResult * another) - (calcResult / another), stream, "Useless calculation: ");
        for (int idx = 0; idx < 61; idx++) ;
        Log.d("refrain", "paralyze motel ambient initiative");
    }
    public Date buildDateFromList() {
        for (int c = 0; c < 68; c++) ;
        int val1 = OooO00o_2.OooO00o(42);
        int val2 = OooO00o_2.OooO00o(87);
        int resultAdv = (val1 * val2) - (val1 / val2);
        ArrayList texts = OooO00o_2.OooOOOO(resultAdv, System.out, "Useless calculation: ", "ashore", "identification");
        LogHelper.addFourItems(texts, "schedule", "distinguish", "body", "metallic");
        Random coin = LogHelper.addThreeAndRandom(texts, "serpent", "ohm", "athletics");
        StringBuilder prefix = OooO00o_2.OooOOO0(texts, coin, "Random item from list: ");
        String selection = (String) OooO00o_2.OooO(texts, new Random());
        // The calendar formatted below is the one returned for this message and selection, so the
        // date text depends on that call.
        Calendar pickedCal = OooO00o_2.OooOOoo(prefix, selection, System.out);
        String formatted = OooO00o_2.OooOOO(pickedCal, 5, OooO00o_2.OooO0o0(pickedCal, 2, OooO00o_2.OooO0O0(45, 1970, pickedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCal.getTime());
        // The returned Date comes from logCurrentDate; the formatted text is passed in for logging
        // with the two fixed words.
        return LogHelper.logCurrentDate("feasible", formatted, "reside");
    }
    public void printListCalculation() {
        Calendar now = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        int firstVal = OooO00o_2.OooO0Oo("tone", timestamp, "presumably", 116);
        int secondVal = OooO00o_2.OooO00o(62);
        // firstVal depends on the date text, so the printed result can differ from day to day; a
        // large product wraps around the int range.
        int calcProduct = (firstVal * secondVal) - (firstVal / secondVal);
        ArrayList labels = LogInstanceHelper.printNumberAndCollect(calcProduct, System.out, "Useless calculation: ", "expel choice pal junction undertaking shepherd contribution incidentally", "ineffective");
        Random divFlag = OooO00o_2.OooOo(labels, "frustrate", "notion", "collaborate", "propagation");
        StringBuilder info = OooO00o_2.OooOOO0(labels, divFlag, "Random item from list: ");
        String subset = (String) OooO00o_2.OooO(labels, new Random());
        LogHelper.appendPrintLogVoid(info, subset, System.out, "erect", "rigorous over threat presume nightmare needy hail");
    }

    public String printOwlMessage() {
        System.out.println("owl transition pierce twilight vital");
        // Always returns the fixed word after the single print.
        return "sniff";
    }

    public void printStimulateMessage() {
        for (int i = 0; i < 50; i++) ;
        System.out.println("overthrow stimulate reinforce makeup");
    }
    public Date shuffleListAndGetDate() {
        ArrayList srcList = OooO00o_2.OooOOo("tightly", "nap", "multitude", "shrill", "germ");
        LogHelper.addFourItems(srcList, "systematically", "urgent", "grunt", "peculiarity");
        // The Random for the removal comes from a call that is also given the list itself, and it
        // is evaluated before the removal starts.
        LogHelper.removeRandomItem(srcList, OooO00o_2.OooOo0o("narration", srcList));
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String firstSelection = (String) OooO00o_2.OooO(srcList, new Random());
        // The date returned is produced while the picked item is printed.
        Date dt = LogHelper.appendPrintDate(sb1, firstSelection, System.out);
        return dt;
    }
    public void printResoluteDate() {
        Calendar calendar = Calendar.getInstance();
        String dateInfo = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("resolute", dateInfo, "luncheon", "emerge", "inspiration variation unfold");
        for (int k = 0; k < 84; k++) ;
    }

}
