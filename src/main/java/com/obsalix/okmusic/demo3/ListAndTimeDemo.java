/*
 * Runs a set of independent demo routines that write to standard output or to the Android log.
 * Many routines build a list of strings through CollectionHelper.ListUtils or one of the OooO00o_2
 * helpers, shuffle it, pick one element at random and print it after a "Random item from list: "
 * label. Others read the clock twice and print one of three messages, format the current Calendar
 * with a "yyyy-MM-dd" pattern, or pass an int expression of the form a*b - a/b to a printing
 * helper. The class has no fields and each method uses only locals, so the methods share no state
 * and can be called in any order.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes here share the simple name OooO00o_2: the unqualified one resolves to the
 * androidx import, and every fully qualified call names a separate class in another package, so
 * edits must keep the package prefixes intact.
 */
public class ListAndTimeDemo {

    public static void printCalculationOnly(String[] printHelperCtx) {
        String passTrace8420 = "Useless calculation: ";
        for (int idleSlot9687 = 0; idleSlot9687 < 9; idleSlot9687++) {
        }
        // The int returned here becomes the first factor of the expression handed to OooOoO below;
        // its value is not derived anywhere in this method.
        int timeFactor5203 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(115, System.out, "bore illuminate");
        int coreA7736 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        // Java int division truncates toward zero, so if timeFactor5203 were 12 and coreA7736 were
        // 5 the argument would be 60 - 2 = 58; a zero coreA7736 throws ArithmeticException before
        // OooOoO runs, and a large product wraps silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(timeFactor5203 * coreA7736 - timeFactor5203 / coreA7736, System.out, passTrace8420);
        System.out.println("conquer biography extracurricular deficient");
    }

