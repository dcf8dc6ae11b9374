/*
 * Runs a set of independent demo routines that print fixed text to System.out, write debug lines
 * through android.util.Log, and pass values between helpers in ListUtils, ListFactory and three
 * classes that share the name OooO00o_2. A common path builds a short list of string literals and
 * hands it to further helpers. It then shuffles the list, prints one element chosen with a fresh
 * Random that has no explicit seed, and feeds a returned number, time, Calendar or Date into the
 * next helper call. Many routines also format a Calendar through a nested helper chain, or branch
 * on a comparison of two clock readings. The class has no fields, so calls share no state and need
 * no order; three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DemoRunner {

    /**
     * Data flows in one chain. The list from ListFactory is extended and shuffled, and one random
     * element is printed. The Calendar returned by that print step goes through the date-format
     * chain. The count from that text becomes i, and i is combined with a factor before the final
     * print.
     */
    public static void printRaiseCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes its own fresh reading of the wall clock and compares it with the
        // value captured just before. The first branch runs only if the clock was set back in
        // between, and the second only if the reading falls in the same millisecond. Because the
        // else-if reads the clock again, equality is judged on a later reading than the less-than
        // test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip transform cropland energize electrician fort address suspicious duplicate impartial prevailing receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antenna integrate intrinsic urge thermal remainder");
        } else {
            System.out.println("producer tuberculosis propose blouse track modesty integral bead vital");
        }
        // The first argument is the stream the helper is given; the four literals follow, and the
        // raw ArrayList it returns is the one object every later step in this method works on.
        ArrayList list = ListFactory.printAndCreateList(System.out, "disturbance opposition novelty elegant", "submerge", "mall persuasion craft orchestra qualification wardrobe", "moor");
        // The simple name OooO00o_2 resolves to the imported class, so this other class of the
        // same name in the androidx.constraintlayout package must be written with its full
        // package.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regain", "repeal", "spokesman", "competence");
        // Java evaluates the second argument before shuffle runs, so
        // ListUtils.addItemsAndCreateRandom works on list first, and the object it returns is what
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "prosperity", "terrorist"));
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here. A new Random per pick means the chosen item differs between
        // runs.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The nested calls run from the inside out: setCalendarFields(17, 1970, 1, 12, calendar),
        // then OooO0O0 with that result, then OooOOo0 with calendar, 5, that result and
        // "yyyy-MM-dd". The receiver is evaluated before calendar.getTime(), so the formatted text
        // reflects whatever those three calls left in the calendar. That text is passed to
        // countItems between 88 and "content" and "bribe".
        int i = ListUtils.countItems(88, "content", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        int factor = OooO00o_2.OooO00o(77);
        // The arithmetic is on int: with i = 20 and factor = 6, 120 - (20 / 6) = 120 - 3 = 117.
        // Division truncates toward zero, a factor of 0 would throw ArithmeticException, and a
        // large product wraps around without an error.
        OooO00o_2.OooOoO(i * factor - (i / factor), System.out, "Useless calculation: ");
        System.out.println("raise");
    }

    /**
     * The list is built by the androidx OooO00o_2 helper, and the number used in the final step
     * comes from printItemAndGetNumber rather than from a calendar.
     */
    public static void printShrewdCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile conformity fatigue locality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excursion occur perish analogy qualification texture Mars delegate projector outlaw notion hover coastal check kit");
        } else {
            System.out.println("nourishment basement narration option undertake pant exemplify geology realistic aerial passport message way");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sign", "cluster", "follow", "modify", "basin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "materialize", "extract", "adore", "provoke");
        // OooOo0o gets "bypass" and the list, and its return value becomes the second argument to
        // shuffle, evaluated before the shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("bypass", list));
        PrintStream printStream = System.out;
        // The extra 29 is passed along with the builder, the picked item and the stream; the int
        // returned becomes i for the calculation below.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 29);
        int factor = OooO00o_2.OooO00o(142);
        // Same arithmetic as the other routines, for example i = 10, factor = 3 gives 30 - 3 = 27.
        // OooOoOO also receives two extra literal strings after the label.
        OooO00o_2.OooOoOO(i * factor - (i / factor), System.out, "Useless calculation: ", "excuse", "battle impose cozy dominant admiration layout precede");
        System.out.println("shrewd forge spite counsel distract contribute melody spectacle battle pension");
    }

    /**
     * This routine reverses the usual order: the number is computed first, and the list to shuffle
     * is the return value of the call that prints that number.
     */
    public static void printMatterListItem(String[] ss) {
        int i = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(42);
        // The contents of list come only from what OooOOo returns after receiving the computed
        // value, the stream, the label and the two literals.
        ArrayList list = OooO00o_2.OooOOo(i * factor - (i / factor), System.out, "Useless calculation: ", "overlap", "facilitate");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("estate", list));
        PrintStream printStream = System.out;
        // The print goes through a third class named OooO00o_2, in android.support.v4.media;
        // nothing is returned or kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i2 = 0; i2 < 14; i2++) {
        }
        System.out.println("matter");
    }

    /**
     * A time value comes back from the calculation print and drives the three-way branch, then a
     * separate list is built, extended, shuffled and sampled.
     */
    public static void printTastelessListItem(String[] ss) {
        int i = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(174);
        long time = ListUtils.printCalculationAndGetTime(i * factor - (i / factor), System.out, "Useless calculation: ");
        // Here the comparison is against the time returned by printCalculationAndGetTime, not
        // against a reading taken here. The branch therefore depends on whether that value lies
        // after, within or before the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("offer merciful diligence replacement dignity puzzle banker bump salute decree frontier jealousy reef");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush strip symmetry encounter snap spherical cultivate attendance violation");
        } else {
            System.out.println("nominate");
        }
        for (int i2 = 0; i2 < 44; i2++) {
        }
        // ListUtils.createList takes five literals, and the result is extended by the androidx
        // helper before shuffling.
        ArrayList list = ListUtils.createList("blame", "presentation fracture virus glue destination badge", "action", "earnings", "generate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "proton", "response", "scholarship", "jog");
        // OooOo gets the list plus three literals, and its return value is what shuffle uses.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "versatile", "brutal", "homogeneous"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("tasteless thereof vein derivation flame melody leakage disorder");
    }

    /**
     * The list is built and sampled first. The time returned by the print step then decides which
     * line is printed, and the calculation runs last.
     */
    public static void printBoomCalculation(String[] ss) {
        ArrayList list = ListFactory.printAndCreateList(System.out, "dispensable grateful", "wasp", "nourishment category inflation oath", "shot");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "robbery", "harness", "deem", "minority");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "penetration", "stall", "bronze"));
        PrintStream printStream = System.out;
        // printItemAndGetTime returns a long that is compared with fresh clock readings just
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("mischief fault tone lobbyist confront");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forum footnote descent");
        } else {
            System.out.println("confirmation line pedestrian household tuition count comply publicity species");
        }
        for (int i = 0; i < 15; i++) {
        }
        // Declaring i again is legal because the earlier loop variable's scope ends with its for
        // statement.
        int i = OooO00o_2.OooO00o(194);
        int factor = OooO00o_2.OooO00o(188);
        OooO00o_2.OooOoO(i * factor - (i / factor), System.out, "Useless calculation: ");
        System.out.println("boom accountable crab discount overwhelming");
    }

    /**
     * The list comes from createList, then shuffle takes the Random-like object returned by OooOo,
     * and one random element is printed.
     */
    public static void printRitualListItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliver insufficient hull collide retailer sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley wither perplex bore strategy hostility propose body inadequate brood hurrah supervisor yearn");
        } else {
            System.out.println("romantic server intake subsidy snore vary mount cautious memorize virtual pacific");
        }
        ArrayList list = ListUtils.createList("burial", "consciousness preindustrial appreciable", "fragrant", "tone", "oath");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "discrimination", "considerable", "circulation"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("ritual pronoun marsh infant dispatch plead");
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone and locale. The
     * formatted date string becomes the second element of the list that OooOOoo builds around
     * "premium".
     */
    public void logCalendarCalculation() {
        for (int i = 0; i < 33; i++) {
        }
        // Writes a debug-level logcat entry with tag "eternal".
        Log.d("eternal", "shove");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("premium", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "restrain", "linger", "opposition");
        // OooOoO0 receives the list and four literals, and its result is passed to shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "systematic", "repel", "extravagant", "achieve"));
        // The 16 is passed to printItemAndGetNumber, and its int result feeds the arithmetic
        // below, with the factor taken from OooO00o(34).
        int i2 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 16);
        int factor = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO(i2 * factor - (i2 / factor), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. The checked Exception is caught and wrapped, so callers
     * always get a RuntimeException whose cause carries the message "Failed", and the method needs
     * no throws clause.
     */
    public void printThenThrow() {
        System.out.println("sneak identical shatter consequence realistic ambition propagation");
        for (int i = 0; i < 63; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar is formatted first. The count derived from the date text sets i2, and i2 and a
     * factor produce the number whose print also returns the list to sample.
     */
    public void printDateListItem() {
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter lofty chop arc salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting predominantly capability");
        } else {
            System.out.println("overflow liability spacious equator yoke sequence untreated spectacle redundant");
        }
        Calendar instance = Calendar.getInstance();
        // countItems receives 20, "indulge", the formatted date string and "ventilate"; the
        // Calendar chain inside runs fully before countItems is entered.
        int i2 = ListUtils.countItems(20, "indulge", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ventilate");
        int factor = OooO00o_2.OooO00o(19);
        // The returned list is then extended, shuffled with the result of addItemsAndCreateRandom,
        // and sampled.
        ArrayList list = OooO00o_2.OooOOo(i2 * factor - (i2 / factor), System.out, "Useless calculation: ", "virtual", "margin");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "marine", "mingle", "block", "capital");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "succession", "fragrant"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void printReconcile() {
        System.out.println("reconcile");
    }

    /**
     * The int from OooO0OO, which also gets the stream and a literal, feeds the arithmetic. The
     * resulting time selects one of three messages; every branch falls through to the end, and
     * nothing is returned.
     */
    public void logAndComputeEarlyReturn() {
        Log.d("breed", "determine eliminate theft theft");
        int i = OooO00o_2.OooO0OO(95, System.out, "notion scandal stockbroker question alternate");
        int factor = OooO00o_2.OooO00o(62);
        // The returned long plays the same role as a captured clock reading in the branch below.
        long time = ListUtils.printCalculationAndGetTime((i * factor) - (i / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquent introduce incidentally noted prioritize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suburban regularity upgrade");
        } else {
            System.out.println("tutor moderately denote walnut distinctive deem forward rapture");
        }
    }

    /**
     * The Date returned comes from ListFactory.printCalculationAndGetDate at the end. The list
     * picks and the printed branch only produce output and do not change that value.
     */
    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list built around "Buddhism".
        ArrayList list = OooO00o_2.OooOOoo("Buddhism", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "host", "athletic", "municipal");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "monstrous", "shipment", "shrine", "evaporate"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gossip mast tempt jury gorilla corrosion clarify rally justifiable meditate incur helicopter prolong threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bald cluster hit champion historic inflation glue");
        } else {
            System.out.println("noted salmon interfere answer reclaim notwithstanding opium");
        }
        // OooO0OO gets 84, the stream and a literal, and its int feeds the final calculation with
        // a factor from OooO00o(11).
        int i = OooO00o_2.OooO0OO(84, System.out, "marine suspicious counsel stray");
        int factor = OooO00o_2.OooO00o(11);
        return ListFactory.printCalculationAndGetDate((i * factor) - (i / factor), System.out, "Useless calculation: ", "switch", "shipbuilding neighbouring assert");
    }

    /**
     * The count from countItems over the formatted calendar text becomes i2, and the computed
     * value is printed through OooOoO.
     */
    public void logCalculation() {
        for (int i = 0; i < 16; i++) {
        }
        // Debug log with tag "cling", written before any calendar work.
        Log.d("cling", "sneeze retard acquaint");
        Calendar calendar = Calendar.getInstance();
        int i2 = ListUtils.countItems(103, "terrace", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hurricane");
        int factor = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO(i2 * factor - (i2 / factor), System.out, "Useless calculation: ");
    }

    /**
     * The formatting call runs only for its side effects, since its result is discarded; the
     * method returns "eyewitness" once that call completes.
     */
    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" text is produced after setCalendarFields and OooO0O0 have changed the
        // calendar, then passed between "mop" and "lever".
        android.support.v4.media.OooO00o_2.OooOoO("mop", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "lever");
        return "eyewitness";
    }

    /**
     * The result of collectStrings is discarded, and "kidney" is returned once the calls before it
     * complete.
     */
    public String printFeasibilityAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.collectStrings("feasibility", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "manipulate", "incalculable", "telex exclusive discipline responsible imitate deny validation");
        System.out.println("species discourage negative finance honorary initial advantageous");
        for (int i = 0; i < 47; i++) {
        }
        return "kidney";
    }

    /**
     * The two ints and their combination are only printed; the method then returns "urge".
     */
    public String calculateAndReturnUrge() {
        int i = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoOO((i * factor) - (i / factor), System.out, "Useless calculation: ", "ideologically", "slide ultimate lest sodium nap aggressive lest");
        return "urge";
    }

    /**
     * All output and the calendar work happen before the throw, so a caller sees the printed lines
     * and then a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printAccordThenThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incorporate", "inferior", "evolution", "coincide", "confidence");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "persuasion", "authorization", "principle", "flux"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The Calendar from the print step is reset by the same nested chain used elsewhere,
        // starting with setCalendarFields(17, 1970, 1, 12, calendar), before its date text goes to
        // countItems.
        int i = ListUtils.countItems(197, "intellect", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accord");
        int factor = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO((i * factor) - (i / factor), System.out, "Useless calculation: ");
        System.out.println("generate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outer test uses >= and the inner test uses ==, which yields the same three outcomes as
     * the flat if/else-if form elsewhere. Each test still reads the clock separately.
     */
    public void logTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extra architect distortion circulation");
            } else {
                System.out.println("melt criteria");
            }
        } else {
            System.out.println("bamboo courteous replacement reckon duplicate ramble proposition halve limp experimentally");
        }
        // Debug log with tag "oath", written after the branch message.
        Log.d("oath", "aspirational shrewd grind");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "interact trigger slack echo board void", "jury", "underfunded", "reliable");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "tasteless", "infinity", "ignite", "bizarre"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The name length is only a label; the value is whatever printItemAndGetNumber returns for
        // the picked item and 65.
        int length = ListUtils.printItemAndGetNumber(sb, (String) ListUtils.pickRandom(list, new Random()), System.out, 65);
        int factor = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO((length * factor) - (length / factor), System.out, "Useless calculation: ");
        // Ends the same way as printThenThrow: the wrapped exception propagates after the
        // calculation has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the branch, so it records the moment of its own construction, not
     * the captured currentTimeMillis value.
     */
    public Date returnCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative rational framework acquaintance buffalo wasp hollow constrain irony float");
        } else {
            System.out.println("propel character dissolve fill installment burden torque ass cast");
        }
        return new Date();
    }

    /**
     * Prints the combined value of OooO00o(44) and OooO00o(56), then returns "motorway".
     */
    public String calculateAndReturnMotorway() {
        int i = OooO00o_2.OooO00o(44);
        int factor = OooO00o_2.OooO00o(56);
        OooO00o_2.OooOoO((i * factor) - (i / factor), System.out, "Useless calculation: ");
        return "motorway";
    }

    public void printRevealDate() {
        for (int i = 0; i < 9; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicative fabrication generate mute wink bitterness metallic resist activate cafeteria conventional miracle correlate cross");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious defect stone infinity");
        } else {
            System.out.println("endow breezy chronicle misfortune skip ingenious beam ignite monster");
        }
        // printAndCreateList here is the ListUtils version, not the ListFactory one used in other
        // routines.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "stiffness bureaucracy cylinder array decode executive", "row", "wasteful", "tanker");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "dissipate", "leaflet", "consensus", "spot"));
        PrintStream printStream = System.out;
        // The Calendar returned alongside the printed pick is the one reformatted below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // setCalendarFields(41, 1970, 1, 12, calendar) and OooO0O0 run before getTime, and the
        // date text goes between "overwhelm" and "reveal".
        android.support.v4.media.OooO00o_2.OooOoO("overwhelm", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
    }

    public void printInduction() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("induction");
    }

    /**
     * A clock-branch message comes first, then a freshly obtained Calendar is formatted and passed
     * on, and a debug log is written last.
     */
    public void printAnalogueDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical vector extraction meditate inertia negotiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wag indoor even petition untrustworthy handbook legend ripple objective cable");
        } else {
            System.out.println("inflation gust cosmos ingenuity specialist");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("testify", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "analogue");
        for (int i = 0; i < 44; i++) {
        }
        // Logged after the formatting call, so it appears only if that chain completes without
        // throwing.
        Log.d("slumber", "ferrous sardine chestnut spot dine thereof");
    }

    /**
     * The date text becomes the second element of the list, which is then extended, shuffled with
     * the result of OooOo0o and sampled.
     */
    public void printRandomOptimismItem() {
        Log.d("slit", "badge");
        for (int i = 0; i < 13; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("equator", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "optimism", "handout", "needle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deform", "conservative", "suspicious", "oxidize");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("follow", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The Date returned comes from ListUtils.printCalculationAndGetDate, a different class from
     * the ListFactory method used in pickDateItem.
     */
    public Date pickAndCalculateDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("currency", "microscopic", "furious", "longing", "regiment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "irreversible", "prioritize", "sneeze", "drown");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("markedly", list));
        // The 170 goes to printItemAndGetNumber, and its result, combined with a factor from
        // OooO00o(22), gives the value handed to the Date helper.
        int length = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 170);
        int factor = OooO00o_2.OooO00o(22);
        return ListUtils.printCalculationAndGetDate((length * factor) - (length / factor), System.out, "Useless calculation: ");
    }

    public String printExpeditionAndReturnWedge() {
        int i = OooO00o_2.OooO00o(132);
        int factor = OooO00o_2.OooO00o(21);
        // As in printMatterListItem, the list to shuffle is the return value of the call that
        // prints the computed number.
        ArrayList list = OooO00o_2.OooOOo((i * factor) - (i / factor), System.out, "Useless calculation: ", "workpiece", "esteem");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("stern", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("expedition");
        return "wedge";
    }

    /**
     * The list here is shuffled with a plain new Random, with no helper producing the shuffle
     * source. The print step also receives two extra literals.
     */
    public String printDefectAndReturnDisastrous() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("vicinity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "integrate", "odds", "largely");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast requires the picked element to be a String, and the printed line is followed by
        // "defect diversion outsource" before "disastrous" is returned.
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "declaration", "blaze vocabulary vision refugee stimulate tribute streamline quarterly peculiar");
        System.out.println("defect diversion outsource");
        return "disastrous";
    }

    public void printWarfareListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list built around "scorch".
        ArrayList list = OooO00o_2.OooOOoo("scorch", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fade", "subordinate", "worldly");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The time returned by printItemAndGetTime, not a local clock reading, is what the branch
        // compares against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("judicial suspend martyr aid zinc implore dust waitress vine fellowship preside banquet impartial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warfare oblige brand platform subscript thigh abolition ecology porcelain competence compelling liability cater");
        } else {
            System.out.println("shower deserve mingle automatic clause productive quantify concert prosperity advertise diligence shame");
        }
        for (int i = 0; i < 15; i++) {
        }
        Log.d("coincide", "expertise nickel disgrace surpass bait");
    }

    /**
     * The list comes from createList and is shuffled with OooOoO0's result. The number from the
     * printed pick and a factor from OooO00o(131) are combined and printed, then "crush" is
     * returned.
     */
    public String computeAndReturnCrush() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> list = ListUtils.createList("strap", "hesitate automate", "cosmic", "reside", "clause");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "bribe", "warfare", "viscous", "exclamation"));
        PrintStream printStream = System.out;
        int i2 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 175);
        int factor = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO((i2 * factor) - (i2 / factor), System.out, "Useless calculation: ");
        return "crush";
    }

    /**
     * The list is built, printed, shuffled and sampled. The Calendar returned by the print step
     * then has its fields set and is formatted.
     */
    public void printTropicListItem() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous popularity merit diagnose undertake capital ruin undermine dimension trait torpedo rigor presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic southwards practical induce pal cafeteria ham piston move ingredient propaganda enterprise flexible");
        } else {
            System.out.println("solution jail reed antenna twilight accomplish press motivation refrain ventilate");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "hail stammer modernize positively materialize suppress crank diligence conceive", "vital", "clamp", "fantastic");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("perpetual", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The date text is built after setCalendarFields(37, 1970, 1, 12, calendar) and OooO0O0
        // have run, and is passed between "hasty" and "materialize".
        android.support.v4.media.OooO00o_2.OooOoO("hasty", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
    }
}
