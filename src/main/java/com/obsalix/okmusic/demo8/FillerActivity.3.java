package com.obsalix.okmusic.demo8;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {

    public static void showDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, with the innermost calls first, so every helper
        // that receives the calendar runs before calendar.getTime() is read. format therefore sees
        // whatever state those calls left on the calendar, and reordering or hoisting them changes
        // the printed date.
        long j = OooO00o_2.OooO0oO("flock", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogue");
        // The clock is read again here, after j was computed, so which branch runs depends on
        // timing. Each comparison makes its own currentTimeMillis call, so the clock can move
        // between the first test and the second.
        if (System.currentTimeMillis() < j) {
            System.out.println("cloudy wharf capability murmur fake consistent overlap cling overwhelm representation lunar");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fantastic");
        } else {
            System.out.println("scandal expect unfold paralyse episode workpiece contestant comedy limestone exposition");
        }
        int i = LogHelper.nextRandomInt(133, "tact", "underrepresented utilization lipstick positive");
        int i2 = OooO00o_2.OooO00o(178);
        // Java int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A zero second operand makes the
        // division throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", (i * i2) - (i / i2), System.out, "territory nest");
    
    }

    /**
     * The list is built, extended, shrunk by one random element, and then sampled, in that order.
     * Sampling before the removal could return the removed item.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList arrayList = OooO00o_2.OooOOo("incline", "affiliate", "category", "therein", "torque");
        LogHelper.addFourItems(arrayList, "blame", "pragmatic", "meditate", "locust");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("formulate", arrayList));
        PrintStream printStream = System.out;
        // The sampled element is cast to String, so any non-String element in the list throws
        // ClassCastException here. A fresh, unseeded Random is created on each call, so picks are
        // not reproducible.
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            printStream.println("reverse dealer modify scarcity isolate maid implore vocation visualize mechanism personality");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("withdraw");
        } else {
            printStream.println("longing supersonic oath sheriff reveal");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted by the nested calls before it is formatted. The formatted
        // string and the result of this call are not kept.
        OooO00o_2.OooOoO("moss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous", "flake", "inexhaustible");
        printStream.println("smash applause economically Heaven sneeze arc");
    }

    public static void showTimeMessage(String[] args) {
        // The second read happens later than this one, so the first branch is taken only if the
        // system wall clock is set backwards in between. Otherwise it prints the equal or the
        // later message, depending on whether the millisecond has ticked.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent earnings obedient pause polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois turtle expenditure hesitate oath sift conflict campaign degradation undecided leakage metropolitan expertise random");
        } else {
            System.out.println("pal press vitamin prior historic reinforce embassy suppress administration appeal");
        }
        LogInstanceHelper.printMessages(System.out, "theft merciful activate resignation excess doctrine breed witty deem infant", "reed", "likelihood deliberate variation parachute", "bug porcelain acutely achieve optimum outline arrogant awful denounce session");
    }

    public static void printRandomNumberCalc(String[] args) {
        for (int i2 = 0; i2 < 89; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nextInt bound is exclusive, so k falls in 0 to 194.
        int k = LogHelper.createRandom("gust", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll", "hover", "bacon gathering grim").nextInt(195);
        int i = OooO00o_2.OooO00o(130);
        LogHelper.printNumberVoid("Useless calculation: ", (k * i) - (k / i), System.out, "fellowship flank inflation superficial vault disappearance handout scarcity");
    
    }

    /**
     * Prints and logs along the way, then returns the Date produced by appendPrintAndGetDate after
     * one random pick.
     */
    public Date reportRandomItem() {
        int i = OooO00o_2.OooO00o(31);
        int i2 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 89; i3++) {
        }
        Log.d("outsource", "lighter steady rebellion enrollment woodpecker erroneous inherent crush roundabout greedy");
        PrintStream printStream = System.out;
        printStream.println("anxiety descendant fluctuate console");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("adjacent decisive sovereign elevate magnitude hesitate lathe garment convey commonsense disillusion tug cavity variation traverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("coherent retailer spectrum corruption stove dissolve legislator toxic tribute smash overlook spacious assessment questionable sample");
        } else {
            printStream.println("monopoly inflation sniff kinetic underrepresented subordinate rally");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("optimum", "subordinate", "bourgeois", "wither", "pedestrian");
        // addThreeAndRandom runs before the outer call because it is an argument, so the three
        // items are already in the list when the item is picked.
        return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(arrayList, LogHelper.addThreeAndRandom(arrayList, "thrifty", "eligible", "quantify"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Runs the same list-and-clock steps as the other methods, then always throws. Callers must
     * expect a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("prohibition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll", "gradient", "sensitivity");
        LogHelper.addFourItems(arrayList, "sanitation", "selection", "guilt", "largely");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "prematurely", "turbulence", "industrious"));
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        // Same three-way clock comparison as elsewhere, nested instead: not-before first, then
        // equal versus later.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                printStream.println("ashore pumpkin oppose net enrich wharf explicit threshold imprison outcome romantic burner skyrocket wag");
            } else {
                printStream.println("bacterium stride Buddhism conservation log hydrocarbon cosmos requisite consumer underline disorder alien pregnant endurance");
            }
        } else {
            printStream.println("infectious balcony gap Mars obedient ritual testimony confront calibration calorie consequent revolutionize deviate");
        }
        printStream.println("throne treasurer edit martyr patrol");
        // Always ends with a RuntimeException.
        try {
            // The checked exception is wrapped, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printListAndDate() {
        int i = OooO00o_2.OooO00o(191);
        int i2 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 69; i3++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("glider", "harp", "deny", "limp", "slavery");
        LogHelper.addFourItems(arrayList, "drastic", "between", "mourn", "classic");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "requisite", "reef"));
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            printStream.println("detail commodity disturbance disgrace deepen");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("motel wharf veil address electronics");
        } else {
            printStream.println("sharply density linear idleness");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDated(printStream, "adjacent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position", "negative fitting displace foreign municipal fitting ascend indicate filament");
    
    }

    public void printCalculation() {
        int i = OooO00o_2.OooO00o(124);
        int i2 = OooO00o_2.OooO00o(131);
        ConsolePrinter.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
    
    }

    /**
     * Always returns "unexpected". The calculation only affects what is printed.
     */
    public String calculateAndReturnLabel() {
        int i = OooO00o_2.OooO00o(55);
        int i2 = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO0((i * i2) - (i / i2), System.out, "Useless calculation: ", "intelligent", "predecessor shrug inexhaustible scandal election regulation variance drought inferior glorify");
        return "unexpected";
    }

    public void logCalculationAndPick() {
        int i = OooO00o_2.OooO00o(31);
        int i2 = OooO00o_2.OooO00o(58);
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        // j is whatever OooO0o returns after printing the value. Each comparison below reads the
        // clock again.
        long j = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            printStream.println("concern counsel calibration inanimate coke");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("evolve assault attorney neglect Automatically dignity virgin overhear");
        } else {
            printStream.println("ingenuity scandal underwear cornerstone sight inertia indoor shame obedience transaction crooked stress shipbuilding largely attendant");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as one of the list elements, so the list contents
        // vary with the date.
        ArrayList arrayList = OooO00o_2.OooOooO("trend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coverage", "infectious", "variance");
        LogHelper.addFourItems(arrayList, "duplicate", "lobby", "polar", "anode");
        // Items are added before the random pick, so they are candidates for selection.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("vigorous", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i4 = 0; i4 < 92; i4++) {
        }
        Log.d("insight", "aptly feasible exotic prick stroll message basin turtle delicate");
    
    }

    /**
     * Returns the Date parsed by dateFromString from the formatted string. The pick above only
     * prints.
     */
    public Date pickRandomWithDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("undermine", "toss", "circular", "global", "deviate");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "widen", "transaction", "assessment"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "trend", "beforehand orient radical hindrance");
        printStream.println("convict maid erroneous");
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern carries no time of day, so the string itself holds only a
        // calendar day.
        return LogHelper.dateFromString("homogeneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tranquil");
    
    }

    public void logAndPrint() {
        Log.d("requisite", "cater alphabetical");
        System.out.println("penetration tangled delicate spherical intent mobilize");
    }

    public void printDateAndNumber() {
        for (int i2 = 0; i2 < 94; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("alternative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marginal");
        PrintStream printStream = System.out;
        printStream.println("positive monarch species maintenance rooster triumphant experimentally displacement pose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("successively wonder flat prevalent documentary beam ancient gamble outlive restrain underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("infinity bacteria justified incapable fade garage quicken fluently sexism fort watt deem");
        } else {
            printStream.println("answer establish perception superstition concrete alien introduce terminal");
        }
        int i = LogHelper.nextRandomInt(94, "bead", "slumber worship gangster vow");
        int i2 = OooO00o_2.OooO00o(76);
        ConsolePrinter.printValue((i * i2) - (i / i2), printStream, "Useless calculation: ");
    }

    public Date printTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration turbulence snobbish transverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy clash nourishment robbery stammer lest hostage irony");
        } else {
            System.out.println("snob");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("between", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("shipment", "inadequate", "productivity", "bandit", "spiral");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "esteem", "extract"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public Date returnCalculatedReport() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long j = OooO00o_2.OooO0oO("rustle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie");
        if (System.currentTimeMillis() < j) {
            System.out.println("slash primitive wharf luminous accountant headquarters virtually applaud tightly complaint irritate surgical dim tap");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("homely recipe trade consistent pickle video extracurricular ultimate cosmos smart gap");
        } else {
            System.out.println("proposition cable notify makeup henceforth oxide metropolitan");
        }
        int i2 = OooO00o_2.OooO00o(143);
        int i3 = OooO00o_2.OooO00o(37);
        // Returns the Date given back by printValueAndGetDate after it prints the calculated
        // value.
        return LogInstanceHelper.printValueAndGetDate((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "punch", "merchandise paradise phenomenon fair prediction erect fair shade goddess ornament");
    
    }

    public void pickRandomWithLog() {
        PrintStream printStream = System.out;
        // The list comes from createListWithOutput, which receives the same stream as the later
        // print.
        ArrayList arrayList = LogInstanceHelper.createListWithOutput(printStream, "garlic drama", "album", "humanistic");
        // Two separate Random instances are used: one passed to OooOOO0 and one for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superb immigrant deformation minor rebellion affection appropriation velvet spiral comparable skeleton encounter sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velocity novel grim adoption simultaneous regularity twist bureaucracy mop hasten ice");
        } else {
            System.out.println("ingenious video contrary obscure untreated slap Islam charcoal negotiation number hesitate heater");
        }
        Log.d("spectacle", "legislator accustom predict predominant intent derail report ruin sardine accountant");
    
    }

    public Date printStatusReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("gust", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence");
        for (int i = 0; i < 69; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("resent situated craft Heaven");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("bankrupt session deserve troop accidentally zinc assert dependant interface corrupt intervention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("inorganic");
        } else {
            printStream.println("admiration automate discern ponder");
        }
        // Returns the current time at the moment of return, not the earlier clock reads.
        return new Date();
    }

    public void printRandomFromSecondList() {
        // The second argument is one string containing spaces, so it counts as a single element.
        ArrayList arrayList = LogHelper.listOfFive("divine", "designate luminous gigantic", "inferior", "nucleus", "certification");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "attachment", "indoor", "coastal"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public void logDebugMessage() {
        Log.d("straightforward", "alien detective overestimate inferior salmon confine hostile");
    }

    /**
     * The superclass onCreate must run before setContentView. Android requires the super call and
     * throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cqxbhnd91_activity_yxenre4);
    }

    public void printRandomAndCalc() {
        ArrayList arrayList = OooO00o_2.OooOOo("barren", "decode", "demonstration", "house", "check");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "nut", "nickname"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
        int i2 = OooO00o_2.OooO00o(138);
        int i3 = OooO00o_2.OooO00o(86);
        ConsolePrinter.printValue((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), after printing
     * the calculation and one clock message.
     */
    public void throwAfterCheck() {
        int i = OooO00o_2.OooO00o(187);
        int i2 = OooO00o_2.OooO00o(50);
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        long j = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                printStream.println("paralyse fly receptionist vigorous aid mobilize intuitive check");
            } else {
                printStream.println("metropolitan signal deteriorate suppress stray");
            }
        } else {
            printStream.println("regiment allied noted exceptional volunteer solidarity exile costume assassinate flaw wink yearn scarcity");
        }
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomOfNames() {
        Calendar calendar = Calendar.getInstance();
        // The nextInt bound is exclusive, so k is in 0 to 63.
        int k = LogHelper.createRandom("forsake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement", "grave", "surpass specification motivation bridge novel tone profitable complaint mop margin").nextInt(64);
        int i = OooO00o_2.OooO00o(180);
        ConsolePrinter.printValue((k * i) - (k / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 79; i2++) {
        }
        ArrayList arrayList = LogHelper.listOfThree("multitude", "clarity", "simultaneous");
        // This removes one element from three, so two remain for the pick below.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    
    }

    public void showCalendarReport() {
        for (int i2 = 0; i2 < 16; i2++) {
        }
        int i = OooO00o_2.OooO00o(187);
        int i2 = OooO00o_2.OooO00o(126);
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        // The Calendar used for the date string comes from printValueAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i3, printStream, "Useless calculation: ");
        // j is the time returned by printDateAndGetTime, and it is compared with fresh clock reads
        // below.
        long j = LogInstanceHelper.printDateAndGetTime(printStream, "contribution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim", "patrol weave apologize endow caution assert equilibrium amplitude decisive");
        if (System.currentTimeMillis() < j) {
            printStream.println("deprive");
        } else if (System.currentTimeMillis() == j) {
            printStream.println("initiative prevention consequent bore grateful worship awesome seaside justifiable debris offence");
        } else {
            printStream.println("oxidize feel consult sorrowful battle propulsion notorious respectable sift console bypass");
        }
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("declaration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness");
        System.out.println("slavery endless advertise appropriation");
        for (int i2 = 0; i2 < 25; i2++) {
        }
        int i = OooO00o_2.OooO00o(73);
        int i2 = OooO00o_2.OooO00o(41);
        ConsolePrinter.printValue((i * i2) - (i / i2), System.out, "Useless calculation: ");
    
    }

    public void printListAndTime() {
        Log.d("auxiliary", "transverse oxide irrational electrician");
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCreateList(printStream, "repel grin", "cock", "influence", "carpentry");
        LogHelper.addFourItems(arrayList, "milestone", "crush", "moss", "cigar");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("underwear", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i2 = 0; i2 < 64; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        long longValue = OooO00o_2.OooO0oO("instantaneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("preindustrial poke loosely consequent clarify validity");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("mall snob discourage");
        } else {
            System.out.println("ignite ginger slide dim interfere");
        }
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("opposition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul", "butt", "doom");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("stray", arrayList));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
        return new Date();
    }

    /**
     * Prints a pick and a date, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwAfterPrint() {
        ArrayList arrayList = OooO00o_2.OooOOo("algebra", "instant", "contradict", "alternate", "bloom");
        LogHelper.addFourItems(arrayList, "lack", "aggravate", "gigantic", "overestimate");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "periodical", "alien"));
        PrintStream printStream = System.out;
        // The calendar comes from OooOOoo, which also prints the pick, so formatting depends on
        // the state it returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        ConsolePrinter.printDate("reserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("contrary pledge");
        // Always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date reportCalculationAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compulsory recall tempting prospect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevate bandit foundation ornamental emphasize monstrous");
        } else {
            System.out.println("fascinate");
        }
        int i = OooO00o_2.OooO00o(158);
        int i2 = OooO00o_2.OooO00o(142);
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(i3, printStream, "Useless calculation: ");
        // The list includes the formatted date string among its elements.
        ArrayList arrayList = LogInstanceHelper.createListAndPrint("charm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruby", printStream, "ripple chestnut warrant contribute foam bandit expansion twist house");
        // OooOo receives the list and four strings before the pick. Its result is passed as the
        // second argument to OooOOO0.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "habitual", "consensus", "fright", "literary"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i4 = 0; i4 < 43; i4++) {
        }
        // Returns a new Date for the current time, independent of the calendar above.
        return new Date();
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("dorm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
    }

    public void pauseLoop() {
        for (int i2 = 0; i2 < 72; i2++) {
        }
    }
}
