package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Each branch prints a fixed message, and the line after the if always prints whatever branch
     * ran; args is never read.
     */
    public static void printTimeOrder(String[] args) {
        long now = System.currentTimeMillis();
        // The second clock read can only be smaller than now if the wall clock was set back
        // between the two reads, so this branch is normally skipped.
        if (System.currentTimeMillis() < now) {
            System.out.println("peril immensely panic instrumental visualize monopoly peer tranquil grocery grateful shorten junction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transmit slang tiresome encourage enclosure expedition barely");
        } else {
            System.out.println("twist confine penalty hypothesis regarding position triangular mock bother estate block glue");
        }
        System.out.println("porcelain reclaim optimum elemental craft");
    }

    /**
     * Prints a random list pick, a computed number and a dated line, then always returns the same
     * constant string.
     */
    public String describeRandomPick() {
        ArrayList words = LogInstanceHelper.listOfTwo("deflection", "hound");
        LogHelper.removeRandomItem(words, new Random());
        // Display which item was randomly selected from the list
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        // This compares a fresh clock read with the value returned by the print helper, so which
        // branch runs depends on that value being a time in milliseconds.
        if (System.currentTimeMillis() < now) {
            System.out.println("unbiased chain orbit indicate thigh destiny strive cubic deny vulnerable spherical modify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hug roundabout influence infectious stem underfunded lobby magnify footnote jean even lofty responsible suicide");
        } else {
            System.out.println("velvet yoke eligible reckon typical retail outsource insignificant alphabetical follower proximately cosmic irony energetic contamination");
        }
        // Do a useless calculation
        int a = OooO00o_2.OooO00o(98), b = OooO00o_2.OooO00o(185);
        // Integer division truncates toward zero, so a / b adds nothing when a < b; with a = 98
        // and b = 185 the result would be 98 * 185 - 0 = 18130. A zero b throws
        // ArithmeticException, and large products wrap around silently in int.
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Print formatted date
        ConsolePrinter.printLabeledDate("blacksmith",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        // The empty loop body has no effect on state or output.
        for (int i = 0; i < 46; i++) {}
        // The return value does not depend on anything computed above.
        return "overthrow";
    }
    /**
     * The same list receives items from three calls before a random pick is printed, so adding or
     * removing values changes the pool being drawn from.
     */
    public void printRandomListItem() {
        // Do a useless calculation
        int a = OooO00o_2.OooO00o(60), b = OooO00o_2.OooO00o(177);
        int result = a * b - a / b;
        ArrayList words = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "module", "impose");
        LogHelper.addFourItems(words, "capacitor", "orientation", "horn", "temptation");
        // Display which item was randomly selected from the list
        Random rng = LogHelper.addThreeAndRandom(words, "collaborative", "interactive", "incredible");
        // A second, separate Random is passed for the pick, independent of rng.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words, rng, "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out, "inquire", "access");
        for (int i = 0; i < 47; i++) {}
    }
    /**
     * Returns a constant string; the printed branch depends on how the helper's returned value
     * relates to the current time.
     */
    public String printCalculationTiming() {
        // Do a useless calculation
        int a = OooO00o_2.OooO00o(56), b = OooO00o_2.OooO00o(88);
        int result = a * b - a / b;
        long then = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("lawsuit signify bribe fade versatile visa resolute ferrous");
        } else {
            System.out.println("miniature monopoly fearless extraction rip firmness snore shorten reflective");
        }
        return "filament";
    }

    public void printShuffledListItem() {
        // The list is built, grown and then trimmed before the pick, so the pick always sees the
        // list after removeRandomItem.
        ArrayList words = OooO00o_2.OooOOo("option", "acquaint", "inexhaustible", "campaign", "qualify");
        Random rng = LogHelper.addThreeAndRandom(words, "liability", "vicinity", "pragmatic");
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("fro inlet equation plateau splash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integral mingle can ventilate battle mixer qualify metallurgy");
        } else {
            System.out.println("aggravate jury suppress smuggle stone promotion craft economically vow conqueror");
        }
        // Do a useless calculation
        int a = OooO00o_2.OooO0OO(112, System.out, "manual inherent"), b = OooO00o_2.OooO00o(125);
        // Same truncating formula as elsewhere; b must not be zero.
        int result = a * b - a / b;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * The arguments 1, 2 and 5 in the date chain match the java.util.Calendar field constants
     * YEAR, MONTH and DAY_OF_MONTH, and Calendar months count from 0.
     */
    public void logFormattedDate() {
        // Do a useless calculation
        int a = OooO00o_2.OooO00o(124), b = OooO00o_2.OooO00o(61);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "illusion rap engage portable peacock notion");
        // Print formatted date
        ConsolePrinter.printLabeledDate("stubborn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
    }

    /**
     * Prints a line, formats the current calendar through the date chain as yyyy-MM-dd and returns
     * a constant.
     */
    public String describeToday() {
        System.out.println("garlic uncertain subscribe contamination drastic generate undocumented quicken uneven pertinent");
        // Do a useless operation
        for (int i = 0; i < 18; i++) {}
        // Calendar.getInstance uses the default time zone and locale, so the printed date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Print formatted date
        ConsolePrinter.printLabeledDate("nightmare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        return "rhetorical";
    }

    public void logDebugMessage() {
        Log.d("handgun", "convention assessment lofty disappear restructure registration frankly outsource glue cosmos");
    }

    /**
     * Both the prefix builder and the picked item use their own new Random instances.
     */
    public String printRandomChoiceAndLog() {
        ArrayList words = LogInstanceHelper.printAndCollectPair(System.out, "wither automate accuse bore lighter promotion melody way wrestle association", "amend", "coordination");
        // Display which item was randomly selected from the list
        ConsolePrinter.printTextLine(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        // Do a useless operation
        for (int i = 0; i < 34; i++) {}
        Log.d("wishful", "declaration");
        return "extravagant";
    }

    /**
     * Log output is printed before the list exists; the pick happens only after one item is
     * removed.
     */
    public void printListChoice() {
        // Do a useless calculation
        int a = OooO00o_2.OooO00o(62), b = OooO00o_2.OooO00o(82);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "analogy decline remove fantastic");
        // Do a useless operation
        for (int i = 0; i < 30; i++) {}
        ArrayList words = OooO00o_2.OooOOo("individual", "wishful", "gracious", "straightforward", "flock");
        Random rng = OooO00o_2.OooOo0o("drainage", words);
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out, "stroll", "hinge flux practical symptom extraordinarily stimulate amusement deduction");
    }

    public void printAndLog() {
        System.out.println("confront bald battery mechanism significant surplus");
        Log.d("breakfast", "potentially");
    }

    /**
     * The date in the pattern uses MM for month; mm would mean minutes.
     */
    public String printTimeAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurrah wink nut video scarcity axial crucial ingenuity neighborhood suppress grove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complexity shed reproduction glossary");
        } else {
            System.out.println("administration burner optimistic pirate unstable watchful municipal composer pineapple merchandise peril extinct indicative distract ongoing");
        }
        System.out.println("adverse insulate grateful everlasting exceptional bureaucracy squalor notorious");
        Calendar calendar = Calendar.getInstance();
        // Print formatted date
        ConsolePrinter.printLabeledDate("subconscious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic");
        for (int i = 0; i < 70; i++) {}
        // "flake" is added twice, so the list can hold duplicates and that word has a higher
        // chance of being picked.
        ArrayList words = LogHelper.logAndCollectList("practice", "consistent frantic momentary chain fabrication infant pal decay", "flake", "reflect", "hypothesis");
        Random rng = LogHelper.addThreeAndRandom(words, "indulge", "flake", "carpenter");
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list
        ConsolePrinter.printTextLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        return "gutter";
    }

    /**
     * The branch depends on how the value returned from the date-printing call compares with the
     * current time in milliseconds.
     */
    public void compareDateWithNow() {
        Log.d("interconnect", "perception masculine fixture carpenter shell magnetism mysteriously absorption");
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        long then = OooO00o_2.OooO0oO("noted",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
        if (System.currentTimeMillis() < then) {
            System.out.println("proficient controversy");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("perish civilian correlate accuse practical character monstrous");
        } else {
            System.out.println("influence promote ecosystem shrink prescription prompt agreeable lattice quantifiable handy misled dispatch");
        }
    }

    /**
     * The date is printed before the time comparison, so output order is fixed as date first.
     */
    public void logDateAndTime() {
        System.out.println("quartz owe otherwise visit noted");
        Calendar calendar = Calendar.getInstance();
        // Print formatted date
        ConsolePrinter.printLabeledDate("rational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal");
        for (int i = 0; i < 34; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gorgeous cubic morality vocation outcome unprecedented hum necessity competent declaration triangular mischief jerk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabrication breakfast classic overlap bribe thrive destination subsequently scrap magician lathe contention fitness consul");
        } else {
            System.out.println("greed radial expel access correspondence controversy mining integral pumpkin granite ashore pants");
        }
        Log.d("kilowatt", "outlet");
    }

    /**
     * The first operand a comes from the print helper, so the calculation depends on what that
     * call returns.
     */
    public String reportRandomAndDate() {
        ArrayList words = OooO00o_2.OooOOo("neutron", "overlap", "pursue", "decidedly", "rash");
        LogHelper.addFourItems(words, "develop", "summary", "peel", "engage");
        Random rng = LogHelper.addTwoAndRandom(words, "rigorous", "stain");
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list, then do a useless calculation
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out, 63), b = OooO00o_2.OooO00o(32);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        long then = OooO00o_2.OooO0oO("urgent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        if (System.currentTimeMillis() < then) {
            System.out.println("breed dilute roundabout garage execution pertinent warrant drastic vaccinate sneak");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("firmness battery peer organic marine eloquent violent tap hamper property thermal documentary");
        } else {
            System.out.println("threat succession eradicate compression analogy municipal peer");
        }
        for (int i = 0; i < 70; i++) {}
        Log.d("suicide", "over interpret bewilder hover inquire strategy overturn facilitate");
        return "dispensable";
    }

    /**
     * Only three items are collected and one is removed before the pick.
     */
    public String printRandomAndCalendar() {
        ArrayList words = LogHelper.collectThreeStrings("footpath", "enormous", "spoil");
        Random rng = new Random();
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list, then do a useless calculation
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out, 78), b = OooO00o_2.OooO00o(15);
        int result = a * b - a / b;
        long then = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("hesitate notion numerous tug outweigh kidney indicative hymn");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("regime signal garage trait contaminate tiresome uphold questionable contestant petition character overhang reflective badge");
        } else {
            System.out.println("concession resultant ultrasonic shade arch finely irony commence");
        }
        Calendar calendar = Calendar.getInstance();
        // Print formatted date
        ConsolePrinter.printLabeledDate("successor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        return "detector";
    }

    /**
     * The returned Date is created after all printing, so it reflects the moment the method
     * finishes.
     */
    public Date getCurrentDate() {
        ArrayList words = OooO00o_2.OooOOo0("endless", "refine", "ventilate", "clatter");
        Random rng = new Random();
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("revenue deem infant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lengthen dweller worship disillusion offense wishful tempting pursuit subordinate empirical preach exclusive");
        } else {
            System.out.println("influential circular pessimistic attachment nought misfortune quartz budget bridge impair program accomplish boom");
        }
        return new Date();
    }

    public String logTimeAndDate() {
        for (int i = 0; i < 15; i++) {}
        Log.d("curriculum", "target");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate comedy segment mountainous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derivation drown transition coin material circumstance column insistent turbulence markedly");
        } else {
            System.out.println("crank shuttle suspend filter kinetic ecology");
        }
        Calendar calendar = Calendar.getInstance();
        // Print formatted date
        ConsolePrinter.printLabeledDate("firmness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
        return "approve";
    }

    public void printCalendarAndRandom() {
        // Do a useless calculation
        int a = OooO00o_2.OooO00o(123), b = OooO00o_2.OooO00o(108);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        long then = OooO00o_2.OooO0oO("gender",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
        if (System.currentTimeMillis() < then) {
            System.out.println("bias curly sample constitute faultless inhale mining combustion");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("line faction intelligent elliptical complement conversion grateful shame");
        } else {
            System.out.println("initiate rebellion mournful");
        }
        ArrayList words = OooO00o_2.OooOOo("handgun", "probe", "magnet", "sharply", "cumulative");
        LogHelper.addFourItems(words, "mast", "body", "novel", "conventional");
        Random rng = LogHelper.addTwoAndRandom(words, "scan", "episode");
        // Display which item was randomly selected from the list
        ConsolePrinter.printTextLine(OooO00o_2.OooOOO0(words, rng, "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    public String printDateListChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("overexcited",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content", "woodpecker", "exposition");
        Random rng = LogHelper.addThreeAndRandom(words, "harbour", "relieved", "champion");
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list
        ConsolePrinter.printTextLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        return "rustle";
    }

    /**
     * The returned Date is whatever the print helper gives back for the chosen item.
     */
    public Date pickRandomTimestamp() {
        ArrayList words = LogHelper.collectThreeStrings("proficiency", "index", "conceive");
        Random rng = new Random();
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list
        Date value = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        return value;
    }

    public void printRandomAndDate() {
        ArrayList words = OooO00o_2.OooOOo0("embody", "discern", "insignificant", "crooked");
        Random rng = new Random();
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list
        ConsolePrinter.printTextLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Print formatted date
        OooO00o_2.OooOoO("authorization",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial", "renewable", "balcony romantic drastic priority specialize");
    }

    public void printCalculationLine() {
        // Do a useless calculation
        int a = OooO00o_2.OooO00o(18), b = OooO00o_2.OooO00o(60);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "disgrace footnote domestic lathe erect lounge inferior");
    }

    public String printMessage() {
        System.out.println("offense album texture extinct economically impulse compartment enlighten ultimate");
        return "waitress";
    }

    public Date shuffleAndPickTimestamp() {
        ArrayList words = OooO00o_2.OooOOo("utterly", "degrade", "priceless", "excursion", "contention");
        LogHelper.addFourItems(words, "stiff", "notion", "unstable", "coach");
        Random rng = OooO00o_2.OooOo0o("discount", words);
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list
        Date value = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        return value;
    }

    /**
     * The list comes from the same call that prints the calculation, so that print happens before
     * any pick.
     */
    public Date buildDateFromChoice() {
        // Do a useless calculation
        int a = OooO00o_2.OooO00o(126), b = OooO00o_2.OooO00o(90);
        int result = a * b - a / b;
        ArrayList words = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "proceeding", "competence");
        // Display which item was randomly selected from the list
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("inflation hurrah mute distract transaction shame acknowledge ongoing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bore slack hound diagnose");
        } else {
            System.out.println("shipbuilding");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the logging helper, not from calendar directly.
        return LogHelper.logCurrentDate("insulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
    }

    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("banquet momentum herd lest nest nice worship prescribe emigrate rival");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fright");
        } else {
            System.out.println("sheer linger foster");
        }
        System.out.println("collapse");
        Calendar calendar = Calendar.getInstance();
        // Print formatted date
        ConsolePrinter.printLabeledDate("mingle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privileged");
    }

    /**
     * After printing, this method always throws, so no caller ever returns normally from it.
     */
    public void checkTimeAndThrow() {
        System.out.println("lawsuit descent cite video predominantly wrench");
        // Do a useless operation
        for (int i = 0; i < 79; i++) {}
        long target = System.currentTimeMillis();
        // The nested checks give the same three outcomes as the if/else-if chains elsewhere: same
        // millisecond, later, or clock set back.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("soy acknowledge");
            } else {
                System.out.println("sensation");
            }
        } else {
            System.out.println("entrepreneur challenge ignite sneeze simulate scare slash");
        }
        Calendar calendar = Calendar.getInstance();
        // Print formatted date
        OooO00o_2.OooOoO("declaration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preindustrial", "stray", "irrational shove");
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws clause
        // but must handle the unchecked failure; the cause keeps the "Failed" message.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string becomes one of the list entries, so it can be chosen by the random
     * pick.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("distinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence", "destination", "web");
        LogHelper.addFourItems(words, "hazard", "identical", "caution", "author");
        Random rng = OooO00o_2.OooOo0o("contribute", words);
        LogHelper.removeRandomItem(words, rng);
        // Display which item was randomly selected from the list
        Date value = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        return value;
    }
    /**
     * The loop counts i from 0 to 4 and has no other effect.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 4) {
            i++;
        }
    }
}
