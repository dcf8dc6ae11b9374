package com.obsalix.okmusic.demo86;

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

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * Prints two fixed lines to standard output; the empty loop between them has no body and no
     * effect on the output, and args is never read.
     */
    public static void printMessages(String[] args) {
        System.out.println("bleach dessert offer dine");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("drift practicable");
    }

    /**
     * The operands come from OooO00o_2.OooO00o and the result is passed straight to
     * LogHelper.printNumberVoid, so nothing is returned; args is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(48);
        // Integer arithmetic: a / b truncates toward zero, and b equal to 0 would throw
        // ArithmeticException. With a = 10 and b = 4 the value is 40 - 2 = 38. a * b is int and
        // wraps on overflow rather than failing.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "subsidiary prudent intermediate slit");
    }

    public static void logTimeAndCalculate(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison, so the second read can land in a
        // later millisecond than the first. Which line prints depends on timing; the "less than"
        // branch runs only if the wall clock steps backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("statistics destructive deformation trader navigate jug remove infinite seasick excess clap composer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify blueprint clarify gap accelerate vivid");
        } else {
            System.out.println("arouse waggon curb aspirational rhythm hinge salute zinc derail deformation presentation sweetness");
        }
        Log.d("stone", "filter schedule applicant appreciative customary navigate excessively sensible parachute smart");
        for (int i = 0; i < 67; i++) {
        }
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(15);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "amplitude velvet murmur shortcut check");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate builds from the computed number;
     * this method does no date arithmetic itself.
     */
    public Date computeCalculatedDate() {
        PrintStream printStream = System.out;
        int a = OooO00o_2.OooO0OO(63, printStream, "unique engage");
        int b = OooO00o_2.OooO00o(109);
        return LogInstanceHelper.printNumberDate(a * b - a / b, printStream, "Useless calculation: ");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed", so it never returns normally and callers must be ready for that.
     */
    public void randomListDateFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whitewash detached exceed standardize microscopic principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compelling cluster detect bachelor scaffolding hop modification cafeteria check conscientious intrinsic buffalo migrate soften");
        } else {
            System.out.println("tuna overestimate underestimate handle terrify");
        }
        // The list is raw ArrayList, so the (String) cast on the picked item is unchecked and
        // fails at run time if a non-String element is chosen.
        ArrayList myList = OooO00o_2.OooOOo("germ", "grunt", "outdated", "shrill", "proper");
        LogHelper.addFourItems(myList, "sculpture", "action", "barley", "variance");
        // The helper receives both the list and the second argument, so its result depends on the
        // list as it stands after the four extra items are added; keep the add before this call.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("dessert", myList));
        PrintStream printStream = System.out;
        // OooO00o_2.OooO receives the list and a new Random each time, so repeated runs pick from
        // the list with a fresh generator.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream);
        // The Calendar is passed through nested OooO00o_2 helpers and then formatted with the
        // pattern "yyyy-MM-dd", giving text such as 2024-03-28. The innermost call must run first
        // because it works on the same Calendar object the outer calls read.
        int a = OooO00o_2.OooO0Oo("miniature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar", 148);
        int b = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO0(a * b - a / b, printStream, "Useless calculation: ", "filter", "impartial lunar circumstance schedule organic instantaneous irritate municipal fearlessly sculpture");
        // Throwing and catching inside the same block only turns a checked exception into an
        // unchecked one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single "Useless calculation" line through ConsolePrinter; the same truncating
     * division applies, and b of 0 would throw.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(199);
        int b = OooO00o_2.OooO00o(75);
        ConsolePrinter.printNumberLine(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The list is filled, then trimmed by removeRandomItem, and only after that is one item drawn.
     * An empty list at the draw depends on the helpers' sizes and is not guarded here.
     */
    public void printRandomItemCalculation() {
        ArrayList myList = LogHelper.logAndCollectList("testify", "apartment snore poultry track impress underrepresented confidential impart comprehend", "petty", "fitting", "diligence");
        LogHelper.addFourItems(myList, "measure", "otherwise", "conversion", "theme");
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "preside", "ordinarily", "neglect"));
        PrintStream printStream = System.out;
        // The int from appendPrintRandom becomes the left operand a of the calculation below, so
        // its value feeds a * b - a / b.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream, 141);
        int b = OooO00o_2.OooO00o(176);
        ConsolePrinter.printNumberLine(a * b - a / b, printStream, "Useless calculation: ");
    }

    /**
     * The timestamp compared below is the value returned by printNumberPrintTime, not the current
     * time. The method prints one of three lines and then always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(143);
        PrintStream printStream = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", a * b - a / b, printStream, "Islam resident proverb outlet eliminate harness acquaint headquarters");
        if (System.currentTimeMillis() < time) {
            printStream.println("board thicken");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("oxide slang slightly compliment authority coastal");
        } else {
            printStream.println("competitor retail sham recurrence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "satellite"; the time comparison only decides which line is
     * printed first.
     */
    public String reportTimeString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("luminous migration global switch segregation successively skyrocket strive elimination margin fertilizer skip regime reckless poll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sandwich fringe eradicate quicken tuna pragmatic wither analytical consultancy numerical assault texture relay");
        } else {
            System.out.println("deposit portray hurricane brood aggressive accomplish achieve bridegroom enlighten overtake threshold correspondence ritual haul astronomy");
        }
        return "satellite";
    }

    public void printTimeAndListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miniature filter steady preach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propulsion obstacle otherwise provoke chronically measure stationery formidable comparable worship");
        } else {
            System.out.println("skyrocket overwhelm bridge distinction plain corrosion obligation");
        }
        PrintStream printStream = System.out;
        ArrayList myList = LogHelper.printAndCollectList(printStream, "hypothesis threshold formulation inaugurate brand legislation crooked prediction mercury", "sniff", "beam", "inferior");
        LogHelper.addFourItems(myList, "gust", "mount", "organic", "antique");
        // OooO00o_2.OooOOO0 receives the list and the result of addThreeAndRandom, so the three
        // extra items are added before the final random pick reads the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList,
                LogHelper.addThreeAndRandom(myList, "declaration", "extract", "rapidity"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream);
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sector vitamin board observation cartridge murmur ingenuity reject bacterium launch fragile representation vocabulary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate guesstimate negligible circus pressure convert grove proton terrorist trifle");
        } else {
            System.out.println("perish pulley layout rash");
        }
        Log.d("superb", "eject authorization discrimination");
    }

    /**
     * This follows the same pattern as computeCalculatedDate with different inputs; the Date comes
     * entirely from LogInstanceHelper.printNumberDate.
     */
    public Date computeDelayedCalculationDate() {
        PrintStream printStream = System.out;
        int a = OooO00o_2.OooO0OO(152, printStream, "minor thicken ethnic absorption intake stiffness substance oxidize charm pave");
        int b = OooO00o_2.OooO00o(106);
        return LogInstanceHelper.printNumberDate(a * b - a / b, printStream, "Useless calculation: ");
    }

    public void printShuffledListItem() {
        ArrayList myList = OooO00o_2.OooOOo("whisker", "brutal", "bazaar", "contamination", "fuss");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "agony", "penalty", "foam", "scarcity"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);
    }

    /**
     * The Calendar produced from the calculation is altered by the nested helpers before
     * formatting. The comparison then uses the long returned by OooO00o_2.OooO0oO, which may be in
     * the past or the future.
     */
    public void compareDateTime() {
        int a = LogHelper.printNumberPrintCalendarInt(77, "incense", "triumphant reap allied");
        int b = OooO00o_2.OooO00o(120);
        PrintStream printStream = System.out;
        Calendar dateTime = LogHelper.printNumberCalendar(a * b - a / b, printStream, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("gleam",
                OooO00o_2.OooOOO(dateTime, 5,
                OooO00o_2.OooO0o0(dateTime, 2, OooO00o_2.OooO0O0(49, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateTime.getTime()), "division");
        if (System.currentTimeMillis() < time) {
            printStream.println("undocumented botanical choice maple hide agonize cutter monopoly appreciative plea hatch ideology");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("basement ivory recruiter pilgrim excess dramatically emerge disadvantage ordinarily interfere baffle elliptical denote defy handgun");
        } else {
            printStream.println("distribution windy adoption mend decorative deficit shameful qualitative remarkable assessment expel");
        }
    }

    /**
     * Returns the Date produced by appendPrintDate after one random item is drawn from the trimmed
     * list.
     */
    public Date buildListDate() {
        ArrayList myList = LogHelper.logAndCollectList("smart", "move badge turbulent", "endure", "accountable", "geometrical");
        LogHelper.addFourItems(myList, "substantial", "jury", "pants", "occur");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "meditate", "mop"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream);
    }

    public void printListItemFromPool() {
        ArrayList myList = OooO00o_2.OooOOo("enchant", "competitor", "virus", "mechanism", "fort");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "obedient", "corrupt"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);
    }

    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(181);
        ConsolePrinter.printNumberLine(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Two rounds of addFourItems run before the pick, so the list holds at least eight more items
     * than the helper created.
     */
    public Date buildRandomListDate() {
        Log.d("robust", "row wind bandit portable exceptional");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("justice dimension lack dynamics cruise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("justifiable wrestle botanical dessert vital");
        } else {
            System.out.println("trifle excessively attorney lunar hip wade woodpecker deformation shrill advantageous");
        }
        System.out.println("rapidity resolute");
        for (int i = 0; i < 63; i++) {
        }
        int a = OooO00o_2.OooO00o(77);
        int b = OooO00o_2.OooO00o(77);
        PrintStream printStream = System.out;
        ArrayList myList = OooO00o_2.OooOOOO(a * b - a / b, printStream, "Useless calculation: ", "howl", "undertake");
        LogHelper.addFourItems(myList, "graze", "boiler", "discourage", "ingenuity");
        LogHelper.addFourItems(myList, "charm", "prevalent", "directory", "radiant");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("reproduction", myList),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);
    }

    /**
     * Uses the current time from Calendar.getInstance, so the formatted date depends on when the
     * method runs. time2 comes from OooO00o_2.OooO0oo, not from the clock.
     */
    public void compareListAndDate() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("accumulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss", 156);
        int b = OooO00o_2.OooO00o(25);
        PrintStream printStream = System.out;
        ArrayList myList = OooO00o_2.OooOoo0(a * b - a / b, printStream, "Useless calculation: ", "render", "fill harmonious duplication unrealistic");
        long time2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList,
                LogHelper.addThreeAndRandom(myList, "priority", "scarcity", "cooperative"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream);
        if (System.currentTimeMillis() < time2) {
            printStream.println("commonsense indifferent acquaint");
        } else if (System.currentTimeMillis() == time2) {
            printStream.println("start plump");
        } else {
            printStream.println("slim vital economically fuss");
        }
    }

    /**
     * This method always throws after printing the calculation. Everything before the throw runs,
     * so its console and log output appear even though the call fails.
     */
    public void printDateComparisonAndFail() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("mechanism", "sophisticated");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("ultimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful fearless custom pessimistic smuggle probe literary satellite valve virtually intonation printer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicable content enormous drastic bound counselor spite urban literacy morality cable cater burden shed scrap");
        } else {
            System.out.println("carpentry rhetorical traverse hurt panic ankle pattern crooked gangster arouse endless blast overall evolution decimal");
        }
        PrintStream printStream = System.out;
        int a = OooO00o_2.OooO0OO(92, printStream, "distinction trim render");
        int b = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumberLine(a * b - a / b, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledRandomItem() {
        Log.d("shortcut", "enthusiastic transmit simplicity breed");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList myList = OooO00o_2.OooOOo("radiant", "melody", "complexity", "Catholic", "banquet");
        // Five items are created and one random item is removed, leaving four before the draw.
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream printStream = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream, 48);
        int b = OooO00o_2.OooO00o(40);
        ConsolePrinter.printNumberLine(a * b - a / b, printStream, "Useless calculation: ");
    }

    public void printRandomItemAndFail() {
        // Four items are created and one is removed, leaving three before the draw; the method
        // then always throws.
        ArrayList myList = OooO00o_2.OooOOo0("destructive", "deliberately", "siren", "idleness");
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the adjusted date and a fixed line, then always throws a RuntimeException.
     */
    public void printCalendarAndFail() {
        Log.d("electrician", "analytical vital premium equation fabrication gangster indulge finely opponent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thorough marsh composite promotion spark");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("germ overseas induce bound discourage correlation spacious finance");
        } else {
            System.out.println("collaborate terrace impose analogue mirror appropriation");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("shepherd",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pore");
        System.out.println("noted engage banquet kidney enrollment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar formatted here comes from printNumberCalendar, not from getInstance, so the
     * printed date follows that helper. The method always throws at the end.
     */
    public void calculateDateAndFail() {
        for (int i = 0; i < 16; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret dropout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outdated frustrate environmental panic souvenir overflow");
        } else {
            System.out.println("utilization degrade mast imperative extreme requisite capable reimbursement domestic inflation interact decisive fury framework");
        }
        Log.d("primitive", "spokesman profitable deficit enterprise propulsion unified diligence");
        PrintStream printStream = System.out;
        int a = OooO00o_2.OooO0OO(146, printStream, "oath intervene board");
        int b = OooO00o_2.OooO00o(177);
        Calendar c = LogHelper.printNumberCalendar(a * b - a / b, printStream, "Useless calculation: ");
        ConsolePrinter.printDateLine("pragmatic",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from LogHelper.printNumberPrintCalendarInt and is not computed
     * locally.
     */
    public void printStringCalculation() {
        int a = LogHelper.printNumberPrintCalendarInt(103, "doubtless", "curly");
        int b = OooO00o_2.OooO00o(101);
        ConsolePrinter.printNumberLine(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The list receives two rounds of four items before two more are added and one random item is
     * drawn. The trailing empty loop has no effect.
     */
    public void printListItemCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("detective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        PrintStream printStream = System.out;
        ArrayList myList = LogInstanceHelper.printLogAndCollect(printStream, "obligation legislator resort", "reign", "hypothesis suspicious present context insurer reception concern", "character");
        LogHelper.addFourItems(myList, "excuse", "neutrality", "shade", "constrain");
        LogHelper.addFourItems(myList, "mortgage", "drawback", "branch", "division");
        int a = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(myList,
                LogHelper.addTwoAndRandom(myList, "wring", "underestimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream, 20);
        int b = OooO00o_2.OooO00o(155);
        ConsolePrinter.printNumberLine(a * b - a / b, printStream, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Always returns "plateau" regardless of the list contents or the date printed along the way.
     */
    public String buildDateListReport() {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(85);
        PrintStream printStream = System.out;
        ArrayList myList = OooO00o_2.OooOOOO(a * b - a / b, printStream, "Useless calculation: ", "shadowy", "minor");
        LogHelper.addFourItems(myList, "launch", "moderately", "hoist", "shipbuilding");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList, LogHelper.addThreeAndRandom(myList, "axial", "twist", "seam"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), printStream);
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("authority");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("dilute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        return "plateau";
    }

    /**
     * Two items are added and one is removed, so the list keeps a net gain of one item over the
     * nine set up before the draw.
     */
    public void printTimeListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geographical nutritious prescription interpret molecular disappearance capability endow promote commodity irrelevant layout interact notify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barometer enrich hostility commonwealth instrumental entail");
        } else {
            System.out.println("reproduction essential submit");
        }
        ArrayList myList = OooO00o_2.OooOOo("terminology", "drawback", "inertia", "incidence", "underwear");
        LogHelper.addFourItems(myList, "motel", "capable", "towards", "bizarre");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "preach", "capacitance"));
        PrintStream printStream = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream, 48);
        int b = OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumberLine(a * b - a / b, printStream, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints exactly one of three fixed lines and returns nothing.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clatter conventional ultimate survival");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orientation virtually deposition unique precision battle confront unlimited pave permanent supervisor mention calorie commodity sophisticated");
        } else {
            System.out.println("tackle profitable insistent abstract distract attendant adore weaver divine fission turbulence disadvantage");
        }
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
