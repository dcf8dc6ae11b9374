/*
 * Runs a set of independent demo routines, static and instance, that print fixed text to standard
 * output, write debug lines through Android's Log, and pass lists, Calendar objects and integers
 * through ListUtils and several classes named OooO00o_2. No fields are declared, so the methods
 * share no state and can be called in any order; each one builds its own lists, Calendar and
 * Random objects. A recurring pattern reads System.currentTimeMillis() and compares it with a time
 * value to choose one of three messages. Another combines two integers as a product minus a
 * quotient before handing the result to a helper. printDateThenThrow and printRandomThenThrow
 * never return normally.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance method behaves the same whichever DemoSuite object it is
 * called on, and the static methods need no instance at all.
 */
public class DemoSuite {
    public static void printRandomFromList(String[] args) {
        // The list comes from the OooO00o_2 class imported from the constraintlayout analyzer
        // package, while later calls use the OooO00o_2 class in the interact package; the two
        // share a simple name but are different classes, so edits must keep the qualified names
        // apart.
        ArrayList arrayList = OooO00o_2.OooOOOO("Roman", "corruption", "marsh", "irritate", "oppose");
        // Java evaluates arguments left to right, so OooOo runs on arrayList and receives the
        // three extra words before ListUtils.shuffle is entered; anything OooOo does to the list
        // is therefore already in place when the shuffle starts.
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(arrayList, "closet", "overlap", "rally"));
        // The raw ArrayList gives back an Object, and the cast assumes the picked element is a
        // String; any other element type would throw ClassCastException here. A fresh, unseeded
        // Random is created for each pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("optimism accountable scaffolding variation hostility fluctuate integrate");
    }

    public static void compareTimeAndLog(String[] args) {
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        long time = ListUtils.printCalculationAndGetTime((random * random2) - (random / random2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("passport sophisticated evaporate cherish granite wasp maturity commonsense ultimate bed propulsion manuscript impulse assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous mend harbour whisker inspector propagate hazardous premium contend paper scare tribute contrast consultation");
        } else {
            System.out.println("trick blue Thanksgiving diligence biography singular quantifiable proceeding acknowledge subtle profitable emission incorporate distinctive spectacle");
        }
        // Log.d sends tag and message to logcat, not to System.out, so this line and the println
        // calls go to different outputs.
        Log.d("contamination", "moss slash displace aspirational responsive trap situated");
        System.out.println("cigar");
    }

    public static void logMessages(String[] args) {
        Log.d("exceptional", "endow marshal trade server");
        System.out.println("affiliate situated plague");
        System.out.println("chronic liberation smash redefine stammer measure approve");
    }

    public static void pickRandomDateItem(String[] args) {
        // The loop body is empty, so the 99 iterations change nothing and no later step depends on
        // them.
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out. ListUtils.prepareCalendar receives instance
        // first, then OooO0O0 receives that result, and OooOOo0 returns the object whose format
        // method is called. instance.getTime() is evaluated only after OooOOo0 returns, so the
        // formatted text reflects any changes those helpers made to instance. The resulting string
        // then goes to OooOOoo together with four words to build findGenre.
        ArrayList findGenre = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("bore", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "materialize", "flexible", "guesstimate");
        ListUtils.shuffle(findGenre, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(findGenre, "exceed", "blacksmith", "abolition"));
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(findGenre, new Random()), System.out, 100);
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((number * random) - (number / random), System.out, "Useless calculation: ");
        System.out.println("cock abstract precision reserved concern engage refrain caution");
    }

    public void printMessage() {
        System.out.println("restructure exposition drown subconscious exotic patrol deficient");
    }

    public void logMessage() {
        Log.d("seaside", "prominent minimal frantic bridegroom");
    }

    /**
     * Always returns "contrast"; the branch taken only decides which line is printed, never the
     * result.
     */
    public String compareCurrentTime() {
        // currentTimeMillis follows the wall clock. A later reading is normally equal or greater,
        // so the less-than branch is taken only if the clock is set back between reads, and the
        // equality branch only if both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("situated ponder circulation critical raise aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lace");
        } else {
            System.out.println("hijack");
        }
        return "contrast";
    }

    public String pickRandomItem() {
        // printAndCreateList receives System.out together with the strings, and its returned list
        // is the one shuffled and sampled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "fro feel assert hazard fission insistent vaccinate persistent smuggle worldwide", "scarlet", "position", "fence");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The returned "ambassador" does not depend on which item was picked or printed.
        return "ambassador";
    }

    /**
     * Prints a fixed word first and only then takes the timestamp, so the time comparison starts
     * after that output.
     */
    public void printAndCalculate() {
        System.out.println("gallery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise maintenance barometer defect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity emigrate obstacle unrealistic elite contradict contend civilian unfold adaptation scandal crisis liable section battle");
        } else {
            System.out.println("idealism contamination declaration warrant rectify dissipate flexible acquaintance controversy bourgeois litter determine fission");
        }
        // The bounds 180 and 77 passed to OooO00o decide the operands; with 180 and 77 as the
        // values the helper receives 13860 - 2 = 13858.
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((random * random2) - (random / random2), System.out, "Useless calculation: ");
    }

    /**
     * Same sequence as printAndCalculate, but it opens with a Log.d line instead of a println, so
     * its first message goes to logcat.
     */
    public void logAndCalculate() {
        Log.d("offer", "routine diagnose excess unrealistic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge substance evolution excess permeate verse numerous sculpture reed panic monopolize handout seaport diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery relieve ruby puzzling manifest propaganda doom consciousness poultry controversial");
        } else {
            System.out.println("mechanism intonation observe enlighten demonstration hit speculate weaver trim illiterate overlook");
        }
        // Operands come from OooO00o(59) and OooO00o(141). If those calls returned 59 and 141, the
        // integer quotient would be 0 and the helper would receive the plain product, 8319.
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((random * random2) - (random / random2), System.out, "Useless calculation: ");
    }

    /**
     * The time comparison runs before any Calendar work, so the choice of message never depends on
     * the date formatting below.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minority illiterate hymn expectation count transition notion matter uphold reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burglar underwear sheer gramophone");
        } else {
            System.out.println("pasture scandal wade negotiation magnetism guard tap dishonest election gender insurer");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("indulge", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "snap");
    }

    /**
     * Chains four helper results: a shuffled pick, a returned time, a formatted date and a
     * returned number. The method still returns "requisite" whatever those values are.
     */
    public String randomItemAndCalculate() {
        ArrayList findGenre = OooO00o_2.OooOOOO("bother", "arm", "insurer", "erect", "markedly");
        // addItemsAndGetRandom receives findGenre and two extra words, and its return value
        // becomes shuffle's second argument; it runs before the shuffle starts.
        ListUtils.shuffle(findGenre, ListUtils.addItemsAndGetRandom(findGenre, "assumption", "kinetic"));
        // The long returned by printItemAndGetTime, not a fresh clock reading, is the reference
        // that the three-way comparison below tests against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(findGenre, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("missionary negative access elite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction steady pasture burner gracious");
        } else {
            System.out.println("mansion switch symphony stereotype interact cover ripple plead mention classify harmonious penalty lounge");
        }
        Calendar instance = Calendar.getInstance();
        int number = ListUtils.printDateAndGetNumber(114, "convince", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "boost");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((number * random) - (number / random), System.out, "Useless calculation: ");
        return "requisite";
    }

    public String calculateAndPrintDate() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(67, System.out, "pitch shipwreck row costume substance subscription bypass dynamics degrade");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((number * random) - (number / random), System.out, "Useless calculation: ", "tack", "luncheon awful hazard sponsor trace contaminate impulse poetry thermal");
        android.support.v4.media.OooO00o_2.OooOoO("pasture", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pulley");
        for (int i = 0; i < 84; i++) {
        }
        // With only two elements the shuffle has just two possible orders, and the pick then
        // chooses between "individual" and "grove".
        ArrayList list = ListUtils.createListOfTwo("individual", "grove");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "apparent";
    }

    public void printRandomShuffled() {
        ArrayList list = ListUtils.createListOfTwo("watery", "promotion");
        ListUtils.shuffle(list, new Random());
        // printItemAndLog takes both the picked item and a tag/message pair, so this one call
        // handles standard-output text and the log arguments.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "controversial", "vector underrepresented verse plague transition disorder");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the product-minus-quotient
     * value. For example, 5 and 3 give 15 - 1 = 14.
     */
    public Date calculateAndReturnDate() {
        ArrayList findGenre = ListUtils.createListOfFour("exceptional", "embroidery", "optical", "anticipate");
        ListUtils.shuffle(findGenre, new Random());
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(findGenre, new Random()), System.out, 20);
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        return ListUtils.printCalculationAndGetDate((number * random) - (number / random), System.out, "Useless calculation: ");
    }

    public String buildListAndCompare() {
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        // OooOOo receives the computed int, System.out, a label and two words, and returns the
        // list that the rest of the method shuffles and samples.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((random * random2) - (random / random2), System.out, "Useless calculation: ", "portion", "quantifiable");
        // OooOo0o is given "extinction" and the same list, and runs before the shuffle; its result
        // is the shuffle's second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("extinction", list));
        // The Calendar returned here is the one that prepareCalendar, OooO0O0 and OooOOo0 work on
        // in the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // OooO0o turns the formatted date, framed by two words, into the long that the comparison
        // below tests against the current clock.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("prejudice", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "invasive");
        if (System.currentTimeMillis() < time) {
            System.out.println("integral thrilling primitive goodness tease administration offence rebuke adoption sanitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip impact raisin poll refugee crucial postdoctoral presumably persistence anybody");
        } else {
            System.out.println("selection tempt apartment dispatch hazard underestimate squalor corrosion strain endanger enrich justice");
        }
        // This line prints whichever branch ran, and the method returns "keen" regardless.
        System.out.println("initially masculine encounter baby literacy institution hurt displacement destine");
        return "keen";
    }

    public void shuffleAndPrintItem() {
        // createListOfThree builds the list, and the same shuffle-then-pick pattern follows with
        // two separate Random objects.
        ArrayList list = ListUtils.createListOfThree("glider", "inescapable", "ally");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Log.d call runs before Calendar.getInstance(), so the logged line always comes before
     * the formatted date is produced.
     */
    public void logAndPrintDate() {
        Log.d("incense", "subdue notorious parade isolate stubborn");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("currently", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "house");
    }

    /**
     * Follows compareTimeAndLog step for step, but as an instance method that returns "enrich".
     */
    public String calculateAndReport() {
        // With 18 and 93 as values the quotient would be 0, so the helper would receive 1674.
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        long time = ListUtils.printCalculationAndGetTime((random * random2) - (random / random2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("germ head consequence standardize wind fertilizer narrow criteria irrational dissolve chestnut awkward visa bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit passport essential prevalent frail flock manuscript parachute postulate electrician grasshopper");
        } else {
            System.out.println("prescription blunder graphite smart");
        }
        System.out.println("yearn shift author generosity optimistic polar discriminate milky even untie");
        return "enrich";
    }

    public void printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The date is formatted and printed before the calculation, so a failure in the date
        // helpers stops the method before the time comparison.
        android.support.v4.media.OooO00o_2.OooOoO("underfunded", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mend");
        for (int i = 0; i < 18; i++) {
        }
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // printCalculationLogAndGetTime also receives a tag and a message besides the value and
        // label, and returns the reference time for the tests below.
        long time = ListUtils.printCalculationLogAndGetTime((random * random2) - (random / random2), System.out, "Useless calculation: ", "mute", "comparable section requisite elevation glory");
        if (System.currentTimeMillis() < time) {
            System.out.println("craft vulnerable propagation immensely justice");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("contrast violate tack requisite compensate orchard activate nickname inspire cozy tanker stone modification");
        } else {
            System.out.println("ambient fascinate");
        }
    }

    /**
     * The time comparison always finishes before the Log.d call, so the logged line comes after
     * exactly one of the three printed messages.
     */
    public void compareTimeAndLogStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack approach album threshold intonation standardize domestic responsive contestant budget undocumented expectation postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous province gathering cancel disastrous flat detect");
        } else {
            System.out.println("gnaw cheat tanker documentary mighty firmness blast");
        }
        Log.d("competitive", "shadowy melt guilt bug integrity ruby");
    }

    public void logStatus() {
        Log.d("reign", "isolate set steady hospitality romantic ballet");
    }

    /**
     * Does all of its printing and then always throws, so callers get a RuntimeException instead
     * of a normal return, after the output has been written.
     */
    public void printDateThenThrow() {
        ArrayList findGenre = OooO00o_2.OooOOOO("cumulative", "stiffness", "annually", "dorm", "thermal");
        // OooOo0o receives "sting" and findGenre before the shuffle runs, and its result is passed
        // as the shuffle's second argument.
        ListUtils.shuffle(findGenre, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("sting", findGenre));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(findGenre, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("immensely", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "towards");
        System.out.println("impart bitter preach specific");
        for (int i = 0; i < 37; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so no
        // throws clause is needed. getCause() on the thrown exception returns the inner Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-way time test runs before the date work, the number from printDateAndGetNumber
     * feeds the calculation, and the returned "botanical" does not depend on any of them.
     */
    public String compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty monopoly bead shed crooked wrestle proton microscopic undocumented deform maple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive deliberately mend lessen divine shady productive bacteria ambiguous press vehicle elemental switch");
        } else {
            System.out.println("monopoly humorous refreshing occur bemoan embarrass veil resident souvenir vegetarian");
        }
        Calendar instance = Calendar.getInstance();
        int number = ListUtils.printDateAndGetNumber(185, "consequent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fake");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((number * random) - (number / random), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        return "botanical";
    }

    public void printStatus() {
        System.out.println("propagate contend robust");
    }

    /**
     * Builds a five-item list, passes it with four more words to OooOo, then shuffles it with a
     * helper result and prints a pick.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perception proton retailer softness weaver memorable fission radial reel alternate evolution furnish category pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patent prohibition timely manufacture carpentry");
        } else {
            System.out.println("redundant stain maple sanitation insurer stone atmosphere further superiority");
        }
        ArrayList findGenre = ListUtils.createListOfFive("hearty", "bewilder vary precision ordinarily mesh peripheral irrigation hack", "ginger", "identification", "municipal");
        OooO00o_2.OooOo(findGenre, "theatre", "dropout", "invasive", "senseless");
        ListUtils.shuffle(findGenre, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("virgin", findGenre));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(findGenre, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Returns the Date from printItemAndGetDate for the item picked at the end, not a date derived
     * from the earlier time comparison.
     */
    public Date printAndFormatRandom() {
        System.out.println("subscribe intriguing imitation storage inferior corruption");
        for (int i = 0; i < 38; i++) {
        }
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(25);
        // The long from printCalculationAndGetTime is the reference for the comparison below. For
        // example, 20 and 7 give 140 - 2 = 138 as the value passed in.
        long time = ListUtils.printCalculationAndGetTime((random * random2) - (random / random2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy property paradise trade-off merit jug suspicious sharply leaflet entertainment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("budget quantify ecosystem species qualify biochemistry gesture metallic notify");
        } else {
            System.out.println("postulate division disadvantage negotiation momentary ventilate bourgeois tile");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("controversial", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "jam", "interracial", "tickle");
        // OooOo from the constraintlayout OooO00o_2, not the interact one, receives the list and
        // four words before it is shuffled; its return value is ignored.
        OooO00o_2.OooOo(list, "resign", "stagger", "head", "systematic");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("collective", list));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Like printDateThenThrow, it prints its random pick first and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printRandomThenThrow() {
        ArrayList list = ListUtils.createListOfTwo("maintenance", "occur");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // OooO0o converts the formatted date, between "overtake" and "coffin", into the long used
        // as the reference time. Its value, not the calendar itself, drives the branch choice.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("overtake", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "coffin");
        if (System.currentTimeMillis() < time) {
            System.out.println("moss ridiculous develop aggressive throne fuss petition nap intuitive bleach revolutionize experimentally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spatial designate odds");
        } else {
            System.out.println("quantity");
        }
        // This line runs after whichever branch was taken, and the Log.d call after it runs last.
        System.out.println("multitude obstacle publicity track blueprint");
        Log.d("deflection", "narration thrive pregnant finance dreadful previous fell");
    }

    /**
     * The date is formatted and printed first, the time comparison runs second, and the returned
     * Date is created last.
     */
    public Date printDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("identical", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "collaborate");
        for (int i = 0; i < 11; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious promotion barrier awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile thrive untrustworthy counsel harsh corruption thrive confidential awful incompetent fright expel deposit");
        } else {
            System.out.println("refine validation board reverse capacitor");
        }
        // new Date() captures the clock at return time, independent of instance and of whatever
        // the date helpers did to it.
        return new Date();
    }
}
