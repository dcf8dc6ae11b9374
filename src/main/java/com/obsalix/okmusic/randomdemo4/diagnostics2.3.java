package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out or Log as its only visible effect, apart from the methods that
 * return a value or always throw.
 */
public class diagnostics2 {

    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO0Oo(25, "furious", "dolphin circus remainder interview symptom through");
        int b = OooO00o_2.OooO00o(84);
        // Integer arithmetic: a / b truncates toward zero, so with a = 7 and b = 3 the result is 7
        // * 3 - 2 = 19. If b is 0, this throws ArithmeticException. The product can overflow int
        // and wrap silently.
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("compartment accidentally hesitate headquarters vocation");
        System.out.println("hush rigid recruit consequent conform sturdy ecological float ritual determine");
    }

    /**
     * The clock is read once and then read again for each comparison, so the branch shows how the
     * wall clock moved between reads.
     */
    public static void printClockComparison(String[] args) {
        long currentTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a later read is lower only when the
        // system time has been set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consensus plastic adversity novel character disposal accidentally way approve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("revenue parachute principle frustrate impulse");
        } else {
            System.out.println("rectify generate constrain hitherto flake applause assumption revenue intuitive subtle");
        }

        System.out.println("invasive miniature buck wag transcend disconnect oxide nightmare motive");
    }

    public static void printFormattedDate(String[] args) {
        int a = OooO00o_2.OooO0OO(58, System.out, "notoriously");
        int b = OooO00o_2.OooO00o(197);
        // The same int expression as elsewhere: b must be non-zero, or a / b throws before the
        // Calendar is produced.
        Calendar c = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // The nested calls run innermost first. setRandomYear and OooO0O0 receive c before
        // OooOOo0, and format(c.getTime()) reads c only after those calls return. Reordering them
        // changes which state of c is formatted.
        android.support.v4.media.OooO00o_2.OooOoO("inexhaustible",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "alternatively");
        System.out.println("validation");
    }

    public static void printClockStatus(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shade orchard overlap overcharge offspring predict frail echo arm implement fascinate oppose romantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulation move dynamo migration paragraph pal conviction rhetorical automate compulsory diminish imitation");
        } else {
            System.out.println("receiver responsibility underlying");
        }

        System.out.println("uphold schedule epidemic thereof");
        System.out.println("flock morality category versatile facilitate stability");
    }

    /**
     * The returned label is a constant and does not depend on the date that is formatted first.
     */
    public String printDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("erect",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "scheme");

        // This loop has an empty body, so its only effect is the time taken by the iterations.
        for (int i = 0; i < 52; i++) {
        }
        Log.d("dominate", "trolley spherical formidable ambition adhere flexible");
        return "biodiversity";
    }

    /**
     * This method always ends by throwing a RuntimeException, so no caller ever sees a normal
     * return.
     */
    public void throwAfterRandomItem() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess cognitive apathy grove comply alert shark peel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evil ambitious wedge");
        } else {
            System.out.println("coke invasion tasteless prioritize violation brightness owl beforehand recommendation southwards completion positively instrumental");
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "amusement",
                "traverse",
                "trifle",
                "untrustworthy",
                "visualize"
        );

        // The Random used for the shuffle comes from a helper that is also given the list. The
        // pick below uses its own fresh Random, so the shuffle and the pick do not share a seed.
        Random futureRandom = OooO00o_2.OooOo(items, "bid", "successively", "circulation");
        ListUtils.shuffle(items, futureRandom);

        PrintStream out = System.out;
        // The cast assumes pickRandom yields a String or null. Any other element type fails with
        // ClassCastException.
        String selected = (String) ListUtils.pickRandom(items,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("conservative drummer prejudice resume acquaintance abandonment puzzling challenge");

        // The checked Exception is wrapped at once, so the method needs no throws clause. The
        // cause message "Failed" is kept inside the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNumberUnused() {
        System.out.println("datum follower lawsuit decline carpenter applause");
    }

    public void printListAndCalc() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(73);
        // As above, b must be non-zero for a / b. Integer division truncates, so for example 10 /
        // 3 is 3.
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndList(System.out, "residual subordinate", "coordination", "attachment", "claim");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bamboo", "longitude", "therapy", "postdoctoral");
        // appendTwo runs before shuffle, because Java evaluates arguments first. The two added
        // entries are therefore part of the list being shuffled.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "Automatically", "essential"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * The returned Date comes from printCalculationAndDate, not from cal. The formatted cal value
     * is only passed into printDateAndRandomInt.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListUtils.listOfFour(
                "perpetual",
                "access",
                "set",
                "severe"
        );

        Random rand = new Random();
        // The list is shuffled with one Random and picked from with another, so the order of these
        // steps does not affect which element the pick may return.
        ListUtils.shuffle(items, rand);

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items, new Random());

        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                selected,
                out
        );

        // m feeds the division below, so n must be non-zero for m / n.
        int m = ListUtils.printDateAndRandomInt(166, "circular",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "launch");
        int n = OooO00o_2.OooO00o(190);
        int o = m * n - m / n;
        return ListUtils.printCalculationAndDate(o, System.out,
                "Useless calculation: ");
    }

    /**
     * The two clock reads in the comparison happen after now was taken, so the middle branch needs
     * both reads to fall in the same millisecond as now.
     */
    public void printTimeComparisonAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dignity reserved unethical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiant politics exceed confine proverb");
        } else {
            System.out.println("dessert");
        }

        Log.d("gorgeous", "agitation enrich paradox replace distribution appreciation");
        System.out.println("section challenge valve squalor experimentally");

        for (int i = 0; i < 32; i++) {
        }

        int x = OooO00o_2.OooO00o(82);
        int y = OooO00o_2.OooO00o(28);
        int z = x * y - x / y;
        OooO00o_2.OooOoO(z, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndCompare() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "collapse",
                "memorable",
                "modulate",
                "fabricate",
                "ruthless"
        );
        // OooOo0o is given the list itself, so it runs after the list is built. Changing the list
        // first changes what it receives.
        Random shuffleRandom = OooO00o_2.OooOo0o("nose", items);
        ListUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 83; i++) {
        }
        System.out.println("regulate tribute aspect trench confidential conduct sophisticated hurrah");
        Calendar c = Calendar.getInstance();
        int a = ListUtils.printDateAndRandomInt(187, "contention",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "untie");

        int md = OooO00o_2.OooO00o(82);

        // The returned long is compared against the current time below. The branch depends on
        // whether that value is ahead of, equal to, or behind the clock.
        long b = ListUtils.printCalculationAndTime(a * md - a / md, System.out, "Useless calculation: ");

        // Unlike the other clock checks, b is a returned value, not an earlier clock read, so the
        // first branch is not limited to clock adjustments.
        if (System.currentTimeMillis() < b) {
            System.out.println("profitable circumstance volunteer paradox vitamin hardship");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("orient");
        } else {
            System.out.println("plough trigger longitude underfunded nose graphite discriminate salmon slash likelihood waitress popularity cylinder");
        }


    }

    /**
     * The calculation and clock messages are printed before the unconditional throw. Moving the
     * throw earlier would drop that output.
     */
    public void throwAfterTimeCheck() {
        for (int j = 0; j < 84; j++) {
        }

        int b = OooO00o_2.OooO00o(160);
        int a = OooO00o_2.OooO00o(74);
        int c = b * a - b / a;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("generalization absolutely treasurer indispensable comedy photoelectric bug consent exclamation mechanics");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Automatically stability commonsense reproduction symposium manuscript laundry fabrication pragmatic liberation thorough incompetent grip assumption beetle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frankly sway shady mop steady clatter majority shorten inference waver spice");
        } else {
            System.out.println("violation duplicate privilege");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("metallic promptly photoelectric perimeter wardrobe extinct tensile float wag appreciation facilitate jury");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("claim recommendation inaction suicide notable neighbouring pirate stew");
        } else {
            System.out.println("cultivate embrace gradient butt automate");
        }

        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.printDateAndRandomInt(122, "merit",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
        int b = OooO00o_2.OooO00o(171);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndThrow() {
        Calendar cal = Calendar.getInstance();

        // The formatted date string is one of the arguments used to build the list, so it is
        // computed before the list exists.
        ArrayList<String> days = OooO00o_2.OooOOoo("numerical",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fluently", "dramatically", "provoke");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(days, "portion", "confine", "dominate", "wildfire");
        // The shuffle Random is created from the list after OooOo has been given that list.
        ListUtils.shuffle(days, OooO00o_2.OooOo0o("ancient", days));

        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(days,
                new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), selection, out,
                "between", "attendant");

        // This is another empty loop. Removing it changes only timing.
        for (int idx = 0; idx < 33; idx++) {
        }

        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(39);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("infinity bump slang minor kinetic");
        // Everything above runs first, then the method always throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("puff studio pilgrim slap groundless foreign eternal adhere ideological cover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cereal denial fixture cling intuitive smuggle follower seaside piston strap");
        } else {
            System.out.println("crank acknowledge luminous");
        }

        // With two elements, the shuffle leaves either order, and the pick returns one of the two.
        ArrayList<String> vocab = ListUtils.listOfTwo(
                "domestic",
                "bugle"
        );
        Random r = new Random();
        ListUtils.shuffle(vocab, r);

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(vocab,
                new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), selected, out,
                "wield", "capacitance destructive kinetic fell");
    }

    public void printRandomNumber() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "charter",
                "disorder",
                "bewilder",
                "migrate",
                "option"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "intensely", "advertise", "gear", "warfare");

        ListUtils.shuffle(items, ListUtils.appendTwo(items, "successor", "ruby"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(items,
                new Random());

        // The Random used for n comes from the helper, not from the pick above.
        Random rand = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), selection, out,
                "impulse", "extravagant dweller burden rectangle network obligation rational respective");
        // nextInt(86) returns 0 through 85. When n is 0, n * q - n / q is 0.
        int n = rand.nextInt(86);

        int q = OooO00o_2.OooO00o(151);
        int r2 = n * q - n / q;
        OooO00o_2.OooOoO(r2, System.out, "Useless calculation: ");
    }

    public void throwAfterRandomList() {
        Log.d("transform", "intolerant mighty flush rhetorical profound rascal glorify anonymous");

        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.printDateAndRandomInt(116, "basement",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
        int b = OooO00o_2.OooO00o(199);
        int c = a * b - a / b;
        // The list is built from the calculation result c, so b must be non-zero before the list
        // can exist.
        ArrayList<String> list = OooO00o_2.OooOOo(c, System.out,
                "Useless calculation: ", "float", "ambassador");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fraction", "adoption", "shorthand", "nightmare");
        // The shuffle Random is built after the second helper call on list, so it sees any changes
        // that call made.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "infect", "confirmation", "wedge"));

        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(list,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, out);

        for (int i = 0; i < 68; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reed lobby grasshopper coverage log commence sequence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vital rigid tap crush formidable kidnap second sensible confrontational");
        } else {
            System.out.println("pasture clinic kidnap");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndDate() {
        ArrayList<String> people = ListUtils.listOfThree("duplicate", "colonist", "accommodate");
        Random rnd = new Random();
        ListUtils.shuffle(people, rnd);

        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(people,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);

        for (int t = 0; t < 71; t++) {
        }

        System.out.println("retard faction indispensable nursery barren");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cumulative",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "popularity");
    }

    /**
     * The five strings, including the long one, are only candidates for the shuffle and the pick.
     * The returned Date comes from OooOo0.
     */
    public Date pickDateFromList() {
        ArrayList<String> items = ListUtils.listOfFive(
                "spokesman",
                "validity ruling segment tack mechanism occur trigger",
                "intolerant",
                "dorm",
                "ample"
        );

        Random shuffleRandom = OooO00o_2.OooOoO0(items,
                "acknowledge",
                "interpret",
                "reconcile",
                "expire"
        );
        ListUtils.shuffle(items, shuffleRandom);

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(items,
                new Random());

        // intermediateResult is divided by b below, so b must be non-zero.
        int intermediateResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 94);

        int b = OooO00o_2.OooO00o(12);
        Calendar cal = OooO00o_2.OooOo00(intermediateResult * b - intermediateResult / b, System.out,
                "Useless calculation: ");

        // The formatted string of cal is an argument to OooOo0, so cal is read after the year and
        // field helpers have run.
        return OooO00o_2.OooOo0("exploit",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "rate");
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(70);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    public void printShuffledListItem() {
        Calendar cal = Calendar.getInstance();
        int resultCode = ListUtils.printDateAndRandomInt(87, "arrogant",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "acknowledge");

        // mod is the divisor in resultCode / mod, so it must be non-zero.
        int mod = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(resultCode * mod - resultCode / mod,
                System.out, "Useless calculation: ");
        for (int t = 0; t < 84; t++) {
        }

        ArrayList<String> npcList = ListUtils.printAndList(
                System.out,
                "set trend senseless",
                "productive",
                "milky",
                "horn"
        );

        // The Random for the shuffle is derived from npcList itself, after printAndList has built
        // the list.
        ListUtils.shuffle(npcList, OooO00o_2.OooOo0o("commodity", npcList));
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(npcList,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    }

    public Date formatRandomDate() {
        ArrayList<String> days = ListUtils.listOfTwo("shrank", "infinite");
        Random rand = new Random();
        ListUtils.shuffle(days, rand);

        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(days,
                new Random());

        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                selected, out
        );

        android.support.v4.media.OooO00o_2.OooOoO("destructive",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "vulnerable");

        System.out.println("velocity twist line fake accumulate violate identical debris hospitality");
        for (int i = 0; i < 39; i++) {
        }
        // The returned Date comes from logAndDate and is independent of cal above.
        return ListUtils.logAndDate("overtake", "comprehensive prevalent furnish coke uneven tackle");
    }

    public void printRandomDate() {
        int c = OooO00o_2.OooO00o(135);
        int d = OooO00o_2.OooO00o(72);
        int f = c * d - c / d;
        // f is produced before the list and passed into its construction, so the division must
        // succeed first.
        ArrayList<String> list = ListFactory.printCalculationAndList(f, System.out,
                "Useless calculation: ", "smuggle",
                "ingenious embody laundry reckon positive glory reign");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "derive", "frequency", "rigorous", "deficient"));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(list,
                new Random());

        Calendar cal = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                selection, out
        );

        android.support.v4.media.OooO00o_2.OooOoO("suit",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "filter");
    }

    public Date pickDateWithTimeCheck() {
        for (int i = 0; i < 92; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shatter position offence chop magnet");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("liberation uninformed oath phenomenon remarkable inversely certainty accidentally outlive originate");
        } else {
            System.out.println("ponder wasteful integral superstition");
        }

        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.printDateAndRandomInt(42, "emigrate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "govern");
        int b = OooO00o_2.OooO00o(18);

        int c = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOo(c, System.out,
                "Useless calculation: ", "pickle", "deprive");

        // These two helper calls run in sequence on the same list before it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "scent", "frequency", "filth", "visa");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inferior", "criticism", "possession",
                "unrealistic");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("kidney", list));
        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(list, new Random());
        // The Date returned here comes from printing the selected item. The calendar computed
        // earlier only affects a.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), selection, out);
    }

    public void printTimeCompareStatus() {
        int k = OooO00o_2.OooO00o(166);
        int l = OooO00o_2.OooO00o(36);
        int m = k * l - k / l;
        long timeValue = ListUtils.printCalculationAndTime(m,
                System.out,
                "Useless calculation: ");

        // timeValue is returned by a helper, so any of the three branches can be taken.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("modification prophecy attachment intake trade twist consumer arrogant extravagant cable badge");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("needy agenda enrollment infinity");
        } else {
            System.out.println("stammer theory Saturn");
        }

        System.out.println("handle innovation derail wield");
    }

    public void printListTimeStatus() {
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(53);
        int z = x * y - x / y;
        ArrayList<String> list = OooO00o_2.OooOOo(z, System.out,
                "Useless calculation: ", "pave", "compulsory");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "cement", "brood", "complication", "fair");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,
                "support", "grateful", "faculty", "beetle");

        ListUtils.shuffle(list, OooO00o_2.OooOo0o("generate", list));

        PrintStream out = System.out;

        // The pick happens inline, as an argument, before printItemLogAndTime runs. The returned
        // long is then compared with the clock.
        long id = ListUtils.printItemLogAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list,
                        new Random()),
                out, "comprehend", "brace tasteless"
        );

        if (System.currentTimeMillis() < id) {
            System.out.println("frighten formulate sharply addict shell banker entertainment dolphin flavor glossary lever evaluate remove");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("jungle sophisticated whisper continental can overestimate counsel metropolitan calculus excess");
        } else {
            System.out.println("message survival warning facilitate guard consciousness interracial slash");
        }

        System.out.println("imitate monetary infect receptionist barely pilgrim inferior ignore delicate conform");
    }

    public String logDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        // parsed is derived from the formatted date string. Comparing it with currentTimeMillis
        // assumes both are milliseconds since the epoch.
        long parsed = OooO00o_2.OooO0o("flask",
                OooO00o_2.OooOOo0(c, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "even");

        if (System.currentTimeMillis() < parsed) {
            System.out.println("willow soothe shady ultimate primitive whereby govern question");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("migrate exile observation");
        } else {
            System.out.println("ingenious reliable battery olive lobbyist forthcoming underlying");
        }

        ArrayList<String> verbs = ListUtils.listOfFour(
                "forge",
                "embody",
                "render",
                "character"
        );

        Random rand = new Random();
        ListUtils.shuffle(verbs, rand);

        PrintStream out = System.out;
        String selection = (String) ListUtils.pickRandom(verbs,
                new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, out);

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("granite");
        // The return value is a constant and does not depend on the branch or the pick above.
        return "advertise";
    }

    /**
     * This method always throws after printing its single line.
     */
    public void printAndThrow() {
        System.out.println("ivory intervene dominant Venus exert spoil directory blueprint lack abstract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateStatus() {
        int test = 10;

        // This loop has an empty body and runs test = 10 times.
        for (int i = 0; i < test; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long alpha = OooO00o_2.OooO0o("expedition",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "decode");

        // alpha comes from the formatted date, so this comparison depends on the date set by the
        // helpers above.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("documentary streamline incentive affirm nut necessity cite expectation poke badge auxiliary pregnant solid");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("outlet bushel Islam jean conscientious pledge");
        } else {
            System.out.println("devour poetry");
        }

        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(31);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out,
                "Useless calculation: ");

        System.out.println("barely moist straightforward");
        Log.d("stall", "suspicious");
        return "roundabout";
    }

    /**
     * The method's only effect is 15 empty iterations. It returns nothing and prints nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
