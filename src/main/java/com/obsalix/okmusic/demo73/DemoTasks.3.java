package com.obsalix.okmusic.demo73;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    public static void showRandomItemAndTimeCheck(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "propel parade ascend", "psychology", "fission", "epidemic");
        LogHelper.addFourItems(list, "ponder", "worship", "habitual", "cosmic");
        // The list element is cast to String, so anything other than a String placed in this raw
        // list by the helpers would throw ClassCastException here.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("imminent", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The loop bound only sets an iteration count; nothing in the body depends on it.
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression, including every nested call on the calendar,
        // before calendar.getTime() is read as the format argument. The printed date therefore
        // reflects any field changes made by those calls, not the instant getInstance captured.
        long time = LogInstanceHelper.logSdfWithList("stalk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate", "derail",
                "prediction conflict strike gather drainage shade conspicuous discount reckon");
        // The clock is read again in each branch, so the first and second comparisons see
        // different instants. If the first read passes the returned time, the equality branch can
        // still be skipped even when the two values were equal a moment earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("symphony velvet vocational qualitative pulley detect duplication basement bid rate hospitality obedience destine underline torque");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire crisis displace even surgical critical bribe underlying axis vary interracial overtake");
        } else {
            System.out.println("expertise chop phenomenon inaugurate vital correspondence lodging halve cock shrink commence rigid");
        }
        System.out.println("dynamics genetic latitude");
    }

    public static void logDateAndPrint(String[] args) {
        Log.d("scarlet", "spice telex ancient redefine numerical cozy turbulence");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("strife",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
        for (int i = 0; i < 12; i++) {}
        System.out.println("usage disappearance flock garage roller check barely outdated assimilate");
    }

    public static void printDateAndTimeCompare(String[] args) {
        Calendar calendar = LogInstanceHelper.addPrintLogCalendar(System.out, "sharply negligible architect lipstick", "emigrate",
                "appeal sniff owl elegant testify entail");
        ConsolePrinter.printLabelled("persistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "customary");
        for (int i = 0; i < 41; i++) {}
        long now = System.currentTimeMillis();
        // Both comparisons read the clock afresh against a value taken one statement earlier, so
        // which message prints depends on whether the millisecond ticked between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("shrink demonstration cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cosmic duplication script portable notorious unified skip wharf implore sight ruin twilight snobbish");
        } else {
            System.out.println("interconnect censor counsel");
        }
        System.out.println("subscript rally microscopic disturbance hurrah sorrowful melt dignity");
    }

    public static void printRandomCalculation(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("locality", "cognitive", "deduction");
        // An item is removed before the pick, so the later random choice draws from the shortened
        // list. On a single-element list the removal would leave nothing for the pick to choose
        // from.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The bound 57 makes nextInt return a value from 0 through 56, so randomValue / divisor is
        // 0 whenever the divisor exceeds 56.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prevail",
                "mount consumption withdraw thigh deduction awkward").nextInt(57);
        int divisor = OooO00o_2.OooO00o(179);
        // The int arithmetic wraps silently on overflow, and the division truncates toward zero.
        // For example, with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. A divisor of zero would
        // throw ArithmeticException.
        ConsolePrinter.printNumber(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        System.out.println("substantial settlement germ elegant");
    }

    public static void printRandomChoice(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("flavour", "pedal", "claim", "publicity", "cape");
        // The Random passed to the removal comes from a helper that is also given the list, so the
        // removal sees the list as that helper leaves it.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "view", "array", "confidential", "bride"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "bead",
                "float cancel aspect neighborhood content novelty marine");
        out.println("diversion");
    }

    public static void printTimeCheckAndRandom(String[] args) {
        PrintStream out = System.out;
        out.println("senseless distinction architect permeate sway neutron legend coherent heater");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("thrash refugee domestic cubic generosity consult elevate severity irrigation gutter");
        } else if (System.currentTimeMillis() == now) {
            out.println("extract prior violate gown scandal platform deliberately transition character descendant");
        } else {
            out.println("skeptical bronze recreation legalize inference reception obligation length underrepresented disorder suspect barrier");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("reside", "necessity");
        // Two independent Random instances are created, one for the builder step and one for the
        // pick, so the two choices are not correlated by a shared seed.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "motel",
                "ventilate commission mop jewellery neighbouring polymer");
        for (int i = 0; i < 71; i++) {}
        System.out.println("skyscraper robust memorable sturdy exert paralyze mining overlap everlasting kidney");
    }

    public void printCurrentDate() {
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("reckless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
    }

    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "incidentally ashore prevail blue merge private strive dealer sign",
                "boiler", "conceit", "furnish");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "maintenance", "gleam", "audience", "fastener"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
        // The Date is created only after all printing has finished, so it records the moment of
        // return rather than the moment of entry.
        return new Date();
    }

    public void printCalculationAndList() {
        int left = OooO00o_2.OooO00o(76);
        int right = OooO00o_2.OooO00o(175);
        // left / right is integer division. When left is smaller than right it contributes 0, and
        // the result is just the product.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ");
        // The date string is built before the returned time is compared with the clock below, so
        // any calendar changes made by the nested calls are already applied.
        long time = OooO00o_2.OooO0oO("restrict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drift");
        if (System.currentTimeMillis() < time) {
            out.println("stammer distract");
        } else if (System.currentTimeMillis() == time) {
            out.println("competence confront fringe bitterness quantitative plea wrestle historic tuna");
        } else {
            out.println("reed milestone deliberately reveal profound tempt vessel sovereign athletics");
        }
        ArrayList list = LogInstanceHelper.printAndCollectOthers(out, "latitude garage stiffness conceive bypass", "devotion",
                "hurricane nap demonstration disservice worship ruthless spite extinguish", "jeopardize");
        LogHelper.addFourItems(list, "strategy", "competent", "relay", "suitcase");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "cavity", "approve"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the arguments that build the list, so the random
        // removal and pick may land on that date string.
        ArrayList list = OooO00o_2.OooOooO("bearing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet", "virgin", "dominant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The final argument, 104, is passed to the helper that returns the int used as the left
        // operand below.
        int value = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "novelty cylinder discourse cancel gracious elite analogy pattern descendant", 104);
        int divisor = OooO00o_2.OooO00o(49);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void printCalculationAndTimeCheck() {
        int left = OooO00o_2.OooO00o(90);
        int right = OooO00o_2.OooO00o(20);
        // With left = 9 and right = 4, this gives 36 - 2 = 34. The sign of a negative left carries
        // through both terms.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "axial",
                "storage");
        LogHelper.addFourItems(list, "amateur", "individual", "aptly", "decent");
        // The long compared with the clock comes from the helper that prints the picked item, so
        // the status message depends on the value that call returns.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "favor", "lodging", "memo", "remarkable"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            out.println("radiant frightful intent module hack glider");
        } else if (System.currentTimeMillis() == time) {
            out.println("grasshopper bugle achieve chronically fill jerk counterpart restructure tragedy microprocessor experimentally");
        } else {
            out.println("melody");
        }
    }

    public void printListAndTimeCheck() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "needy satellite conscientious plead coke obedient pattern", "optimism",
                "peculiar", "combat");
        LogHelper.addFourItems(list, "regenerative", "qualify", "shot", "untie");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "shell", "peer", "opponent", "chaos"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            out.println("severity tiresome rebuke end rhythm longing apparent arm warfare resident complexity");
        } else if (System.currentTimeMillis() == time) {
            out.println("strive wink");
        } else {
            out.println("thereafter detective rape apathy");
        }
        for (int i = 0; i < 8; i++) {}
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("clamp", "excessive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("heighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint hum clash cheat throne cast slim apt cropland quote replacement superb stray reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modification clause empirical workload line");
        } else {
            System.out.println("index martyr approve excursion layman");
        }
        for (int i = 0; i < 99; i++) {}
    }

    public Date computeRandomCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("simulate wedge intake spokesman groundless entertainment underline location luncheon odds greedy incidentally awful compression");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suspend doctrine gracious specification perpetual whoever Jesus");
        } else {
            System.out.println("assert defy hydrocarbon mature net");
        }
        for (int i = 0; i < 57; i++) {}
        ArrayList list = LogHelper.logAndCollectList("prompt",
                "plump redefine acutely microprocessor dishonest qualification net shift outermost residual", "float",
                "intuitive", "untie");
        LogHelper.addFourItems(list, "wade", "clue", "diversion", "timely");
        // The removal uses the Random returned after three more items are added, so the removal
        // can hit any of the twelve items present at that point.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "infinitely", "flee", "rival"));
        PrintStream out = System.out;
        // The bound 97 is handed to the helper that yields the int; the product below is computed
        // in int and can wrap for large divisors.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 97);
        int divisor = OooO00o_2.OooO00o(143);
        // The returned Date comes from the helper that prints the calculation, so the calculation
        // is always printed before the caller gets it.
        return LogInstanceHelper.printCalculationAndDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void logAndPrintCalculation() {
        Log.d("develop", "consistent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marshal integral spatial vow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fault overwhelm tease Heaven mock specimen orient geographical metropolitan");
        } else {
            System.out.println("divert sculpture appropriate thereof literary formal");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("smuggle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper");
        for (int i = 0; i < 97; i++) {}
        PrintStream out = System.out;
        // The literal 169 and the label go to the same helper that prints to out, so output order
        // follows the call order here.
        int value = OooO00o_2.OooO0OO(169, out, "romance devotion thoughtless");
        int divisor = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        Log.d("barrier", "cling deem");
        for (int i = 0; i < 86; i++) {}
        PrintStream out = System.out;
        out.println("unlimited simultaneous complexity coffin can desert");
        long now = System.currentTimeMillis();
        // The branches are nested, but the three outcomes are the same as the if / else-if chains
        // elsewhere: after, equal, and before the captured instant.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("adoption inquire convey monster");
            } else {
                out.println("profound proverb dimension bureaucracy romantic roller redundant species maiden impact ornament selection miser flavour transcend");
            }
        } else {
            out.println("facilitate legislation bankrupt modernize publicity");
        }
        int left = OooO00o_2.OooO00o(179);
        int right = OooO00o_2.OooO00o(180);
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
        try {
            // The checked exception is wrapped so this method needs no throws clause; callers
            // always get a RuntimeException whose cause carries the message "Failed", and nothing
            // after this point runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomPrint() {
        ArrayList list = OooO00o_2.OooOOo0("measure", "proximately", "courtesy", "velvet");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // As in the other throwing methods, the checked exception is rewrapped as a
            // RuntimeException, so the printing above always happens before the method ends
            // abnormally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAfterShuffle() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = OooO00o_2.OooOOo("fatigue", "leaflet", "forecast", "publicize",
                "plead");
        LogHelper.addFourItems(list, "expedition", "expel", "composition", "erect");
        // The helper given "stem" and the list supplies the Random for removal, so removal happens
        // on the nine-item list built just above.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stem", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "disadvantage notably");
        Log.d("reveal", "satisfactorily snob reproduction piston agenda artificial noted acquaint board inherent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("reel feminine aspirational steak interpret trick ingenious undertaking underwear interpret dentist rectify");
        } else if (System.currentTimeMillis() == now) {
            out.println("exclusive regiment merciful accuse affiliation compact");
        } else {
            out.println("minor vitamin induction roam warning outside bipartisan guesstimate carpenter jack");
        }
    }

    public void printPrecision() {
        System.out.println("precision liberation");
        for (int i = 0; i < 78; i++) {}
    }

    public void printListAndDateStatus() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The fourth string argument is passed along with the formatted date; the returned long
        // drives the comparison that follows.
        long time = LogInstanceHelper.logSdfWithList("studio",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip", "biodiversity",
                "track assassinate scratch view slightly motivation permanent");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper input hasten divert robbery intellect inaccessible notable plough versatile lofty exceptional infect elevate doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce qualify");
        } else {
            System.out.println("marshal valuable eternal hull stiffness advertise vicinity applicable");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "trace wishful convincing circumstance incompatibility enchant", "sodium",
                "steal", "henceforth");
        LogHelper.addFourItems(list, "fixture", "geometrical", "symmetrical", "collaborate");
        // Two items are added by the helper whose Random is then used, so the pick covers the list
        // including those two additions.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "indefinite", "footpath"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeAndDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ham");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate");
        } else {
            System.out.println("fright roam ignorance biodiversity body contrast stray");
        }
        Log.d("widen", "ultimate convey jam");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("determine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
    }

    public void printCalculationAfterDeadline() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "repeal casualty schedule barometer grunt incorporate shrank", "perplex",
                "routine", "transmission");
        LogHelper.addFourItems(list, "cornerstone", "hook", "relevant", "steady");
        // The cast to String happens on the picked element before the call; a non-String element
        // fails here, ahead of any printing by the helper.
        int value = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("astronomical", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 70);
        int divisor = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "thigh",
                "automatic discriminate cable unethical torque incidence modulate");
    }

    public void throwAfterTimeCheck() {
        Log.d("puppy",
                "impart slavery enhance sophisticated practicable modesty commodity idealism allegedly distinguish");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("material impact stereotype nutritious spot incidentally");
            } else {
                System.out.println("distract dominate redefine alien skip claim incidentally tangle vitamin extraordinarily");
            }
        } else {
            System.out.println("payroll initiative furious evaluation gap body");
        }
        try {
            // Every path through this method ends here: the status line is printed first, then a
            // RuntimeException wrapping an Exception with the message "Failed" escapes to the
            // caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeAndReturnDate() {
        Log.d("romance", "threshold stalk expire instantaneous expenditure resident circus define accurate prose");
        PrintStream out = System.out;
        out.println("pronoun foam stress convict exceed intriguing clap prospective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("incidentally vary sophisticated complaint ham roundabout obscure derail sympathetic echo dweller constrain microwave rooster persevere");
        } else if (System.currentTimeMillis() == now) {
            out.println("flame dreadful mechanics");
        } else {
            out.println("frustrate superiority grocery mob regulation enhance ample bureaucracy generalization mount shuttle vary documentary branch");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("consumption", "disservice");
        int value = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 50);
        int divisor = OooO00o_2.OooO00o(23);
        return LogInstanceHelper.printCalculationAndDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("oblige",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
    }

    public String printListCalcReturnOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irrigation uranium insufficient radiator ventilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unstable prejudice compromise coach deal destructive devotion chestnut");
        } else {
            System.out.println("validation slang subscript govern taper fringe linear species fright");
        }
        ArrayList list = OooO00o_2.OooOOo("shipment", "possession", "hospitality", "solo",
                "prejudice");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "obscurity", "even"));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one returned by this printing helper,
        // not a fresh getInstance, so its state depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The int returned here, seeded with 140, becomes the left operand of the calculation; the
        // formatted date is read only after the nested calendar calls.
        int value = OooO00o_2.OooO0Oo("extinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra", 140);
        int divisor = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        System.out.println("cafeteria dividend twist studio");
        // The returned string is constant regardless of the list, the date or the calculation
        // above.
        return "offset";
    }

    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receiver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earthenware botanical systematic accountant");
        } else {
            System.out.println("diplomatic crisis baron vocabulary kidnap untiring shrug");
        }
    }

    public void printCalculationAfterDeadlineCheck() {
        PrintStream out = System.out;
        // The deadline comes from the printing helper, so its messages always appear before the
        // status line chosen by the comparison.
        long time = LogHelper.printAndGetTime(out, "construction composition", "fission",
                "advertise generate personnel biodiversity jewellery");
        if (System.currentTimeMillis() < time) {
            out.println("superficial flexible mop mismanagement");
        } else if (System.currentTimeMillis() == time) {
            out.println("blouse grin fascinate randomly buck opium bead generalization patrol compromise numerical panic shower");
        } else {
            out.println("pave");
        }
        int left = OooO00o_2.OooO00o(54);
        int right = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
    }

    public void printSortedCalculation() {
        for (int i = 0; i < 2; i++) {}
        Log.d("detached", "memorize forsake view awful enrich");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accumulate noted charm plump intertwine symmetry unethical comprehend drama applaud frankly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("necessity violation strap undecided drainage perpendicular woodpecker straightforward");
        } else {
            System.out.println("malice intolerant disorder segment gramophone reveal versatile extend clap");
        }
        int left = OooO00o_2.OooO00o(87);
        int right = OooO00o_2.OooO00o(80);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // The calculation result is handed to the helper that builds the list, so it is printed
        // before any item is picked.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "pant",
                "radical");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("hymn", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "longing flush");
    }
}
