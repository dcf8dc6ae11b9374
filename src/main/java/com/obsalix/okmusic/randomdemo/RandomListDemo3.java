/*
 * Demo routines that build small lists of string literals through helper calls, pick one element
 * with a fresh Random, and print it after the prefix "Random item from list: ". Many also combine
 * two helper results as a*b - a/b in int arithmetic and hand that number to a printing helper.
 * Others compare the clock with a captured or returned timestamp to choose one of three messages,
 * or format a Calendar that the helpers have set. The class declares no fields, so its methods
 * share no state of their own: each one creates its own Random, Calendar, lists and StringBuilder
 * prefix.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instances carry no state, so one shared instance and a new instance per call give the same
 * behaviour as far as this class's own code goes.
 */
public class RandomListDemo3 {

    public void runEmptyLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Static, so it needs no instance; the args array is never read, so passing null is accepted.
     */
    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("commence raise expire flake brutal bait predict");
    }

    /**
     * Never returns normally. If every helper call succeeds, the final block throws a
     * RuntimeException whose cause is a checked Exception with the message Failed. If an earlier
     * helper throws, that exception propagates unchanged instead.
     */
    public void throwAfterRandomItem() {
        for (int i = 0; i < 87; i++) {
        }
        // rpt and factor feed the expression rpt * factor - rpt / factor below, which uses int
        // arithmetic. For rpt = 7 and factor = 3 it gives 21 - 2 = 19. The division truncates
        // toward zero, a factor of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around silently.
        int rpt = ListUtils.printNumber(91, System.out, "overlap gradient", "matter", "foster commentator enlighten pants bandit compact circular");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        ArrayList listA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(rpt * factor - rpt / factor,
                System.out, "Useless calculation: ", "overthrow", "shame");
        OooO00o_2.OooOo(listA, "offset", "refinery", "defy", "fellowship");
        // Java evaluates the nested argument before addItem runs, so that call sees listA as it is
        // after OooOo and before the add.
        ListUtils.addItem(listA,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listA, "bed", "feasible", "misled"));
        Random random = new Random();
        // The cast throws ClassCastException if the picked value is not a String; a null value
        // passes the cast unchanged.
        String name = (String) ListUtils.pickRandom(listA, random);
        PrintStream ps = System.out;
        // The prefix builder is created fresh on each call, so repeated calls do not pile text
        // into a shared buffer.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), name, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException means the method needs no throws clause,
            // and callers can still reach the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as throwAfterRandomItem without the final throw. Two helper values
     * size the call that builds the list, OooOo and a nested OooOo call then work on it, and one
     * element is picked and printed.
     */
    public void printRandomItemToStream() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(188);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // For x = 10 and y = 4 the first argument is 40 - 2 = 38. A y of 0 throws
        // ArithmeticException before the list helper is called.
        ArrayList listA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(x * y - x / y,
                System.out, "Useless calculation: ", "pierce", "normalization");
        OooO00o_2.OooOo(listA, "punch", "bourgeois", "spot", "hack");
        ListUtils.addItem(listA,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(listA, "tedious", "bid", "owl"));
        Random random = new Random();
        String name = (String) ListUtils.pickRandom(listA, random);
        PrintStream ps = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), name, ps);
    }

    public void printTimeCheckAndDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int product = x * y;
        int quotient = x / y;
        // ms is whatever the helper returns for the computed value; the checks below treat it as a
        // millisecond timestamp comparable with System.currentTimeMillis().
        long ms = ListUtils.printCalculationTime(product - quotient, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the two comparisons can see different times.
        // With ms = 1000, a first read of 1000 fails the less-than test. If the second read then
        // gives 1001, the else branch runs even though the first read matched ms exactly.
        if (System.currentTimeMillis() < ms) {
            System.out.println("transmit margin antique incidentally overwhelming formulate deficient derive untie fro conceive");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("provoke fearless sensible beetle experimentally literal");
        } else {
            System.out.println("clarity mount awesome wag shortcut hostile");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // In the nested expression, setRandomYear runs first and then OooO0O0, with both receiving
        // calendar. OooOOo0 comes next, and only after it returns is calendar.getTime() read for
        // format. The printed string therefore reflects every change those calls made to calendar.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("representative",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
    }

    /**
     * Returns exactly the Date that ListUtils.printCalculationDate gives for a * b - a / b; for a
     * = 9 and b = 2 that argument is 18 - 4 = 14.
     */
    public Date printCalculationDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        return ListUtils.printCalculationDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date pickRandomItemWithTimeCheck() {
        // The list starts from five literals; the call in the next statement receives it before
        // addItem appends that call's result.
        ArrayList listA = OooO00o_2.OooOOOO("refrain", "profitable", "inanimate", "interact", "encourage");
        ListUtils.addItem(listA,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listA, "instructor",
                "necessity", "suicide", "achieve"));
        Random random = new Random();
        String name = (String) ListUtils.pickRandom(listA, random);
        PrintStream ps = System.out;
        // now is the helper's return value, not a clock read made here, so any of the three
        // branches below can run depending on what the helper returns.
        long now = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), name, ps);

        if (System.currentTimeMillis() < now) {
            System.out.println("battle torment requisite paradise impulse souvenir particular burner ambiguous consultation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finely instantaneous strip strike quicken interactive constraint monstrous quantify personality proficient oppose implement");
        } else {
            System.out.println("remainder malice slavery drought outcome intertwine scope elimination goodness numerical cable");
        }

        // The returned Date depends only on createDate and its two literals; neither the picked
        // item nor the branch taken above reaches it.
        return ListUtils.createDate("vigorous", "perish recurrence cautious postulate");

    }

    public Date pickRandomItemCalcDate() {
        ArrayList listA = OooO00o_2.OooOOOO("premium", "manipulate", "awesome", "discourse", "acquaintance");
        ListUtils.addItem(listA,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listA, "questionnaire",
                "orient", "herald", "inspector"));
        Random r = new Random();
        String name;
        PrintStream ps = System.out;
        // The pick uses r; the cast rule from the other methods applies here too.
        name = (String) ListUtils.pickRandom(listA, r);
        int idx;
        // idx is the int the helper returns for the prefix, the picked name and 151, and it drives
        // the arithmetic below.
        idx = ListUtils.printRandomIndex(new StringBuilder("Random item from list: "), name, ps, 151);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // Truncating division makes negative inputs symmetric: idx = 5 and y = 2 give 10 - 2 = 8,
        // while idx = -5 gives -10 - (-2) = -8. A y of 0 throws ArithmeticException.
        int prod = idx * y;
        int quotient = idx / y;
        return ListUtils.printCalculationDate((prod - quotient), System.out, "Useless calculation: ");

    }


    /**
     * Returns the literal "flexible" whatever the computed value or the branch taken; the work
     * before it only produces output.
     */
    public String printCalculationAndReturnFlexible() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        // With a = 12 and b = 5 this is 60 - 2 = 58; a b of 0 throws ArithmeticException before
        // anything is printed.
        int c = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");

        System.out.println("trench unrealistic imitation helicopter revenue");

        // t2 is read just before the checks. The first branch runs only if a later read is earlier
        // than t2, the second if the next read falls in the same millisecond, and the third
        // otherwise.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("claim prism wardrobe memorandum lunar");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("denationalize streamline inspire roller frantic detect scrap radial applicant");
        } else {
            System.out.println("ecological overstate specialize undermine deposition remarkable");
        }

        return "flexible";
    }


    /**
     * Runs the three-way clock check, writes a debug log line and a console line, then prints a
     * formatted Calendar exactly as printTimeCheckAndDate does, with 47 as the first argument to
     * setRandomYear.
     */
    public void printLogAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ass requisite discrimination orientation legislation theft sight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("beforehand laundry hesitate ideology manuscript assumption arouse injustice expedition qualify");
        } else {
            System.out.println("inertia inherent balcony vine enrollment check stern theorem severe tangled damn");
        }
        // android.util.Log needs the Android runtime; local JVM tests built against the stub
        // android.jar fail on this call unless Log is mocked or default return values are enabled.
        Log.d("displacement", "mystery ankle isolate degeneration");
        System.out.println("malicious wring descent");
        Calendar cal = Calendar.getInstance();
        // As in the other date methods, cal.getTime() is read only after the nested helpers have
        // worked on cal, so the output shows their changes.
        android.support.v4.media.OooO00o_2.OooOoO("reproduction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "absolutely");
    }

    public void printCalculationWithTimeCheck() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("lattice alternative interracial appreciative kindle consensus foundation imperial collaborate robust");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("prototype shuttle constituent valve muscular soar grocery grant proficient shepherd carpenter drastic explicit");
        } else {
            System.out.println("raise claim neutron questionnaire versatile ankle violate lofty exceptional curly");
        }

        // outer comes from OooO0Oo with 86 and two literals and is then combined with factor. For
        // outer = 20 and factor = 6 the printed value is 120 - 3 = 117.
        int outer = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(86, "cloak",
                "dine vaccinate leaflet beforehand expenditure prestige");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int left = outer * factor;
        int right = outer / factor;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(left - right, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns the literal "refreshing" regardless of the calculation or the item picked.
     */
    public String printRandomItemAndReturnRefreshing() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int w = p * q;
        int e = p / q;
        // For p = 9 and q = 4 the printed value is 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(w - e, System.out,
                "Useless calculation: ");
        for (int index3 = 0; index3 < 86; index3++) {
        }
        ArrayList g = OooO00o_2.OooOOOO("sofa", "legend", "expedition", "irrelevant", "campaign");
        OooO00o_2.OooOo(g, "bed", "underestimate", "hail", "endanger");
        // selectItem runs on g before addItem, so it sees g after the OooOo call but before the
        // append.
        ListUtils.addItem(g, ListUtils.selectItem(g, "embody", "oxide"));
        Random h = new Random();
        // The pick uses h; the cast throws ClassCastException for a non-String element.
        String i = (String) ListUtils.pickRandom(g, h);
        PrintStream j = System.out;
        StringBuilder k = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(k, i, j);
        return "refreshing";
    }

    /**
     * Returns the literal "proton"; the list, the pick, the index and the clock check only produce
     * output.
     */
    public String pickRandomItemWithDate() {
        for (int m = 0; m < 10; m++) {
        }
        Log.d("overlook", "refrain");
        Calendar n = Calendar.getInstance();
        // The formatted date string is one of the literal arguments that build r, so the list's
        // contents depend on how the nested helpers leave n.
        ArrayList r = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("distract",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(n, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd")
                .format(n.getTime()), "ass", "shipwreck", "ventilate");
        OooO00o_2.OooOo(r, "peripheral", "switch", "cancel", "catalyst");
        // Unlike OooOo, OooOo0o takes the list as its second argument; it still runs before
        // addItem appends its result.
        ListUtils.addItem(r,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shortage", r));
        Random s = new Random();
        String t = (String) ListUtils.pickRandom(r, s);
        PrintStream u = System.out;
        StringBuilder v = new StringBuilder("Random item from list: ");
        int w = 61;
        // x is the helper's int for the prefix, the picked text and 61. With x = 7 and y = 3 the
        // next value is 21 - 2 = 19.
        int x = ListUtils.printRandomIndex(v, t, u, w);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        int aa = x * y;
        int bb = x / y;
        // cc is compared with two separate clock reads, so the branch depends both on the helper's
        // return value and on whether the clock ticks between the reads.
        long cc = ListUtils.printCalculationTime(aa - bb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cc) {
            System.out.println("gap embody subscription scare hydrocarbon extract amusement pedestrian convincing bazaar reflective");
        } else if (System.currentTimeMillis() == cc) {
            System.out.println("thoughtless recall shrink abbreviation ignore emerge trader conqueror elite prestige arc suitcase windy");
        } else {
            System.out.println("slit cement directory ornament skeptical laundry sensitivity markedly ingenious barrier memorable flank crash hull");
        }
        return "proton";
    }

    /**
     * Declared void, so the time value and the branch taken stay inside the method; only console
     * output results.
     */
    public void printRandomItemWithReturns() {
        ArrayList temp = OooO00o_2.OooOOOO("eradicate", "diagnose", "rhetorical", "gorgeous", "leaflet");
        ListUtils.addItem(temp,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(temp, "pal", "tact",
                "metallurgy"));
        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(temp, random);
        PrintStream ps = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // time is the long that the labelled helper returns after printing; it is what the clock
        // checks below compare against.
        long time = ListUtils.printRandomTimeWithLabel(prefix, selected, ps, "commodity",
                "plot indignation romance decisive pickle disadvantage inspiration derail stray");
        if (System.currentTimeMillis() < time) {
            System.out.println("multitude liability estate workload thresh thrive satellite subtle satellite sofa practice intolerant embassy distortion position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous publicize dome hinder vow wishful convention");
        } else {
            System.out.println("incidentally embody emission heater tact seam peer");
        }
    }

    public Date printRandomItemsAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        int left = a * b;
        int right = a / b;
        // t comes from the helper rather than from the clock, so it can lie in the future, match
        // the clock or lie in the past, and that selects the message.
        long t = ListUtils.printCalculationLong(left - right, System.out, "Useless calculation: ", "house",
                "handbook neglect box prophet awesome chronic coach lodging");
        if (System.currentTimeMillis() < t) {
            System.out.println("distortion vary deflection");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("infectious compatible bewilder skeleton signal circumstance misinterpret endorsement dentist astonishment");
        } else {
            System.out.println("battery vigorous alternate allegedly finite emerge bourgeois overlap portion");
        }

        ArrayList items2 = ListUtils.createList("convict", "impulse", "shipbuilding", "salute");
        Random r = new Random();
        ListUtils.addItem(items2, r);
        PrintStream out = System.out;
        // The pick uses newR, not the r passed to addItem above; they are two separate Random
        // objects.
        Random newR = new Random();
        String pickedVal = (String) ListUtils.pickRandom(items2, newR);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // outRef refers to the same System.out stream as out; no new stream is created.
        PrintStream outRef = out;
        android.support.v4.media.OooO00o_2.OooOoOO(prefix, pickedVal, outRef);

        for (int iii = 0; iii < 22; iii++) {
        }
        PrintStream currentOut = System.out;
        // The returned Date is exactly what printDate gives; the picked item and earlier values
        // are not passed to it.
        Date finalDate = ListUtils.printDate(currentOut, "undecided affiliate virtual algebra dependant mitten deficient");
        return finalDate;
    }

    /**
     * Every branch ends the method: the first two through return, and the third because nothing
     * follows the if chain.
     */
    public void printCalculationWithEarlyReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // For a = 8 and b = 3 this gives 24 - 2 = 22; a b of 0 throws ArithmeticException.
        int calc = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(calc, System.out,
                "Useless calculation: ", "question", "perfection");
        System.out.println("household regulation infinite legislation slack gender");
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("paragraph masculine tempt comprehensive");
            return;
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("worship cloudy slide interference tempt striking prescribe ashore");
            return;
        } else {
            System.out.println("hush applaud applaud");
        }
    }

    /**
     * Returns the literal "divine". Unlike the other date methods, the Calendar here comes from a
     * helper (OooOo00) rather than Calendar.getInstance().
     */
    public String printCalendarRandomItem() {
        int idx = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(104, System.out,
                "press reserve backup automate synthesis extraction garage conserve");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // With idx = 11 and right = 4 the value passed on is 44 - 2 = 42.
        int prod = idx * right;
        int mod = idx / right;
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(prod - mod,
                System.out, "Useless calculation: ");
        // The nested date calls work on the helper-supplied cal, and if that helper returned null,
        // cal.getTime() throws NullPointerException.
        ArrayList lst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sensor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "allied", "retailer", "engagement");
        OooO00o_2.OooOo(lst, "vivid", "dove", "audience", "refine");
        ListUtils.addItem(lst,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(lst, "vigour", "column",
                "lessen"));
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(lst, rand);
        StringBuilder msg = new StringBuilder("Random item from list: ");
        PrintStream out2 = out;
        android.support.v4.media.OooO00o_2.OooOoOO(msg, chosen, out2);
        return "divine";
    }

    /**
     * Returns a new Date made after the clock check, so it reflects the time at the end of the
     * method, not qqq.
     */
    public Date pickRandomItemReturnNow() {
        int aaa = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int bbb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);

        // The size argument follows the usual pattern; for aaa = 6 and bbb = 5 it is 30 - 1 = 29.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(aaa * bbb - aaa / bbb,
                System.out, "Useless calculation: ", "sew", "eliminate");
        OooO00o_2.OooOo(items, "perish", "raisin", "barometer", "owe");
        ListUtils.addItem(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("miracle", items));
        Random r = new Random();
        String pt = (String) ListUtils.pickRandom(items, r);
        // qqq is the long returned after the prefix and pick are printed, and the checks below
        // compare the clock against it.
        long qqq = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), pt, System.out);
        if (System.currentTimeMillis() < qqq) {
            System.out.println("defy motel assert outlet offset junction desperate");
        } else if (System.currentTimeMillis() == qqq) {
            System.out.println("adhere suspect publicity eyewitness empirical corrosion drama accountable triangular rare fresh retirement illustrate offer terrify");
        } else {
            System.out.println("worldly division conservation catalogue fellowship");
        }
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Prints one computed value and nothing else; with ii1 = 14 and jj1 = 3 that value is 42 - 4 =
     * 38.
     */
    public void printCalculationOnly() {
        int ii1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int jj1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int valQ = ii1 * jj1;
        int valR = ii1 / jj1;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(valQ - valR, System.out,
                "Useless calculation: ");
    }


    public void printTimeMessageAndCalculation() {
        for (int i = 0; i < 10; i++) {
        }

        System.out.println("contaminate bias theatre sensor biochemistry incur impose chain likeness");
        // b is captured immediately before the checks, so the branch depends only on whether the
        // clock moves between reads.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("valuable executive navigate analytical author");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("testimony offence net mischief retard plastic intermediate negotiate counsel exclamation curly significant mint ideology");
        } else {
            System.out.println("irony contestant exaggerate excel overestimate ballet tensile");
        }
        int aa1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int bb1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        // With aa1 = 10 and bb1 = 7 the printed value is 70 - 1 = 69.
        int x1 = aa1 * bb1;
        int x2 = aa1 / bb1;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 - x2, System.out,
                "Useless calculation: ");

    }

    /**
     * Static and does not read args. It builds a list, prints a random pick, runs a clock check
     * against the helper's timestamp, prints a formatted date and ends with a console line.
     */
    public static void runFullListDemo(String[] args) {
        Log.d("maturity", "subsequently");
        for (int i = 0; i < 7; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int c = a * b;
        int d = a / b;
        ArrayList list1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(c - d,
                System.out, "Useless calculation: ", "pirate", "overlook");
        OooO00o_2.OooOo(list1, "analogue", "mint", "clamp", "priority");
        ListUtils.addItem(list1,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conquer", list1));
        Random r = new Random();
        String pickVal = (String) ListUtils.pickRandom(list1, r);
        // t1 is the helper's return after the pick is printed; the checks below use it as a
        // timestamp.
        long t1 = ListUtils.printRandomTime(new StringBuilder("Random item from list: "), pickVal, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("discourage enrich start enviable testify questionable gathering");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("majority echo notion economically");
        } else {
            System.out.println("constitute currency invasive marvel grand poll strife existence estate waver");
        }
        // myCal is local, so the helpers' changes to it do not carry over to later calls.
        Calendar myCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("immigration",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, myCal), 28, 1, myCal), "yyyy-MM-dd")
                .format(myCal.getTime()), "rally");
        System.out.println("intermediate attendant certification grasshopper nominate frontier irritate disservice");
    }

    /**
     * Static and does not read args. The Random that drives the arithmetic comes from ListFactory
     * rather than being created here.
     */
    public static void runRandomItemAndDateDemo(String[] args) {
        ArrayList localList = OooO00o_2.OooOOOO("coordination", "classify", "calculation", "qualitative", "incidentally");
        OooO00o_2.OooOo(localList, "elite", "tropic", "determine", "plague");
        ListUtils.addItem(localList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("endure", localList));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String val = (String) ListUtils.pickRandom(localList, rand);
        final String thirdArg = "imitate";
        final String fourthArg = "inheritance facilitate";
        // rr is whatever ListFactory returns, and a null result would make the next line throw
        // NullPointerException.
        Random rr = ListFactory.printRandomGenerator(sb, val, ps, thirdArg, fourthArg);
        // nextInt(117) gives a value from 0 to 116 inclusive. With someNum = 10 and aaa2 = 3 the
        // difference is 30 - 3 = 27, and a someNum of 0 makes it 0 unless aaa2 is 0, which throws
        // ArithmeticException.
        int someNum = rr.nextInt(117);
        int aaa2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(115);
        int product = someNum * aaa2;
        int quotient = someNum / aaa2;
        int diff = product - quotient;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diff, System.out,
                "Useless calculation: ");
        // do nothing loop
        int kk = 0;
        while (kk < 69) {
            kk++;
        }
        Calendar cal7 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("spite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal7, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd")
                .format(cal7.getTime()), "normalization");
        System.out.println("redundant gratitude barrier barrier uniformly subsequently conventional systematically");
    }

    /**
     * Static and does not read args; the clock check here compares against a value read just
     * before it, not a helper timestamp.
     */
    public static void runTimeCheckedRandomDemo(String[] args) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("ingredient slack rebuke curb watery consolidate liable execution mountainous dependant");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("muscular consul");
        } else {
            System.out.println("stationery");
        }
        ArrayList xList = OooO00o_2.OooOOOO("cluster", "instantaneous", "principally", "prioritize", "correlation");
        OooO00o_2.OooOo(xList, "reunion", "owe", "duplicate", "stuff");
        final String strA = "suppress";
        final String strB = "unfold";
        // selectItem is declared here to return a Random, which is then passed to addItem; it
        // receives xList after the OooOo call.
        Random selectedRandom = ListUtils.selectItem(xList, strA, strB);
        ListUtils.addItem(xList, selectedRandom);
        Random rr2 = new Random();
        String target = (String) ListUtils.pickRandom(xList, rr2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // trueIndex is the helper's int for the prefix, the target and 143. For trueIndex = 9 and
        // yyy1 = 4 the printed value is 36 - 2 = 34.
        int trueIndex = ListUtils.printRandomIndex(sb, target, System.out, 143);
        int yyy1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int product = trueIndex * yyy1;
        int quotient = trueIndex / yyy1;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(product - quotient, System.out,
                "Useless calculation: ");
        System.out.println("footpath solution conservative peculiar preindustrial");
        for (int mm = 0; mm < 92; mm++) {
        }
        System.out.println("eternal substance visit constant absorption diverge");
    }

    /**
     * Prints a computed value, a literal and a debug log line in that order; there is no return
     * value.
     */
    public void printCalculationAndLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // With a = 15 and b = 4 this gives 60 - 3 = 57.
        int resultVal = a * b - a / b;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resultVal, System.out,
                "Useless calculation: ");
        System.out.println("religion");
        Log.d("continental", "coverage convention surgical");
        for (int ii2 = 0; ii2 < 83; ii2++) {
        }
    }

    /**
     * Prints one formatted date through OooOoO, then a fixed line; it differs from
     * printFormattedDateB only in its literals and the first setRandomYear argument (16 here).
     */
    public static void printFormattedDateA(String[] args) {
        Calendar n = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inject",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(n, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd")
                .format(n.getTime()), "tension");
        System.out.println("criminal generalize wildlife adaptation");
    }

    /**
     * Same steps as printFormattedDateA, with 41 as the first argument to setRandomYear and
     * different literals.
     */
    public static void printFormattedDateB(String[] args) {
        Calendar n = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(n, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, n), 28, 1, n), "yyyy-MM-dd")
                .format(n.getTime()), "divert");
        System.out.println("youngster casualty");
    }

    /**
     * Logs first, then returns the Date that printDate gives for System.out and a literal.
     */
    public Date logAndReturnDate() {
        Log.d("cafeteria", "inheritance representative conceive clap mismanagement pants");
        Date dd = ListUtils.printDate(System.out, "sodium fluently");
        return dd;
    }

    public Date pickRandomItemAndReturnDate() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOO("validity", "cling", "bait", "underlying", "virtual");
        // selectItem receives items before addItem appends its result.
        ListUtils.addItem(items, ListUtils.selectItem(items, "expectation", "layman"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix is built, then the element is picked
        // and cast, then out is passed. The returned Date is whatever printRandomItemAndGetDate
        // produces.
        return ListUtils.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public Date printMessagesAndReturnDate() {
        // Delegates entirely to ListFactory; this method adds no logic of its own.
        return ListFactory.printAndCreateDate(System.out, "presentation capacity content convert gravel widen suspicious", "abide",
                "fulfill measure house initial");
    }

    public void printCalculationWithGreeting() {
        // rk is final and read once, and the checks compare it with two further clock reads.
        final long rk = System.currentTimeMillis();
        if (System.currentTimeMillis() < rk) {
            System.out.println("oyster descendant stainless cast ginger outweigh specific experimentation brightness religion lofty skip");
        } else if (System.currentTimeMillis() == rk) {
            System.out.println("garment");
        } else {
            System.out.println("bureaucracy diminish mixer survival overwhelm Catholic hike orientation adaptation float");
        }
        int aaa = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(75, "gap",
                "wasteful deprive ultrasonic tease strap romance souvenir testify rear");
        int ccc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        // For aaa = 12 and ccc = 5 this is 60 - 2 = 58; a ccc of 0 throws ArithmeticException
        // before the print.
        int partOne = aaa * ccc - aaa / ccc;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(partOne, System.out,
                "Useless calculation: ");
        for (int cc = 0; cc < 34; cc++) {
        }
        System.out.println("meditate vision scandal paper");
    }
}