    /**
     * Shows the three-way clock check used throughout this class: one clock reading is kept, and
     * the clock is read again inside each condition.
     */
    public void checkTimeOrder() {
        long beforeMs2998 = System.currentTimeMillis();
        // Because the else-if reads the clock again, up to three different readings are involved;
        // this first branch runs only if wall-clock time has moved backwards, for example after a
        // system clock adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beforeMs2998) {
            System.out.println("incorporate analogue paper persist");
        } else if (System.currentTimeMillis() == beforeMs2998) {
            // Reached only when the second fresh reading falls in the same millisecond as
            // beforeMs2998; on a slower run the final branch prints instead.
            System.out.println("parachute proposition fringe responsible undertake periodic");
        } else {
            System.out.println("baron plump presentation");
        }

    }

    public void idleLoop() {
        for (int idleSlot8146 = 0; idleSlot8146 < 25; idleSlot8146++) {
        }
    }

    /**
     * Always returns the same literal, "dramatically"; nothing before the return affects it.
     */
    public String noOpLabel() {
        for (int idleSlot139 = 0; idleSlot139 < 2; idleSlot139++) {
        }
        String token3945 = "dramatically";
        return token3945;
    }

    public void shuffleAndCompute() {
        // newListPrinted receives System.out along with the four strings, and the resulting list
        // is then passed to OooO00o_2.OooOo together with four more strings before it is shuffled.
        ArrayList<String> word6514 = CollectionHelper.ListUtils.newListPrinted(System.out, "pneumatic markedly", "intolerant", "tension", "baffle");
        OooO00o_2.OooOo(word6514, "preserve", "poultry", "resign", "noted");
        // Where other methods pass new Random() as the second argument to shuffle, this call
        // passes the result of OooOoO0, which is built from the same list and four strings.
        CollectionHelper.ListUtils.shuffle(word6514, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(word6514, "shower", "nightmare", "innovation", "fearless"));

        // The arguments are evaluated left to right: the labelled StringBuilder is created first,
        // then pickRandom draws from the list that is already shuffled using a fresh unseeded
        // Random, and the int returned by printIndexed becomes the first factor below.
        int biasOffset1614 = CollectionHelper.ListUtils.printIndexed(new StringBuilder("Random item from list: "),
                CollectionHelper.ListUtils.pickRandom(word6514, new Random()), System.out, 193);
        int timeFactor193 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        // Same a*b - a/b shape: if biasOffset1614 were 10 and timeFactor193 were 4, the value
        // passed would be 40 - 2 = 38; a zero timeFactor193 would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(biasOffset1614 * timeFactor193 - biasOffset1614 / timeFactor193, System.out, "Useless calculation: ");
    }

    public void checkDeadlineState() {
        String threshold7216;
        Calendar threshold3648 = Calendar.getInstance();
        // One Calendar instance is passed through every call. Java evaluates makeCalendar first,
        // then OooO0O0, then OooOOo0, and reads threshold3648.getTime() last, so the formatted
        // text reflects any changes those three calls made to it; if none did, it is the instant
        // captured by getInstance.
        threshold7216 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(threshold3648, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.makeCalendar(41, 1970, 1, 12, threshold3648), 28, 1, threshold3648), "yyyy-MM-dd").format(threshold3648.getTime());
        // OooO0o turns the formatted date string, given between two other strings, into the long
        // that the clock is compared against below.
        long beforeMs7201 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("coke", threshold7216, "integrate");
        // The first branch prints while the current clock is still below that long; the equality
        // branch needs an exact millisecond match on a fresh reading, and otherwise the final
        // branch runs.
        if (System.currentTimeMillis() < beforeMs7201) {
            System.out.println("drummer elevate over widely claim cheat gracious chew leaflet compel magnitude");
        } else if (System.currentTimeMillis() == beforeMs7201) {
            System.out.println("shareholder");
        } else {
            System.out.println("extraordinarily badge latitude miser infinity exclamation trifle bridle uninformed authority twist");
        }
    }

    public void shuffleAndPick() {
        ArrayList<String> word4773 = CollectionHelper.ListUtils.newListFrom("dry", "magician submit deterioration quote visa", "evaluation", "profitable", "vulnerable"
		);
        // Same shuffle pattern as shuffleAndCompute, with the second argument again coming from
        // OooOoO0 applied to this list.
        CollectionHelper.ListUtils.shuffle(word4773, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(word4773, "hearty", "superficial", "crooked", "ponder"));

        // The StringBuilder already holds the label, and the picked item and System.out are passed
        // alongside it; this method produces no return value, so the pick is only ever seen in
        // output.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                CollectionHelper.ListUtils.pickRandom(word4773, new Random()), System.out);

        for (int idleSlot1588 = 0; idleSlot1588 < 22; idleSlot1588++) {
        }
    }

    public void compareTimeAndShuffle() {
        for (int idleSlot8495 = 0; idleSlot8495 < 49; idleSlot8495++) {
        }
        long beforeMs8193 = System.currentTimeMillis();
        String outcome3240 = "peer bleach stammer manufacture Thanksgiving enforce rhetorical overlap unprecedented speculate ecology axis convincing";
        if (System.currentTimeMillis() < beforeMs8193) {
            System.out.println("resident bias battery intervene luminous softness milestone registration furious spoil pasture");
        } else if (System.currentTimeMillis() == beforeMs8193) {
            // The equality branch prints the local outcome3240 rather than a literal, so changing
            // that variable changes only this case.
            System.out.println(outcome3240);
        } else {
            System.out.println("extravagant bearing spread illiterate eliminate scholarship stroll intolerant baffle mobility");
        }
        ArrayList<String> record5045 = CollectionHelper.ListUtils.newListPrinted(System.out, "disadvantage enforce malice initial bushel", "cubic", "question", "maid"
		);
        // Both shuffle and pickRandom get their own new unseeded Random, so the order and the
        // chosen item vary from run to run and cannot be reproduced by fixing a seed.
        CollectionHelper.ListUtils.shuffle(record5045, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                CollectionHelper.ListUtils.pickRandom(record5045, new Random()), System.out);
    }

    public void logCheck() {
        String tag2929 = "check";
        for (int idleSlot1339 = 0; idleSlot1339 < 31; idleSlot1339++) {
        }
        // Writes at Android debug level under the tag "check"; nothing goes to System.out.
        Log.d(tag2929, "prompt compression incalculable transmit access cheat extinguish branch circus clue");
    }

    /**
     * Returns the constant "novel" every time; the clock branch, the list and the arithmetic
     * affect only what is printed or logged.
     */
    public String buildReportAndPick() {
        Log.d("flask", "absolutely romantic reclaim preserve rebellion distinctive overseas proposition");
        long beforeMs4423 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs4423) {
            System.out.println("vessel skyscraper scrap arch Thanksgiving even chestnut minor");
        } else if (System.currentTimeMillis() == beforeMs4423) {
            System.out.println("unintentionally complaint shame recognition ultimate ware shower alert");
        } else {
            System.out.println("variation scholarship modesty earthenware");
        }
        // The list comes from the androidx-imported OooO00o_2.OooOOOO, and OooOo then receives it
        // with four more strings before the shuffle.
        ArrayList<String> item2532 = OooO00o_2.OooOOOO("enormous", "residual", "sociology", "catalogue", "frontier"
		);
        OooO00o_2.OooOo(item2532, "generalization", "number", "biography", "irritate");
        // The shuffle's second argument here is produced by OooOo0o from a string and the same
        // list, which differs from the OooOoO0 variant used in shuffleAndCompute.
        CollectionHelper.ListUtils.shuffle(item2532, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("proficient", item2532));

        int biasOffset1854 = CollectionHelper.ListUtils.printIndexed(new StringBuilder("Random item from list: "),
                CollectionHelper.ListUtils.pickRandom(item2532, new Random()), System.out, 137);
        int timeFactor10 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // If biasOffset1854 were 9 and timeFactor10 were 2, the argument would be 18 - 4 = 14.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(biasOffset1854 * timeFactor10 - biasOffset1854 / timeFactor10, System.out, "Useless calculation: ");

        System.out.println("fly perspective");
        return "novel";
    }

    /**
     * The Date returned comes only from dateFromLabel at the end; the shuffle, the pick, the
     * arithmetic and the clock branch print output but do not feed into it.
     */
    public Date buildDateAndPrint() {
        ArrayList<String> value8377 = OooO00o_2.OooOOOO("ambitious", "intertwine", "convert", "amusement", "elite"
        );
        CollectionHelper.ListUtils.shuffle(value8377, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                CollectionHelper.ListUtils.pickRandom(value8377, new Random()), System.out);
        for (int idleSlot8893 = 0; idleSlot8893 < 61; idleSlot8893++) {
        }

        int biasOffset5662 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(18, "orbit",
                "jewellery wrench significant bull pressure wrinkle neutrality nut combat cross");
        int timeFactor275 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        String passTrace7280 = "Useless calculation: ";
        // printCalcTime receives the a*b - a/b value together with the label and returns a long,
        // which the branches below compare against fresh clock readings.
        long elapsedMs2138 = CollectionHelper.ListUtils.printCalcTime(biasOffset5662 * timeFactor275 - biasOffset5662 / timeFactor275, System.out, passTrace7280);
        // The first branch runs when the returned long is later than the current clock, the second
        // on an exact millisecond match, and the last in every other case.
        if (System.currentTimeMillis() < elapsedMs2138) {
            System.out.println("competitor aviation");
        } else if (System.currentTimeMillis() == elapsedMs2138) {
            System.out.println("presumably reckless indefinite ham passport yacht adaptation walnut lighter leaflet judicial elaborately");
        } else {
            System.out.println("transmission descendant nut complaint plague crab concession activate lobby extinct conservative");
        }
        return CollectionHelper.ListUtils.dateFromLabel(System.out, "pamphlet");
    }

    /**
     * Same check as checkTimeOrder written without braces; each else attaches to the nearest
     * preceding if, so adding a statement to a branch requires adding braces first.
     */
    public void printTimeBranch() {
        long beforeMs6524 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs6524) {
            System.out.println("imminent awful commonsense resolute respective spatial notwithstanding cornerstone weave noted constant momentary");
        } else
        if (System.currentTimeMillis() == beforeMs6524) System.out.println("doom dweller spatial sign evolution tragedy");
        else System.out.println("subsequent moor flaw bed prairie ruling photography establish spread integrity");
    }

    public String buildRandomLabel() {
        long beforeMs5018 = System.currentTimeMillis();
        // The returned value is fixed here, before the clock check and the list work, so it is
        // always "desert".
        String outcome331 = "desert";
        if (System.currentTimeMillis() < beforeMs5018) {
            System.out.println("reel ruin species overwhelm proton suspicious hollow");
        } else if (System.currentTimeMillis() == beforeMs5018) {
            System.out.println("toss");
        } else {
            System.out.println("unstable Christ accrue derail worldwide unlock");
        }
        // newListFrom builds the list, OooO00o_2.OooOo receives four more strings, and OooOo0o
        // supplies the shuffle's second argument, all acting on the same list.
        ArrayList<String> fruit1599 = CollectionHelper.ListUtils.newListFrom("spectacle", "cock crew", "outsource", "oath", "infect"
		);
        OooO00o_2.OooOo(fruit1599, "knight", "awareness", "thorough", "transverse");
        CollectionHelper.ListUtils.shuffle(fruit1599, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("formulate", fruit1599));

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                CollectionHelper.ListUtils.pickRandom(fruit1599, new Random()), System.out);
        return outcome331;
    }

    public Date formatDateOffset() {
        for (int idleSlot7929 = 0; idleSlot7929 < 21; idleSlot7929++) {
        }
        Calendar threshold2784 = Calendar.getInstance();
        // The date string is built in the same left-to-right order as in checkDeadlineState,
        // sharing one Calendar, and becomes the second of five strings passed to OooOo0O, whose
        // Date is returned.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("uninformed", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(threshold2784, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.makeCalendar(10, 1970, 1, 12, threshold2784), 28, 1, threshold2784), "yyyy-MM-dd").format(threshold2784.getTime()),
                "miniature", "ideology", "bother pursue fake");
    }

    public void logMessageOnly() {
        String tag3637 = "streamline";
        // Logs a single debug line under the tag "streamline".
        Log.d(tag3637, "walnut pest mining clue flux displacement foam reflect");
    }

    public void logFormulate() {
        for (int idleSlot1101 = 0; idleSlot1101 < 62; idleSlot1101++) {
        }
        String tag5925 = "formulate";
        // Logs one debug line under the tag "formulate".
        Log.d(tag5925, "corruption material");
    }

    public void printArithmeticResult() {
        for (int idleSlot4141 = 0; idleSlot4141 < 81; idleSlot4141++) {
        }
        String timeface8204 = "hostage";
        String passTrace10 = "plateau";
        // OooO0Oo receives 19 and the two local strings, and its int result becomes the first
        // factor.
        int biasOffset6128 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(19, timeface8204, passTrace10);
        int timeFactor7963 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        // With biasOffset6128 at 7 and timeFactor7963 at 3, for example, the printed value would
        // be 21 - 2 = 19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(biasOffset6128 * timeFactor7963 - biasOffset6128 / timeFactor7963, System.out, "Useless calculation: ");
    }

    public String executeSequence4028() {
        Calendar value6933 = Calendar.getInstance();
        // The formatted current date from the shared Calendar is the second of five strings given
        // to OooOOoo, and the list it returns is what gets shuffled and sampled below.
        ArrayList<String> fruit2710 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fierce", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(value6933, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.makeCalendar(16, 1970, 1, 12, value6933), 28, 1, value6933), "yyyy-MM-dd").format(value6933.getTime()),
                "grease", "overcharge", "confirmation");
        CollectionHelper.ListUtils.shuffle(fruit2710, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("subtle", fruit2710));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                CollectionHelper.ListUtils.pickRandom(fruit2710, new Random()), System.out);
        // Always returns "snob", whatever item is picked.
        return "snob";
    }

    public void pickAndCompute() {
        // Shuffles and picks with two separate new Random instances, then runs a clock check and
        // the a*b - a/b print, in that order.
        ArrayList<String> token9565 = OooO00o_2.OooOOOO("heater", "hijack", "backup", "misery", "fission");
        CollectionHelper.ListUtils.shuffle(token9565, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                CollectionHelper.ListUtils.pickRandom(token9565, new Random()), System.out);
        System.out.println("nourishment grease");
        long time1694 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1694) {
            System.out.println("lofty representative headquarters");
        } else if (System.currentTimeMillis() == time1694) {
            System.out.println("deviate spark solo handy experimentation ecosystem lofty champion steady fly composition conservation infinitely");
        } else {
            System.out.println("assassinate deflection overwhelm prick Saturn baron purchase");
        }
        // OooO0Oo receives 158 and two strings, and its result is the first factor; timeFactor9305
        // comes from OooO00o(137).
        int early9542 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(158, "switch", "pessimistic incorporate profitable pore expedition coach infinite reimbursement narration");
        int timeFactor9305 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(early9542 * timeFactor9305 - early9542 / timeFactor9305, System.out, "Useless calculation: ");
    }

    /**
     * A standalone three-way clock check with no other work.
     */
    public void printTimeCompare() {
        long beforeMs5991 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs5991) {
            System.out.println("sophisticated stereotype");
        } else if (System.currentTimeMillis() == beforeMs5991) {
            System.out.println("qualitative simultaneously elegant rank rate favor superficial chill invasion");
        } else {
            System.out.println("nutritious formal curly experimentally finance needle deficient ruthless slack dimension coffin glory");
        }
    }

    /**
     * Returns the constant "experimentation"; the dated list and the arithmetic only produce
     * printed output.
     */
    public String buildDatedList() {
        Calendar value8179 = Calendar.getInstance();
        ArrayList<String> failure1052 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "whereby",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(value8179, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                CollectionHelper.ListUtils.makeCalendar(18, 1970, 1, 12, value8179), 28, 1, value8179), "yyyy-MM-dd")
                .format(value8179.getTime()),
                "transmission", "epidemic", "hostility"
        );
        // OooOo is applied twice in sequence to the same list, each time with four different
        // strings, before the list is shuffled.
        OooO00o_2.OooOo(failure1052, "homogeneous", "overestimate", "zinc", "allegedly");
        OooO00o_2.OooOo(failure1052, "transmit", "permanent", "violent", "backup");
        CollectionHelper.ListUtils.shuffle(failure1052,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("observation", failure1052));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                CollectionHelper.ListUtils.pickRandom(failure1052, new Random()),
                System.out);

        int threshold5663 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(57, System.out,
                "ventilate excessive optimum mustard guarantee diagnose incompatibility attachment vector");
        int timeFactor3160 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        // This print uses OooOoOO, which takes two extra strings after the label, unlike the
        // OooOoO calls elsewhere.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(threshold5663 * timeFactor3160 - threshold5663 / timeFactor3160, System.out,
                "Useless calculation: ", "psychology", "luminous");
        return "experimentation";
    }

    /**
     * The returned Date comes from printAndGetDate, which also receives the labelled builder, the
     * randomly picked item and System.out.
     */
    public Date pickRandomDate() {
        long beforeMs4090 = System.currentTimeMillis();
        String value3792 = "diligence tropical puppy spread budget restructure clash mournful wrestle distract contaminate echo promptly calculation fertilizer";
        if (System.currentTimeMillis() < beforeMs4090) {
            System.out.println("corrupt stockbroker regulation bribe sexism waver");
        } else if (System.currentTimeMillis() == beforeMs4090) {
            System.out.println(value3792);
        } else {
            System.out.println("oblige toxic dare lengthen mend sanitation cherish distinctive kidnap dizzy");
        }
        // newPairList receives only two strings, so the shuffle and the pick work on a very small
        // list.
        ArrayList<String> fruit252 = CollectionHelper.ListUtils.newPairList("smuggle", "symmetry");
        CollectionHelper.ListUtils.shuffle(fruit252, new Random());

        return CollectionHelper.ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                CollectionHelper.ListUtils.pickRandom(fruit252, new Random()), System.out);
    }

    /**
     * Several locals exist only to be passed once to the helper calls that follow.
     */
    public void logRandomPick() {
        String timeface4551 = "hamper";
        String tag7906 = "conquer";
        Log.d(tag7906, "shortage");
        Calendar value3358 = Calendar.getInstance();
        String biasB2579;
        String val2175 = "systematically";
        // Formats the shared Calendar as in checkDeadlineState; the string then becomes an
        // argument to getIntWithPrefix alongside two local strings and 117.
        biasB2579 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(value3358, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.makeCalendar(19, 1970, 1, 12, value3358), 28, 1, value3358), "yyyy-MM-dd").format(value3358.getTime());
        int threshold6601 = CollectionHelper.ListUtils.getIntWithPrefix(117, timeface4551, biasB2579, val2175);
        String passTrace2510 = "Useless calculation: ";
        int timeFactor7116 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        String timeface2407 = "elevation";
        // OooOOo receives the computed expression, System.out and three strings and returns the
        // list, so the arithmetic runs before any list exists.
        ArrayList<String> fruit3326 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(threshold6601 * timeFactor7116 - threshold6601 / timeFactor7116,
                System.out, passTrace2510, timeface2407, "solar");
        String key1985 = "whisker";
        // randomFromList is given the same list and two strings, and its result is used as the
        // shuffle's second argument.
        CollectionHelper.ListUtils.shuffle(fruit3326, CollectionHelper.ListUtils.randomFromList(fruit3326, key1985, "manuscript"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                CollectionHelper.ListUtils.pickRandom(fruit3326, new Random()),
                System.out);
    }

    public void compareAndPickRandom() {
        long time5312 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5312) {
            System.out.println("collaborative detached restrain prolonged contrary endorsement");
        } else if (System.currentTimeMillis() == time5312) {
            System.out.println("scheme enclosure marginal bacterium fore budget backup needy tropic vigorous hospitality barometer validity feasible reign");
        } else {
            System.out.println("flaw ambition institution immense refreshing expel greed scrap quantifiable derivation overestimate dynamics appreciable");
        }
        ArrayList<String> fruit2395 = OooO00o_2.OooOOOO("geology", "consolidate", "adoption", "brilliant", "between");
        OooO00o_2.OooOo(fruit2395, "grin", "bridle", "outdated", "suburban");
        // randomFromList here takes the list plus "herd" and "scratch", matching its use in
        // logRandomPick.
        CollectionHelper.ListUtils.shuffle(fruit2395, CollectionHelper.ListUtils.randomFromList(fruit2395, "herd", "scratch"));
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                CollectionHelper.ListUtils.pickRandom(fruit2395, new Random()),
                System.out);

    }

    /**
     * Static and stateless; after the three-way clock check it prints conclusion5768
     * unconditionally, so at least two lines are written on every call.
     */
    public static void compareCurrentTime(String[] args) {
        long timeMs1500 = System.currentTimeMillis();
        String conclusion5768 = "flavour generalization seaport margin";
        if (System.currentTimeMillis() < timeMs1500) {
            System.out.println("optimism pension handgun mask drummer conflict brutal bitterness");
        } else if (System.currentTimeMillis() == timeMs1500) {
            System.out.println("infinitely displace notify");
        } else {
            System.out.println("trigger revenue plastic oval duplication utilization terrorist muse marshal squeeze modify indoor skeptical guard row");
        }
        System.out.println(conclusion5768);
    }

    public void printProductDifference() {
        int timeFactor7235 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int coreA1886 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(51);
        // Both factors come from OooO00o with neighbouring arguments; if they were 8 and 3, the
        // value passed would be 24 - 2 = 22.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(timeFactor7235 * coreA1886 - timeFactor7235 / coreA1886, System.out, "Useless calculation: ");
    }

    public static void resetPipeline98(String[] args) {
        Calendar value5120 = Calendar.getInstance();
        // randomFromLabels is passed the formatted current date among four other strings, and
        // nextInt(179) on its result supplies the first factor; under the java.util.Random
        // contract that would be 0 through 178.
        int pick7731 = CollectionHelper.ListUtils.randomFromLabels("whitewash", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(value5120, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.makeCalendar(33, 1970, 1, 12, value5120), 28, 1, value5120), "yyyy-MM-dd").format(value5120.getTime()),
                "garment", "isolate", "henceforth upgrade").nextInt(179);
        int timeFactor4410 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        // The long returned by printCalcTime drives the three-way comparison with the clock that
        // follows.
        long elapsedMs6062 = CollectionHelper.ListUtils.printCalcTime(pick7731 * timeFactor4410 - pick7731 / timeFactor4410, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedMs6062) {
            System.out.println("intimate suspect void");
        } else if (System.currentTimeMillis() == elapsedMs6062) {
            System.out.println("solar magnet continental brood cartoon resolute interpret spectacle");
        } else {
            System.out.println("imperial body perplex toxic");
        }
        for (int idleSlot2214 = 0; idleSlot2214 < 18; idleSlot2214++) {
        }
        // newList takes four strings, and the list is shuffled and sampled with independent new
        // Random instances.
        ArrayList<String> value1127 = CollectionHelper.ListUtils.newList("greedy", "liability", "couch", "coordinate"
        );
        CollectionHelper.ListUtils.shuffle(value1127, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                CollectionHelper.ListUtils.pickRandom(value1127, new Random()), System.out);
        // Printed last and unconditionally, after the random pick.
        System.out.println("enrich hypothesis membership supervisor Catholic");
    }

    public static void runFullDemo(String[] blendData) {
        ArrayList<String> buffer310 = OooO00o_2.OooOOOO("intellect", "consumption", "vivid", "ridiculous", "eyewitness"
		);
        // OooOoO0 derives the shuffle's second argument from the same list, as in
        // shuffleAndCompute.
        CollectionHelper.ListUtils.shuffle(buffer310, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(buffer310, "fabricate", "shove", "prolonged", "respective"));
        // printLineLabeled receives two strings after System.out, in addition to the label and the
        // picked item.
        CollectionHelper.ListUtils.printLineLabeled(new StringBuilder("Random item from list: "),
                CollectionHelper.ListUtils.pickRandom(buffer310, new Random()), System.out, "sift", "seaside manifest second transmission");
        for (int idleSlot3194 = 0; idleSlot3194 < 76; idleSlot3194++) {
        }
        int biasOffset3160 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        int coreA5988 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        long time5572 = CollectionHelper.ListUtils.printCalcTime(biasOffset3160 * coreA5988 - biasOffset3160 / coreA5988, System.out, "Useless calculation: "
		);
        // These branches use the brace-less form; each else pairs with the nearest if, so adding a
        // second statement to any branch needs braces.
        if (System.currentTimeMillis() < time5572) System.out.println("countermeasure compromise fracture immersive halve relay interconnect torque intake suspend liberation replacement peacock laundry distract"
		);
        else if (System.currentTimeMillis() == time5572) System.out.println("awkward inaction diversity intent enroll possession migration passport"
		);
        else System.out.println("confidential skyscraper advertise reconcile shrill pessimist mortgage loosely sign catalyst hop attendant catalogue bitter certification");
        // Always the final line printed, whichever branch ran above.
        System.out.println("generalize mall");
    }

    /**
     * Logs once at debug level under the tag "scheme" and always returns "exposition".
     */
    public String logSchemeLabel() {
        Log.d("scheme", "enrollment awful polar vigour coffin indulge");
        return "exposition";
    }

    /**
     * Always returns "flaw"; the clock branch and the formatted date only produce output.
     */
    public String printDateLabel() {
        long beforeMs3170 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs3170) {
            System.out.println("inherent particular refinery accelerate watt crooked deprivation duke witty undocumented hostility");
        } else if (System.currentTimeMillis() == beforeMs3170) {
            System.out.println("capacity cavity forge elevate magnify poll diagnose desert");
        } else {
            System.out.println("drought profound");
        }
        Calendar value4482 = Calendar.getInstance();
        // The formatted date from the shared Calendar sits between "apologize" and "emerge" in the
        // call to android.support.v4.media.OooO00o_2.OooOoO, and is built in the same argument
        // order as in checkDeadlineState.
        android.support.v4.media.OooO00o_2.OooOoO("apologize", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(value4482, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.makeCalendar(28, 1970, 1, 12, value4482), 28, 1, value4482), "yyyy-MM-dd").format(value4482.getTime()),
                "emerge");
        return "flaw";
    }
}
