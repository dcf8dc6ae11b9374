/*
 * Exercises list, random-number and calendar helpers and reports what they produce on System.out
 * and the Android debug log. Each public method runs on its own. Most methods repeat the same few
 * steps: read the clock twice and print one of three lines, compute base * factor - base / factor
 * from helper-supplied ints, build a word list, shuffle it, and print one randomly picked item.
 * Many also push a Calendar through a chain of helpers and format it with the pattern
 * "yyyy-MM-dd". Five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so instances carry no state and the methods can be called in any order or
 * repeatedly. Two different classes share the simple name OooO00o_2: the unqualified name means
 * the imported one from the adexpress package, and the others are written with their full package
 * path.
 */
public class RandomListDemo11 {
    /**
     * Returns whatever Date ListUtils.printCalculationAndGetDate gives back for the computed int.
     * Everything printed before that return is output only and does not feed into the result.
     */
    public Date randomDateReport() {
        // System.currentTimeMillis is wall-clock time. The less-than branch can run only if the
        // system clock is set back between reads. The equal branch runs when the reads fall in the
        // same millisecond. Each comparison reads the clock again, so a tick between the two
        // comparisons sends control to the final else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly hydraulic revolutionize anxiety alphabetical incline shipbuilding pulley workpiece");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legend porcelain parachute grunt bewilder longitude hurl descendant resign pragmatic mourn awkward violate snack deficient");
        } else {
            System.out.println("worship between clause irritate fort considerable prescription olive");
        }
        // Builds the five-word list through the constraintlayout-package OooO00o_2, not the
        // imported class of the same name.
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("simultaneous", "answer", "ideally", "rear", "ignorance");
        // Java evaluates arguments before the call, so OooOoO0 runs with arrayList and its four
        // words before shuffle starts. Anything that call does to arrayList is done before the
        // list is shuffled.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "hazard", "dolphin", "inlet", "interference"));
        // pickRandom gets a fresh, separately seeded Random, unrelated to the one used for the
        // shuffle. Its result is cast to String, which throws ClassCastException if the picked
        // element is not a String.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "predecessor", "devotion locality");
        System.out.println("trigger obscure intriguing");
        for (int i = 0; i < 6; i++) {
        }
        // base and factor both come from OooO00o with fixed arguments; nothing in this class
        // varies them between calls.
        int base = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(141);
        // The arithmetic is int math with truncating division. For example, base 12 and factor 5
        // give 60 - 12 / 5 = 60 - 2 = 58. A factor of 0 throws ArithmeticException, and a product
        // beyond Integer.MAX_VALUE wraps silently.
        return ListUtils.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "track" whatever the helpers produce. The list, calculation and date
     * work only reach the output streams.
     */
    public String buildLabel() {
        int base = OooO00o_2.OooO00o(175);
        int factor = OooO00o_2.OooO00o(108);
        // The computed int, the output stream, a label and two words go to OooOOo, whose result is
        // the list that gets shuffled and sampled.
        ArrayList<String> arrayList = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "seam", "poke");
        // OooOo0o receives the list itself as it builds the Random for the shuffle, so it runs
        // first and can see or change the list contents.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("ideological", arrayList));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "embody", "grasshopper shareholder earthenware tuberculosis coke limp");
        System.out.println("beam apathy distinctive notion carpentry traverse slack availability biochemistry gossip");
        for (int i = 0; i < 83; i++) {
        }
        // One Calendar object is threaded through the whole chain. Inner calls run first:
        // adjustCalendar, then OooO0O0, then OooOOo0. Only after that are instance.getTime() and
        // format evaluated, so the date printed reflects every change the helpers made to
        // instance.
        Calendar instance = Calendar.getInstance();
        // The formatted string, between two words, goes to the support-package helper. Its result,
        // if any, is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("feasibility", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shot");
        return "track";
    }

    /**
     * Shortest date path in the class: two helper ints, the same base * factor - base / factor
     * expression, and the Date that ListUtils returns for it.
     */
    public Date calculateDate() {
        int base = OooO00o_2.OooO00o(31);
        int factor = OooO00o_2.OooO00o(196);
        return ListUtils.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other calculations, base comes from OooO0Oo with a word and a phrase. The result
     * is only handed to OooOoO with System.out, and nothing is returned.
     */
    public void runCalculation() {
        int base = OooO00o_2.OooO0Oo(58, "ecological", "thrilling exemplify qualify");
        int factor = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, picks and prints like the other list methods, then never returns normally.
     */
    public void failWithRandomItem() {
        int base = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(88);
        ArrayList<String> arrayList = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "motel", "architect");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("Islam", arrayList));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in a
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() has the
        // message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from OooOo0, which receives the formatted calendar string between
     * two words. The shuffled list only affects the printed output.
     */
    public Date buildDateLabel() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("privileged", "poetry", "narrow", "illuminate", "awesome");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "snob", "impose", "shrine", "plough"));
        // Prints through the support-package OooOoOO, which takes no log tag, unlike
        // ListUtils.printItemAndLog.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("overexcited unexpected undertake");
        Calendar instance = Calendar.getInstance();
        // The calendar chain here starts with 15 in adjustCalendar, where other methods pass a
        // different first value. Otherwise the arguments match the chain used elsewhere in the
        // class.
        return OooO00o_2.OooOo0("circumstance", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lessen");
    }

    /**
     * Returns the constant "density". The clock check, list pick and calculation before it only
     * produce output.
     */
    public String describeDensity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject merit reckon promptly biodiversity treasurer gossip set question sheer strategy exclamation relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("range thereof sway hinge value float");
        } else {
            System.out.println("descriptive triangular sheer ferry pulley feminine blueprint pants lace originate attribute intertwine");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to OooOOoo together with four words, and the list
        // that comes back is what gets shuffled and sampled.
        ArrayList<String> arrayList = OooO00o_2.OooOOoo("appreciative", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "judicial", "qualitative", "publicize");
        // A plain new Random is seeded independently on each call, so the shuffle order differs
        // from run to run.
        ListUtils.shuffle(arrayList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // OooO0OO gets System.out and a phrase along with 81, so obtaining base can itself write
        // output before the calculation.
        int base = OooO00o_2.OooO0OO(81, System.out, "complicated");
        int factor = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        return "density";
    }

    /**
     * Compares the current time against a timestamp derived from a calendar, rather than against
     * an earlier clock read.
     */
    public void checkDeadline() {
        int base = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        // The Calendar comes from ListUtils after it prints the three strings, and it is then the
        // object the adjust-and-format chain modifies.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "vowel content worship analogue systematically", "pirate", "decisive watery vary retailer lofty shepherd marine tempt retirement");
        // The long returned by OooO0o for the formatted date and two words is used as the deadline
        // in the comparison below.
        long timestamp = OooO00o_2.OooO0o("qualitative", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        // Less-than means the current time is before the helper's timestamp, equal means the same
        // millisecond, and anything else means the timestamp has passed. Each test rereads the
        // clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redefine block bemoan subordinate amateur wasteful transcend fascinate exclusive vowel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stimulate deprive markedly apparent mosque");
        } else {
            System.out.println("deprivation bed lessen pneumatic transcend strategy noted meditate input");
        }
    }

    /**
     * Uses the time returned by the print helper as the reference point for the three-way clock
     * comparison.
     */
    public void comparePrintedTime() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convince", "conscientious", "romantic", "allied", "disservice");
        // addItemsAndCreateRandom runs before shuffle and receives arrayList with two more words.
        // The duplicate "romantic" is passed again; whether the list keeps duplicates depends on
        // that helper.
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndCreateRandom(arrayList, "inhale", "romantic"));
        // printItemAndGetTime prints the picked item and returns a long that serves as the
        // timestamp for the branches below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation slack clamp identify defect neglect interview leakage backup rational interpret ass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bull sham universally dictator junction evolve motivation exceed visualize transaction handle regulate concession conspicuous");
        } else {
            System.out.println("heighten ginger");
        }
        System.out.println("groundless convention shatter incompetence");
        // Log.d writes at debug level under the tag "predominant". On Android it goes to logcat,
        // not to System.out.
        Log.d("predominant", "compression agonize rigorous resident unfold");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The list is shuffled with a Random from OooOo, which takes the list and three words. The
     * method then throws the wrapped "Failed" exception, so it never returns normally.
     */
    public void failAfterPrint() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("strain", "superficial", "woodpecker", "puff", "stagger");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "competent", "bleak", "herd"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs straight through with no return statement and no early exit: it prints a line, logs
     * under the tag "biochemistry", then prints one of the three clock-branch lines.
     */
    public void printStatusEarlyReturn() {
        System.out.println("punch Jesus infinite shady identical crooked impulse detached");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("biochemistry", "whoever");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer bronze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jungle pal confer cleanliness echo vital reliable dynamo willow constraint");
        } else {
            System.out.println("extent antenna denial prospect deliberate habitual ample flame vital derail studio");
        }
    }

    /**
     * Static, so it can be called without an instance. It mixes a time comparison against a
     * calculation-derived timestamp with a date-seeded list pick.
     */
    public static void showRandomDateItem(String[] strArr) {
        for (int i = 0; i < 74; i++) {
        }
        int base = OooO00o_2.OooO0Oo(182, "distinct", "patrol impose critical soothe decimal propulsion twist resign regularity");
        int factor = OooO00o_2.OooO00o(26);
        // printCalculationAndGetTime both prints the computed value and returns the long that the
        // branches compare against.
        long timestamp = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fake survival tropical slavery concert compel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complement sociology flexible controversy assault concrete blunder butt");
        } else {
            System.out.println("carpenter souvenir glory resultant diversity battery interactive softness adjacent qualify comedy regardless skyscraper flavor");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string joins four words through OooOOoo to make the list. The
        // calendar chain is started here with 13.
        ArrayList<String> arrayList = OooO00o_2.OooOOoo("infinity", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "awesome", "interface", "rhetorical");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "profitable", "induce", "brace", "nickname"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("ruin affiliation");
    }

    /**
     * The list comes from ListFactory rather than ListUtils. The second entry is a whole phrase,
     * so a single pick can print several words.
     */
    public static void shuffleAndPrint(String[] strArr) {
        ArrayList<String> arrayList = ListFactory.createList("maid", "chaos unexpected distinctly workshop surpass foundation", "footnote", "idealism");
        ListUtils.shuffle(arrayList, new Random());
        // base is the int from printItemAndNextInt, given 150 after it prints the picked item.
        // That makes the calculation below depend on that helper's output rather than on a fixed
        // argument.
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 150);
        int factor = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("overhear");
    }

    /**
     * Writes one debug log entry under the tag "torment" and one line to System.out, and takes no
     * other input or output.
     */
    public static void logAndPrintNotice(String[] strArr) {
        Log.d("torment", "arise forge decorative ornament spectacle honorary float ally applause");
        System.out.println("combination forthcoming mansion descendant overall sweeten");
    }

    /**
     * Runs the calculation first, then logs and prints, then does the clock check, and does the
     * list pick last. Reordering these steps changes only the order of the output.
     */
    public void printShuffledList() {
        int base = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("responsive", "ignore controversy equilibrium annually transcend substance frame grasshopper ultimate");
        System.out.println("assault shareholder colonist contaminate harness shower tape incredible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity ally engage irritate manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight bore landmark baffle infectious awareness theorem rebuke");
        } else {
            System.out.println("reckless fighter civilian ignite");
        }
        // Same five-word build, shuffle and pick as printRandomItem, with different words.
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snob", "geology", "axis", "cloudy", "ohm");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "excessively", "obscurity", "snap", "suspicious"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * The smallest form of the list routine: build five words, shuffle with a Random from OooOoO0,
     * and print one picked item.
     */
    public void printRandomItem() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("steal", "appreciable", "debris", "practicable", "degrade");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "inhale", "workload", "overload", "vitamin"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Returns the Date ListUtils derives from the calculation. The formatted calendar string and
     * the log entry before it are only side output.
     */
    public Date buildDateWithMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage dishonest snob cognitive equation supervisor ashore qualify extravagant majority fright complicated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl petition corrosion monster simple adversely");
        } else {
            System.out.println("junction wedge discount instant predominant sexism flatter");
        }
        Log.d("interactive", "polymer ballet strip mesh texture reef");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("distract", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "yacht");
        for (int i = 0; i < 73; i++) {
        }
        // OooO0OO writes to System.out while supplying base, so this line can print before the
        // calculation does.
        int base = OooO00o_2.OooO0OO(170, System.out, "deal coffin");
        int factor = OooO00o_2.OooO00o(67);
        return ListUtils.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * base comes from the picked item's print helper with 159, so the calculation output varies
     * with that helper's result.
     */
    public void printRandomFromList() {
        System.out.println("bamboo preside initial widely tangled supervisor fabric twist regulate craft");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glamorous fright perpendicular intermediate romantic generate intrinsic oar politics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erupt");
        } else {
            System.out.println("vital viscous overhang proximately subsidiary validity representative abolish skip obscurity ineffective resolute liability");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("coastal", "immigrant", "largely", "consult", "integrity");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("decorative", arrayList));
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 159);
        int factor = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing the picked item. The list
     * is first printed and built by printAndCreateList.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent tasteless decidedly superficial regenerative assimilate sophisticated fracture lofty qualify reside shift symmetrical circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handle slumber rash sweetness thrash ham");
        } else {
            System.out.println("supersonic grateful anonymous bloom available costume appropriate sensitivity electrode reproduction");
        }
        // printAndCreateList receives System.out and four strings. Its first string is a phrase,
        // so items differ in length.
        ArrayList<String> arrayList = ListUtils.printAndCreateList(System.out, "cripple frightful readjust inversely house genius", "deputy", "bother", "flannel");
        ListUtils.shuffle(arrayList, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * The timestamp for the comparison comes from printing the calculation, and the list pick
     * happens only after the branches.
     */
    public void printPairedList() {
        int base = OooO00o_2.OooO0Oo(136, "yacht", "reptile defensive skip unfold documentary infectious");
        int factor = OooO00o_2.OooO00o(165);
        long timestamp = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entry intervene plastic modify usage destine correlation apt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sponsor");
        } else {
            System.out.println("certification literacy excessive criteria cavity");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fort", "mosque", "personnel", "illustrate", "psychology");
        // "Islam" and "unprecedented" go to addItemsAndCreateRandom before shuffling, in the same
        // pattern as comparePrintedTime.
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndCreateRandom(arrayList, "unprecedented", "Islam"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Static. It compares the clock with a date-derived timestamp, then picks from a list, then
     * calculates with base from nextIntPrintAndLog.
     */
    public static void compareDateAndPrint(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("nose", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bitterness");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartridge disorder corrupt lofty underestimate erosion originate cultivate unemployment cartridge grin suitcase tightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turbulence reinforce genius overwhelm uproar");
        } else {
            System.out.println("oar erect");
        }
        ArrayList<String> arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deform", "qualification", "bias", "turbulence", "institution");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "threat", "spectacle", "develop"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // nextIntPrintAndLog takes 193 together with output and log strings. Its int becomes base,
        // so it prints or logs before the calculation.
        int base = ListUtils.nextIntPrintAndLog(193, System.out, "report persistent wholesome competitor collide", "analytical", "assessment reveal dishonest");
        int factor = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("reflective courtesy craft interracial cement needy");
    }

    /**
     * Logs the picked item with tag-style strings through printItemAndLog, then throws the wrapped
     * "Failed" exception.
     */
    public void logRandomItemAndFail() {
        Calendar instance = Calendar.getInstance();
        // The list here is built from a formatted date string and words, with the chain started at
        // 11.
        ArrayList<String> arrayList = OooO00o_2.OooOOoo("merit", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hurl", "drastically", "counselor");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("magnitude", arrayList));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, "ponder", "fresh house kinetic contaminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nesting is reversed from the other methods, but the outcomes are the same three: equal
     * or later under >=, and earlier in the outer else.
     */
    public void printTimeStatusAndFail() {
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("porcelain expenditure expire utterly straightforward adopt roller dismay");
            } else {
                System.out.println("atom propose proximately productivity diagnose superficial destine conscientious plain poll brace defect");
            }
        } else {
            System.out.println("infect linger sight transaction response pursuit hamper");
        }
        // Any caller must expect a RuntimeException; the three-way print above is the only work
        // that completes first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock against a date-derived timestamp, calculates, extends and shuffles a list,
     * prints a pick, and then throws.
     */
    public void shuffleExtendedListAndFail() {
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("owl", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "skyscraper");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courteous redefine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turtle extraction gossip interfere concern deem coach vowel dependant amplitude specific launch inanimate");
        } else {
            System.out.println("alternative puzzle consumption casualty jungle burner purify track mechanics Roman input handy miser capture");
        }
        int base = OooO00o_2.OooO00o(43);
        int factor = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // This list is built by ListUtils.createList with five strings, one of which is a long
        // phrase.
        ArrayList<String> arrayList = ListUtils.createList("equivalent", "follower velvet migration interpret initiative convey overturn awake induction", "polar", "persuasion", "bitterness");
        // The return value of OooOo is discarded, so any effect of this call has to come from
        // changes it makes to arrayList before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "cautious", "apt", "pants", "deny");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "pause", "particle", "strait", "extent"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only writes a debug log entry under the tag "loosely".
     */
    public void logMessage() {
        Log.d("loosely", "scope nun strip");
    }

    /**
     * The returned Date is new Date(), taken at return time. It is independent of the printed
     * timestamp and of the list pick.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> arrayList = ListUtils.printAndCreateList(System.out, "evenly", "thrilling", "raise", "receipt");
        // As in shuffleExtendedListAndFail, the result of this call is discarded, so only changes
        // to arrayList carry forward to the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "trade", "banker", "distinct", "confirmation");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo0o("prejudice", arrayList));
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle gravel individual printer strip tedious crush bump through rigorous clatter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jungle nourish ponder stillness claim hospitality recyclable eradicate deem pitch scorch");
        } else {
            System.out.println("profound regain conqueror");
        }
        return new Date();
    }

    /**
     * Formats the adjusted calendar, with the chain started at 21, and passes it with two words to
     * the support-package helper. Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("chestnut", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "convince");
    }

    /**
     * Returns a fresh new Date(), so the calendar from printItemAndGetCalendar affects only the
     * printed and logged message.
     */
    public Date buildReportDate() {
        int base = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(198);
        ArrayList<String> arrayList = OooO00o_2.OooOOo(base * factor - base / factor, System.out, "Useless calculation: ", "melody", "dictator");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "pedal", "irritate", "dim"));
        // The Calendar returned after printing the picked item is the object the following chain
        // adjusts and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        // printDateMessageAndLog receives the formatted string among other words, so this is where
        // the adjusted date reaches the output.
        ListUtils.printDateMessageAndLog("intonation", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "revenue", "spark", "liable extent amateur invoice toxic sociology regiment badge");
        System.out.println("regenerative poll trait tribute winding fringe desert declaration");
        for (int i = 0; i < 67; i++) {
        }
        return new Date();
    }

    /**
     * The Date returned at the end depends on the picked item through printItemAndNextInt.
     * Changing the list contents can change the calculation and therefore the Calendar that gets
     * formatted.
     */
    public Date computeDateFromList() {
        System.out.println("sophisticated subordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiff collide ohm trap outnumber perfection cross slide degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aptly dealer embroidery resident accelerate biography addict equator executive stroll strap serpent initially");
        } else {
            System.out.println("tensile cloak appropriate migration garment phenomenon simplicity displacement lodging magician");
        }
        // createListOfFour takes exactly four words, and shuffle gets a plain new Random.
        ArrayList<String> arrayList = ListUtils.createListOfFour("fowl", "currency", "hose", "gangster");
        ListUtils.shuffle(arrayList, new Random());
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out, 55);
        int factor = OooO00o_2.OooO00o(80);
        // OooOo00 turns the computed int into the Calendar that the adjust-and-format chain then
        // modifies.
        Calendar calendar = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        // OooOo0 receives the formatted string between two words, and the Date it returns is the
        // method's result.
        return OooO00o_2.OooOo0("suppress", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jack");
    }

    public void compareTimeAndPrintDate() {
        // "incidence" is passed twice, so the list may hold it twice, depending on createList.
        ArrayList<String> arrayList = ListUtils.createList("positive", "convincing", "prospect", "incidence", "incidence");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "violent", "presidency", "declaration"));
        // The time returned by the print helper is the reference for the three-way comparison, so
        // the comparison depends on when that helper produces its value.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartridge privilege rewarding ultraviolet signal historian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("odds preserve hostess charm orbit position strip poll majesty rattle subsequently resident interface ascend");
        } else {
            System.out.println("sweetness blouse threshold degrade untie supervisor novel election vein installment bushel");
        }
        int base = OooO00o_2.OooO00o(162);
        int factor = OooO00o_2.OooO00o(90);
        // The calendar comes from the calculation through OooOo00, as in computeDateFromList, but
        // here the formatted result is only printed and nothing is returned.
        Calendar calendar = OooO00o_2.OooOo00(base * factor - base / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("reed", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consensus");
    }
}
