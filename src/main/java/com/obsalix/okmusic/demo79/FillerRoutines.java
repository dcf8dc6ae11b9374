package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that only print and log throwaway values.
public class FillerRoutines {

    public static void printCalculation(String[] args) {
        // The loop body is empty, so it only counts to 15 and has no effect.
        for (int idx = 0; idx < 15; idx++) {
        }
        int left = OooO00o_2.OooO00o(152);
        int right = OooO00o_2.OooO00o(84);
        // The arithmetic is plain int math: the product can overflow and wrap silently, and left /
        // right truncates. With left 152 and right 84, for example, this would be 12768 - 1 =
        // 12767.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out,
                "plain deforestation underfunded cross");
    }

    public static void pickRandomItemWithTime(String[] args) {
        java.io.PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(108, out, "handout");
        int second = OooO00o_2.OooO00o(129);
        // The value passed in is first * second - first / second. The division is integer division
        // and truncates toward zero. It throws ArithmeticException if second is zero.
        long getReference = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each condition reads the clock anew, so the equality test and the "less than" test use
        // different moments. The outcome can change from run to run.
        if (System.currentTimeMillis() < getReference) {
            out.println("blouse amend ginger applause achieve imminent");
        } else if (System.currentTimeMillis() == getReference) {
            out.println("frequency conception");
        } else {
            out.println("miniature badge cleanliness reptile systematic humanistic aggressive pitch institute chill intimate");
        }
        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(38, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        ArrayList<String> values = OooO00o_2.OooOooO("fringe", yearText, "amend", "symmetrical", "telex");
        LogHelper.addFourItems(values, "symmetrical", "dome", "settlement", "needle");
        String randomSeed = LogHelper.addTwoAndRandom(values, "garage", "scan");
        StringBuilder randomLine = OooO00o_2.OooOOO0(values, randomSeed, "Random item from list: ");
        // The cast throws ClassCastException if the returned element is not a String. Every value
        // added to the list in this method is a String literal or the formatted date.
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        LogHelper.appendPrintLogVoid(randomLine, randomValue, out, "extreme", "vision cloak continental controversy pilgrim");
        out.println("ambiguous reproduction assessment propaganda agonize cozy");
    }

    public static void printLatticeReport(String[] args) {
        java.io.PrintStream out = System.out;
        out.println("lattice citation");
        // The reference is read from the clock just before the checks. The "<" branch runs only if
        // the clock steps backwards between the two reads.
        long getResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < getResult) {
            out.println("circulation offer mustard watery advantageous cylinder persistence contradict tape abide otherwise sniff persist trivial disengagement");
        } else if (System.currentTimeMillis() == getResult) {
            out.println("shipwreck capacitance transform interracial cubic");
        } else {
            out.println("way boost manifest flatter dispatch");
        }

        // The empty loop changes no state.
        for (int idx = 0; idx < 12; idx++) {
        }

        int first = LogHelper.logAndRandom(176, "undermine", "silicon coverage contrary specification glorify beforehand elevation violent");
        int second = OooO00o_2.OooO00o(51);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "flavor frustrate eccentric cavity insulate lessen");
    }

    public static void printDateReport(String[] args) {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        // The empty loop has no effect on output.
        for (int idx = 0; idx < 6; idx++) {
        }
        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(45, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        ConsolePrinter.printLabelDate("attribute", yearText, "hurl");
        System.out.println("haunt symphony enterprise ample shift affection ferrous");
    }

    public static void printCalendarDate(String[] args) {
        // The empty loop only spins 91 times.
        for (int idx = 0; idx < 91; idx++) {
        }
        // As in printLatticeReport, the reference comes straight from the clock. The "<" branch
        // can only run if the system time is set back in between.
        long currentLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentLog) {
            System.out.println("descendant stiff frighten start molecular inaction aspirational whale video irrational");
        } else if (System.currentTimeMillis() == currentLog) {
            System.out.println("facilitate stitch statistics tempt partition");
        } else {
            System.out.println("liability tuition inadequate wring lessen formidable jack");
        }
        java.io.PrintStream out = System.out;
        int pivot = OooO00o_2.OooO0OO(160, out, "preference reimbursement subsequent uranium vary luxurious practicable graphite hasty convert");
        int second = OooO00o_2.OooO00o(156);
        // The int arithmetic can wrap on overflow, and the division truncates. A zero divisor
        // would throw before anything is logged.
        int desired = pivot * second - pivot / second;
        Calendar adjustReference = LogInstanceHelper.printNumberLogCalendar(desired, out, "Useless calculation: ", "doom", "quantifiable");
        String formattedValue = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(45, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        // The formatted text comes from the Calendar returned by the logging call above, so it
        // reflects any change that call made.
        LogHelper.logPrintVoid(out, "rebellion", formattedValue, "cross", "excessively what gracious microprocessor primitive");
    }

    public static void printRandomChoice(String[] args) {
        java.io.PrintStream out = System.out;
        out.println("assume indicate representative");
        // Same clock pattern: the reference is read now, then compared against fresh reads in each
        // condition.
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            out.println("interfere comprehend exertion successively pluck reception trader mismanagement reproduction untrustworthy concern porcelain multitude");
        } else if (System.currentTimeMillis() == candidate) {
            out.println("specialist outweigh branch freight tower exceptional prolong sniff bead");
        } else {
            out.println("prospective claim elliptical sweetness outlaw");
        }
        ArrayList<String> values = LogHelper.logAndCollectList("complicated", "tension expenditure", "obstinate", "everlasting",
                "destructive");
        String randomCore = LogHelper.addThreeAndRandom(values, "lever", "precision", "observe");
        StringBuilder randomLine = OooO00o_2.OooOOO0(values, randomCore, "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        LogHelper.printLogPrintVoid(randomLine, randomValue, out, "probe traverse suspicious accessory nap irony shark disappear oar");
    }

    public static void compareTimeWithCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(119);
        // The product is computed before the subtraction, in int, with no overflow check.
        int desired = first * second - first / second;
        java.io.PrintStream out = System.out;
        long getReference = OooO00o_2.OooO0o(desired, out, "Useless calculation: ");
        if (System.currentTimeMillis() < getReference) {
            out.println("mesh derivation");
        } else if (System.currentTimeMillis() == getReference) {
            out.println("derivation admiration shade rational pierce adjoin diet basement flaw longitude flannel longitude");
        } else {
            out.println("continental certification mystery subsidy filter auxiliary propeller shabby obligation");
        }
        out.println("keen access tough battle resultant split terminology spite enhance buffalo");
    }

    public static void printRandomNumberInfo(String[] args) {
        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(13, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        Random random = LogHelper.addFourItemsRandom("ramble", yearText, "impart", "clause",
                "precede liable conflict questionable subsequent consumption cropland reckon undecided pattern");
        // The pivot is drawn in the range 0 to 10 inclusive. A pivot of 0 makes the whole result 0
        // whatever the second value is.
        int pivot = random.nextInt(11);
        int second = OooO00o_2.OooO00o(48);
        // For example, a pivot of 7 with a second value of 48 gives 336 - 0 = 336.
        int desired = pivot * second - pivot / second;
        java.io.PrintStream out = System.out;
        long getReference = OooO00o_2.OooO0o(desired, out, "Useless calculation: ");
        if (System.currentTimeMillis() < getReference) {
            out.println("attendant box decode economics lobbyist formerly bazaar dividend uneven hostility widely");
        } else if (System.currentTimeMillis() == getReference) {
            out.println("prejudice mature locomotive exclusive circulation");
        } else {
            out.println("crisis emission legislator arrogant automate destiny chop");
        }
        ArrayList<String> values = OooO00o_2.OooOOo("resort", "respective", "filament", "exert", "plump");
        LogHelper.addFourItems(values, "conquer", "bacon", "sniff", "mock");
        String randomSeed = OooO00o_2.OooOo0o("glider", values);
        StringBuilder randomLine = OooO00o_2.OooOOO0(values, randomSeed, "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printRandomLine(randomLine, randomValue, out);
        for (int idx = 0; idx < 79; idx++) {
        }
        System.out.println("exclamation extreme outnumber arch herald");
    }

    /**
     * The returned Date comes from the helper after it prints the calculation. Nothing here
     * adjusts it.
     */
    public java.util.Date printAndReturnDate() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(47);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimingReport() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(38);
        int desired = first * second - first / second;
        java.io.PrintStream out = System.out;
        long getReference = OooO00o_2.OooO0o(desired, out, "Useless calculation: ");
        if (System.currentTimeMillis() < getReference) {
            out.println("cautious");
        } else if (System.currentTimeMillis() == getReference) {
            out.println("payroll imitation tragedy arouse gorilla affection");
        } else {
            out.println("house engagement uphold adversely edit largely elemental grasshopper mend widely horn defensive Saturn practicable");
        }

        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(29, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        ConsolePrinter.printLabelDate("refreshing", yearText, "geographical");
    }

    public void printRandomItem() {
        ArrayList<String> values = OooO00o_2.OooOOo("terrace", "mournful", "wrinkle", "dynamics", "attorney");
        String value = "symptom";
        String randomSeed = OooO00o_2.OooOo0o(value, values);
        LogHelper.addItemsWithRandom(values, randomSeed);
        java.io.PrintStream out = System.out;
        // The builder is new here, so the prefix is the only text before the chosen item.
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printRandomLine(randomLine, randomValue, out);
        for (int idx = 0; idx < 94; idx++) {
        }
        // The reference is taken after the random line has printed. The branch depends only on
        // whether the millisecond has ticked over since then.
        long currentLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentLog) {
            System.out.println("ingenuity morality luncheon");
        } else if (System.currentTimeMillis() == currentLog) {
            System.out.println("authorities");
        } else {
            System.out.println("discriminate insignificant hitherto thereof prosperity moor claim grasshopper descent eradicate sponsor");
        }
        System.out.println("proposition alignment sharply freshen gamble merge feasible troop");
    }

    /**
     * This method always throws; there is no path that returns normally.
     */
    public void throwLoggedException() {
        for (int idx = 0; idx < 27; idx++) {
        }
        java.io.PrintStream out = System.out;
        out.println("deprive submerge appreciation perception body incur incline relieved endow shortage");
        // Same clock pattern: the "<" branch needs the system time to move backwards between
        // reads.
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            out.println("consequence composite dividend postulate dominate");
        } else if (System.currentTimeMillis() == candidate) {
            out.println("formidable electrician intonation puppy outnumber lounge roundabout favor hull perpendicular urban");
        } else {
            out.println("degrade tank ponder usage garage");
        }

        String tag = "gamble";
        String message = "cropland blacksmith monetary executive bizarre experimentally";
        // The debug log is written before the exception, so it always appears even though the
        // method then fails.
        Log.d(tag, message);
        // The throw and catch here always run, so this method never returns normally. Callers
        // always get a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(196);
        int desired = first * second - first / second;
        java.io.PrintStream out = System.out;
        long getReference = OooO00o_2.OooO0o(desired, out, "Useless calculation: ");
        if (System.currentTimeMillis() < getReference) {
            out.println("pious restrict irrigation perfection seasick inevitable prediction objective sensible");
        } else if (System.currentTimeMillis() == getReference) {
            out.println("minority array previous");
        } else {
            out.println("dealer cosmic migrate");
        }
        for (int idx = 0; idx < 83; idx++) {
        }
    }

    public void printRandomSelection() {
        ArrayList<String> values = OooO00o_2.OooOOo("situated", "essential", "specification", "hurrah", "completion");
        String randomCore = OooO00o_2.OooOo(values, "cock", "intelligent", "insulate", "spoil");
        LogHelper.addItemsWithRandom(values, randomCore);
        java.io.PrintStream out = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        LogHelper.appendPrintLogVoid(randomLine, randomValue, out, "memorandum",
                "monarch enormous authority filter chop universally situated constrain existence");
    }

    public java.util.Date buildDate() {
        String tag = "indulge";
        String message = "distort mint instantaneous";
        // The Date is whatever the helper returns after logging; this method adds nothing of its
        // own.
        return LogInstanceHelper.logDateOnly(tag, message);
    }

    /**
     * This method always throws, after printing the date check and a random item.
     */
    public void throwLoggedExceptionAfterTiming() {
        Calendar adjustReference = Calendar.getInstance();
        String kinetic = "kinetic";
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(24, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        String orange = "coordinate";
        long getReference = OooO00o_2.OooO0oO(kinetic, yearText, orange);
        if (System.currentTimeMillis() < getReference) {
            System.out.println("startle");
        } else if (System.currentTimeMillis() == getReference) {
            System.out.println("reluctance caution strange heater deforestation dependant readjust bemoan limp script fury");
        } else {
            System.out.println("apt locust vice wardrobe cling impair aptly promotion dreadful portable bribe deliberate reinforce");
        }
        java.io.PrintStream out = System.out;
        ArrayList<String> values = LogHelper.printAndCollectList(out, "buffalo esteem humanistic linger code", "pursue", "extend", "footpath");
        String randomSeed = OooO00o_2.OooOo0o("cautious", values);
        StringBuilder randomCore = OooO00o_2.OooOOO0(values, randomSeed, "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printRandomLine(randomCore, randomValue, out);
        // Reached only after every print above has run. The method always ends by throwing a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printFormattedDate() {
        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(22, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        String orange = "latitude";
        ConsolePrinter.printLabelDate("symposium", yearText, orange);
        for (int idx = 0; idx < 17; idx++) {
        }
    }

    public String selectDestination() {
        // The reference is the current time. Which message prints depends on whether a millisecond
        // passes before the next read.
        long round = System.currentTimeMillis();
        if (System.currentTimeMillis() < round) {
            System.out.println("metallurgy");
        } else if (System.currentTimeMillis() == round) {
            System.out.println("convict immigration forge skip");
        } else {
            System.out.println("executive insulate urge profitable accessory philosopher couch adoption alert illustrate validity entitle fascinate");
        }
        ArrayList<String> values = OooO00o_2.OooOOo("resident", "contaminate", "gossip", "incalculable", "incompetent");
        String randomCore = LogHelper.addThreeAndRandom(values, "alternative", "vulnerable", "redundant");
        LogHelper.addItemsWithRandom(values, randomCore);
        java.io.PrintStream out = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        Random random = LogHelper.appendPrintLogRandom(randomLine, randomValue, out, "awake",
                "substantial extract axial utensil suppress questionnaire ponder amusement implement slumber");
        // The pivot falls in 0 to 143. The Random used is the one returned after printing, so its
        // seed state is whatever that call left it in.
        int pivot = random.nextInt(144);
        int first = OooO00o_2.OooO00o(34);
        // For example, with a pivot of 100 and a first value of 34: 3400 - 2 = 3398.
        int desired = pivot * first - pivot / first;
        Calendar adjustReference = LogHelper.printNumberCalendar(desired, out, "Useless calculation: ");
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(48, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        ConsolePrinter.printLabelDate("postulate", yearText, "infect");
        // The fixed string is returned no matter which branch ran or which item was chosen.
        return "destination";
    }

    public java.util.Date currentDateAfterReport() {
        java.io.PrintStream out = System.out;
        ArrayList<String> values = LogHelper.printAndCollectList(out, "majesty fracture torque", "hazard", "esteem", "unemployment");
        String randomSeed = LogHelper.addThreeAndRandom(values, "marsh", "approach", "resident");
        StringBuilder randomCore = OooO00o_2.OooOOO0(values, randomSeed, "Random item from list: ");
        String marker = (String) OooO00o_2.OooO(values, new Random());
        Random random = LogHelper.appendPrintLogRandom(randomCore, marker, out, "rinse", "slumber");
        // The pivot falls in 0 to 145.
        int pivot = random.nextInt(146);
        int first = OooO00o_2.OooO00o(26);
        int desired = pivot * first - pivot / first;
        long candidate = OooO00o_2.OooO0o(desired, out, "Useless calculation: ");
        if (System.currentTimeMillis() < candidate) {
            out.println("dimension resident interview persuasion");
        } else if (System.currentTimeMillis() == candidate) {
            out.println("disgrace emerge dilute ion junior conviction whilst haul witty kidnap");
        } else {
            out.println("fault message distribution irrelevant portable breakfast blacksmith version memorize notable mysteriously undocumented");
        }
        // The returned Date is a fresh reading of the current time, taken after all of the
        // printing. It is not the reference compared above.
        return new java.util.Date();
    }

    public String printDiagnosticsAndReturn() {
        System.out.println("moor entail cereal scaffolding wield diagnose slim profitable govern");

        for (int idx = 0; idx < 86; idx++) {
        }

        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(21, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        // The result feeds into the calculation below, so the printed number depends on that call
        // as well as on the date text.
        int first = OooO00o_2.OooO0Oo("drastically", yearText, "formulation", 62);
        int second = OooO00o_2.OooO00o(18);
        int desired = first * second - first / second;
        ConsolePrinter.printNumber(desired, System.out, "Useless calculation: ");
        // The return value is constant and independent of the printed output.
        return "snore";
    }

    public void printListChoice() {
        java.io.PrintStream out = System.out;
        String value = "regulation";
        long first = LogHelper.printLogTime(out, "suspicious shift flux hazard hail spice definite resident", value,
                "snail therapy reckon contaminate prediction cooperative thicken renewable provoke");
        if (System.currentTimeMillis() < first) {
            out.println("threat mosque interconnect");
        } else if (System.currentTimeMillis() == first) {
            out.println("indicative pause adjacent dispatch appreciable milky continental hostess immersive slang unqualified obesity");
        } else {
            out.println("punch lawsuit");
        }
        int pivot = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(173);
        ArrayList<String> values = OooO00o_2.OooOOOO(pivot * second - pivot / second, out,
                "Useless calculation: ", "slash", "assume");
        LogHelper.addFourItems(values, "forthcoming", "robbery", "accumulate", "induce");
        String randomSeed = OooO00o_2.OooOo(values, "fragrant", "terrace", "glue", "strange");
        StringBuilder randomLine = OooO00o_2.OooOOO0(values, randomSeed, "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printRandomLine(randomLine, randomValue, out);
    }

    public void logAndPrintChoice() {
        String tag = "ambiguous";
        String message = "attendant winding triangular shortage needy circumstance apathy rational";
        Log.d(tag, message);
        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(31, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        ArrayList<String> values = OooO00o_2.OooOooO("hull", yearText, "ambient", "steady", "assumption");
        String randomCore = LogHelper.addTwoAndRandom(values, "affirm", "formulate");
        LogHelper.addItemsWithRandom(values, randomCore);
        java.io.PrintStream out = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        // The returned int becomes the pivot, so the value printed next depends on that call.
        int pivot = LogHelper.appendPrintRandom(randomLine, randomValue, out, 33);
        int first = OooO00o_2.OooO00o(174);
        // The result uses int math: truncating division, wrapping multiplication, and an exception
        // if first is zero.
        int desired = pivot * first - pivot / first;
        LogHelper.printNumberVoid("Useless calculation: ", desired, out, "difficult shuttle pore trade-off strife mute subsequently reject degradation surgical");
        for (int idx = 0; idx < 83; idx++) {
        }
    }

    public void printRandomFromList() {
        ArrayList<String> values = LogHelper.logAndCollectList("soothe", "skeptical intimate owl oath discrimination youngster head", "disappear", "particular", "jewellery");
        LogHelper.addFourItems(values, "profitable", "punch", "appoint", "detail");
        String randomCore = LogHelper.addTwoAndRandom(values, "formulation", "gust");
        LogHelper.addItemsWithRandom(values, randomCore);
        java.io.PrintStream out = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printRandomLine(randomLine, randomValue, out);
    }

    public void printCalendarCalculation() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(40);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out,
                "Mars prophecy institute compromise regenerative cereal instant");
        String yearText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelDate("panic", yearText, "lease");
    }

    public void printSchedule() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(159);
        int desired = first * second - first / second;
        java.io.PrintStream out = System.out;
        ArrayList<String> values = OooO00o_2.OooOOOO(desired, out, "Useless calculation: ", "brightness", "dominate");
        String randomSeed = OooO00o_2.OooOo(values, "shady", "viscous", "pasture", "complaint");
        StringBuilder randomLine = OooO00o_2.OooOOO0(values, randomSeed, "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        // The date formatted below comes from the Calendar this call returns, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(randomLine, randomValue, out);
        String yearText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long candidate = OooO00o_2.OooO0oO("receiver", yearText, "skeleton");
        if (System.currentTimeMillis() < candidate) {
            out.println("sculpture tedious literally consistent peculiar insight tempting blush");
        } else if (System.currentTimeMillis() == candidate) {
            out.println("presentation scope compression homely");
        } else {
            out.println("representative subdue tease rhetorical render expire pacific extinct surgical exploit contrast outcome disarm rate decline");
        }
        for (int idx = 0; idx < 54; idx++) {
        }
        System.out.println("pacific");
    }

    public java.util.Date printDateAfterChoice() {
        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(40, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        long candidate = OooO00o_2.OooO0oO("offer", yearText, "gradient");
        if (System.currentTimeMillis() < candidate) {
            System.out.println("indefinite perpetual");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("formerly detect masculine challenge idealism wasteful tiresome timely snap unemployment largely groundless");
        } else {
            System.out.println("incompatibility registration bacteria feminine illustrate injustice perception bridge faculty inevitable liability transform stray");
        }

        ArrayList<String> values = OooO00o_2.OooOOo("portray", "spice", "incline", "gnaw", "latent");
        String randomCore = OooO00o_2.OooOo(values, "barley", "romantic", "obscurity", "excessive");
        LogHelper.addItemsWithRandom(values, randomCore);
        java.io.PrintStream out = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        Random random = LogHelper.appendPrintLogRandom(randomLine, randomValue, out, "hamper",
                "excursion program monopolize elite mischief skyscraper reveal agreeable");
        // The pivot falls in 0 to 110. A pivot of 0 makes the value passed on 0 as well.
        int pivot = random.nextInt(111);
        int first = OooO00o_2.OooO00o(69);
        int desired = pivot * first - pivot / first;
        return LogInstanceHelper.printNumberDate(desired, out, "Useless calculation: ");
    }

    public String printRandomCalendarLog() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(169);
        int desired = first * second - first / second;
        java.io.PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(desired, out, "Useless calculation: ");
        String yearText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long candidate = LogInstanceHelper.printAppendLogTime(out, "amusement", yearText, "compact", "fort");
        if (System.currentTimeMillis() < candidate) {
            out.println("ruthless excess scarcity standardize institute ambassador latent weave scarcity purify intolerant");
        } else if (System.currentTimeMillis() == candidate) {
            out.println("interconnect embrace maturity equator responsive");
        } else {
            out.println("resign ideologically monster requisite extinguish follower regulation");
        }

        String tag = "induction";
        String message = "shipwreck bearing accountable";
        Log.d(tag, message);
        for (int idx = 0; idx < 42; idx++) {
        }
        // The return value is fixed; the log and the branch above do not affect it.
        return "glorify";
    }

    public String printListAndReturn() {
        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(35, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        ArrayList<String> values = OooO00o_2.OooOooO("assert", yearText, "discriminate", "compact", "warfare");
        LogHelper.addFourItems(values, "array", "qualify", "hurl", "hug");
        // The list is extended twice, so eight more entries follow the initial five before the
        // random pick.
        LogHelper.addFourItems(values, "microscopic", "allied", "dwell", "vein");
        String randomSeed = OooO00o_2.OooOo0o("comply", values);
        LogHelper.addItemsWithRandom(values, randomSeed);
        java.io.PrintStream out = System.out;
        StringBuilder randomLine = new StringBuilder("Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printRandomLine(randomLine, randomValue, out);
        for (int idx = 0; idx < 50; idx++) {
        }
        // The same constant string is returned every call, after the random item prints.
        return "owe";
    }

    public void printFormattedDateAndList() {
        Calendar adjustReference = Calendar.getInstance();
        String yearText = OooO00o_2.OooOOO(adjustReference, 5,
                OooO00o_2.OooO0o0(adjustReference, 2, OooO00o_2.OooO0O0(46, 1970, adjustReference, 1, 12), 28, 1),
                "yyyy-MM-dd").format(adjustReference.getTime());
        ConsolePrinter.printLabelDate("stray", yearText, "stroll");
        java.io.PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(115, out, "regularity triumphant particle descendant frustrate sponsor adopt nun");
        int second = OooO00o_2.OooO00o(93);
        ArrayList<String> values = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "hike", "inevitable");
        String randomSeed = LogHelper.addTwoAndRandom(values, "moist", "hasty");
        StringBuilder randomLine = OooO00o_2.OooOOO0(values, randomSeed, "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printRandomLine(randomLine, randomValue, out);
    }

    public void printCalculationOnly() {
        int first = LogHelper.logAndRandom(137, "custom", "bugle urgent track charge inland cosmic token predict salute");
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

}
