/*
 * Groups independent static and instance routines, and nearly all of them combine some of four
 * recurring steps. The first step builds a word list through helper calls, passes it with a Random
 * to ListDateHelper.shuffle, and prints the entry from ListDateHelper.pickRandom after the prefix
 * "Random item from list: ". The second fills a Calendar through ListDateHelper.createDate and
 * OooO0O0 and formats it with the pattern yyyy-MM-dd. The third compares clock readings and prints
 * one of three fixed sentences, and the fourth prints an int product minus quotient. The class has
 * no fields, so the routines share no state and can be called in any order. Two instance routines
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import util.ListDateHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyPrinter {

    /**
     * Builds five words through the unqualified OooO00o_2, which is the class imported from
     * androidx.constraintlayout.core.widgets.analyzer and not the fully qualified classes of the
     * same simple name used elsewhere. It then gets a Random from ListDateHelper.randomFor using
     * the list and two more words, and passes both to ListDateHelper.shuffle. The pick uses a
     * separate new Random, so it never draws from the generator handed to shuffle.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOO("derivation", "expedition", "horn", "genuine", "forward");
        Random seed = ListDateHelper.randomFor(items, "landmark", "crisis");
        ListDateHelper.shuffle(items, seed);
        // The picked entry is cast to String before being passed along with the prefix builder and
        // System.out. If pickRandom returned any other type, this cast would throw
        // ClassCastException.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        // There are two successive wall-clock readings. The later one is smaller only if the
        // system clock was set back between them. It is equal when both fall in the same
        // millisecond, and larger otherwise. Exactly one of the three sentences prints.
        long now = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the equality test compares a
        // third reading. For example, if now is 1000 and this reading is 1001, the else-if reading
        // is also at least 1001 on a forward-running clock, and the final else prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("prejudice garlic ideologically liable propose transaction minimize stuff refreshing panic complaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blush maple subscribe deposition reveal immigrant visa enterprise turtle spite float oblige alien clap");
        } else {
            System.out.println("closet jewellery wrench clasp grim skip entail mirror formulate block ignite layman");
        }
        System.out.println("commonplace germ");
    }

    /**
     * Prints two fixed lines and touches no list, clock, date helper or arithmetic.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("dynamo stern defect viscous retirement seasick");
        System.out.println("fellowship shareholder bloom poke incompatibility lunar");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts at the current instant in the default zone. createDate
        // receives that calendar with four int arguments, and its int result becomes the second
        // argument to OooO0O0.
        int date = ListDateHelper.createDate(38, 1970, 1, 12, calendar);
        // Calendar.FEBRUARY is 1, because java.util.Calendar numbers months from 0. The int
        // returned here replaces the one from createDate before formatting.
        date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, Calendar.FEBRUARY, calendar);
        // The object that OooOOo0 builds from the pattern yyyy-MM-dd formats calendar.getTime().
        // That time is read only after createDate and OooO0O0 were given the same calendar, so the
        // string reflects whatever state they left in it.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is handed to android.support.v4.media.OooO00o_2.OooOoO between two
        // fixed words. This static routine returns nothing.
        android.support.v4.media.OooO00o_2.OooOoO("brand", formattedDate, "poll");
        System.out.println("biography frightful valve");
    }

    public static void logAndPrintRandomItemAndDate(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        // Writes one debug entry under the tag twist through android.util.Log. The rest of the
        // routine goes to System.out.
        Log.d("twist", "affiliation authorization orientation inexhaustible bound prophet repeal");
        // Here the list comes from ListDateHelper.createListPrinting, which receives System.out
        // first and then four strings. The Random below comes from a different helper, OooOoO0,
        // which gets the list and four extra words.
        ArrayList<String> items = ListDateHelper.createListPrinting(System.out, "outcome oath twist recreation widespread fraction compromise provoke", "outweigh", "sensor", "shrug");
        Random seed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "alternative", "baffle", "executive", "reinforce");
        ListDateHelper.shuffle(items, seed);
        // The long returned by logRandomItemTime, not a local clock reading, is the reference
        // point for the three-way comparison below. Which sentence prints therefore depends on how
        // that value relates to the readings taken in each condition.
        long now = ListDateHelper.logRandomItemTime(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("merchandise navigate merchandise collaborate paragraph faculty concert deserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("priceless");
        } else {
            System.out.println("Roman electronics modify persistent nightmare normalization handy symptom justified persecute foundation shipbuilding induction quantify pipe");
        }
        Calendar calendar = Calendar.getInstance();
        // The date block repeats the steps of printFormattedDate, but createDate gets 11 as its
        // first argument.
        int date = ListDateHelper.createDate(11, 1970, 1, 12, calendar);
        date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, Calendar.FEBRUARY, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("underestimate", formattedDate, "obesity");
        System.out.println("geology productivity aspect seaside");
    }

    /**
     * Returns the Date produced by ListDateHelper.logRandomItemDate. None of that call's arguments
     * depend on the arithmetic, which only reaches the printed line.
     */
    public Date printCalculationAndRandomItemDate() {
        int randomNumber;
        int result;
        Random rand = new Random();
        randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        result = randomNumber;
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // The value is the product minus the truncated quotient. With result 10 and value 4 it is
        // 40 - 2 = 38. int multiplication wraps silently on overflow. If OooO00o returned 0, the
        // division on the next line would throw ArithmeticException.
        int useless = result * value;
        useless -= (result / value);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // createTitledList gets one leading word, one long phrase and three more words. randomFor
        // then derives the shuffle generator from the list plus two words.
        ArrayList<String> items = ListDateHelper.createTitledList("notoriously", "suppress leaflet stereo drastic simultaneous induction offense reservation", "determine", "vigorous", "hesitate");
        Random seed = ListDateHelper.randomFor(items, "lag", "immensely");
        ListDateHelper.shuffle(items, seed);
        // rand was created at the start but is used only here for the pick, separately from the
        // generator passed to shuffle.
        return ListDateHelper.logRandomItemDate(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, rand), System.out);
    }

    public void printRandomItemAsCalendarAndFail() {
        Random rand = new Random();
        ArrayList<String> items = OooO00o_2.OooOOOO("superiority", "scarcity", "shortage", "inferior", "circus");
        Random seed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "hazardous", "architect", "capacitor", "embassy");
        ListDateHelper.shuffle(items, seed);
        // Instead of calling Calendar.getInstance, this routine uses the Calendar returned by
        // printRandomItemAsCalendar. The date steps below therefore read and modify that object.
        Calendar calendar = ListDateHelper.printRandomItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, rand), System.out);
        int date = ListDateHelper.createDate(39, 1970, 1, 12, calendar);
        date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, Calendar.FEBRUARY, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the sibling routines, this one sends the formatted string through
        // ListDateHelper.logFormattedDate, together with three words and a phrase.
        ListDateHelper.logFormattedDate("solo", formattedDate, "woodpecker", "diminish", "jean dissolve initiative uproar sector forthcoming");
        System.out.println("scandal crisp editorial");
        long now = System.currentTimeMillis();
        // Same three-way test as elsewhere: a reading below now requires the clock to have been
        // set back, and equality means the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("dishonest fro ingredient lawsuit quench abandonment exclusive generate compartment spread radiator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penalty honorary prospective propaganda");
        } else {
            System.out.println("endanger readjust convey burglar deprive reception souvenir");
        }
        for (int i = 0; i < 32; i++) {
        }
        // Every run reaches this point after all the output above. The checked Exception with
        // message Failed is caught at once and rethrown wrapped in RuntimeException. Callers
        // therefore always receive an unchecked exception whose cause carries that message, and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        int randomNumber;
        int result;
        int value;
        int useless;
        Calendar calendar;
        // OooO0OO receives 143, System.out and a phrase. Its int result is the left operand of the
        // calculation.
        randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(143, System.out, "dedicate sniff vice");
        result = randomNumber;
        value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // With result 6 and value 3 the printed quantity is 18 - 2 = 16. A zero value from OooO00o
        // would make the division throw.
        useless = result * value;
        useless -= (result / value);
        // printCalculationTime takes the computed int, System.out, the label and two words. The
        // long it returns is the point the clock is compared against, instead of a reading taken
        // here.
        long afterTime = ListDateHelper.printCalculationTime(useless, System.out,
                "Useless calculation: ", "decidedly", "astronomy");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("bacterium slim grip shoulder definite descendant priceless sincerity succession modernize foreign capacitor cheat");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("shrewd grateful presumably uneven slack initiative disservice drought duplicate");
        } else {
            System.out.println("yeast conform virgin scheme sexism correlation");
        }
        calendar = Calendar.getInstance();
        // The same date steps as the other routines, with 15 passed as the first createDate
        // argument.
        int date = ListDateHelper.createDate(15, 1970, 1, 12, calendar);
        date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, Calendar.FEBRUARY, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("barrier", formattedDate, "hearty");
    }

    public void printTimeCompareMessages() {
        System.out.println("clash coward construction prototype prediction adverse ivory initiate");
        // Only the three-way clock test runs, preceded by one fixed line. The routine computes and
        // returns nothing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("noted qualify ramble bruise reactor mighty senseless underfunded rebellion invasive glossary endurance insufficient");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("smash bizarre bronze terrify calculation predict propeller reflective inferior vegetarian");
        } else {
            System.out.println("strange confidential cosmos countermeasure layman remove prophecy blunder revenue tickle shady track experimentally");
        }
    }

    public void printRandomItemFromMergedList() {
        Random rand = new Random();
        // The shuffle generator here comes from OooOoO0 with four words, rather than from
        // ListDateHelper.randomFor.
        ArrayList<String> items = OooO00o_2.OooOOOO("shady", "strain", "sympathetic", "landmark", "transaction");
        Random seed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "ventilate", "quench", "cornerstone", "spread");
        ListDateHelper.shuffle(items, seed);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, rand), System.out);
    }

    public void printRandomIndexAndCompare() {
        int result;
        Random rand = new Random();
        ArrayList<String> items = OooO00o_2.OooOOOO("oxide", "tangled", "veto", "whereas", "transmit");
        // OooOo receives the list and three words. The Random it returns feeds shuffle, while the
        // pick uses rand.
        Random seed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "privilege", "debris", "incredible");
        ListDateHelper.shuffle(items, seed);
        // logRandomItemIndex receives the prefix, the picked item, System.out and 168. Its int
        // result drives the calculation. For instance, 3 with value 5 gives 15 - 0 = 15.
        result = ListDateHelper.logRandomItemIndex(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, rand), System.out, 168);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        int useless = result * value;
        useless -= (result / value);
        // printCalculationTimeShort returns the long used as the reference time in the comparison
        // that follows.
        long beforeTime = ListDateHelper.printCalculationTimeShort(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("brilliant innovation shrine");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("fly variation crash exploration undertaking tempting");
        } else {
            System.out.println("penalty inference quantify audience persuasion calorie contrast");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date block is identical in shape to the others, with 17 as the first argument to
        // createDate.
        int date = ListDateHelper.createDate(17, 1970, 1, 12, calendar);
        date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, Calendar.FEBRUARY, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("attendant", formattedDate, "simplicity");
        System.out.println("obscure alert spot infect exceptional smuggle grant constitute irrelevant");
    }

    /**
     * Always returns the constant procedure. The date, clock and list steps affect only output.
     */
    public String printTimeCheckAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int date = ListDateHelper.createDate(43, 1970, 1, 12, calendar);
        date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, Calendar.FEBRUARY, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        // ListDateHelper.timeFromFormat turns the formatted string plus four other arguments into
        // the long that the clock is compared against. Which sentence prints depends on that
        // value.
        long timeA = ListDateHelper.timeFromFormat("laundry", formattedDate, "shortcut", "assert", "shady postdoctoral acquaint");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("promotion cherish");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("flatter mansion");
        } else {
            System.out.println("watt soy");
        }
        // createList gets four words, and shuffle gets a new unseeded Random. The order it
        // produces therefore differs between calls, unlike lists whose generator is derived from
        // fixed words.
        ArrayList<String> items = ListDateHelper.createList("utensil", "tuition", "obscurity", "extinguish");
        ListDateHelper.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, new Random()), System.out);
        System.out.println("gorgeous");
        for (int i = 0; i < 29; i++) {
        }
        return "procedure";
    }

    /**
     * Returns a Date created at the return statement, after the branch has printed. Its time is
     * the clock value at that moment.
     */
    public Date printAndReturnNow() {
        System.out.println("mingle jug fitting ideological paralyze console recipe graze inanimate");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bed grateful shame fabrication significant absolutely therapy prolonged inspiration honorary stain thoughtless opium");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("collective wardrobe circulation value colonial radiator prescribe dysfunction blueprint rattle faction slit divine");
        } else {
            System.out.println("slim arise surpass peer sophisticated peripheral commonsense undertaking dividend client designate reproduce drift extinguish");
        }
        return new Date();
    }

    /**
     * Here the variable names are swapped relative to the other routines. The printed quantity is
     * in randomNumber, and useless holds the divisor.
     */
    public void printCalculationAndCompare() {
        int randomNumber;
        int useless;
        int result;
        int value;
        value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        result = value;
        useless = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // For example, 20 and 3 give 60 - 6 = 54. If useless were 0, the division on the next line
        // would throw ArithmeticException.
        randomNumber = result * useless;
        randomNumber -= (result / useless);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomNumber, System.out, "Useless calculation: ");
        System.out.println("underlying cereal substance uphold prediction cement ascend liable");
        Calendar calendar = Calendar.getInstance();
        int date = ListDateHelper.createDate(49, 1970, 1, 12, calendar);
        date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, Calendar.FEBRUARY, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o turns the formatted string and two words into the long used as the reference time
        // for the comparison below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mischief", formattedDate, "tackle");
        if (System.currentTimeMillis() < time) {
            System.out.println("fence constituent shrub prior indoor patrol");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anxiety");
        } else {
            System.out.println("flame terrify extent carpentry gesture diversion receiver weave ice lease industrious contribution");
        }
    }

    public Date shuffleAndPickRandomDate() {
        // This clock test runs before any list work, so its output always comes first.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solution regime obscurity claim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insurer entail submit elemental tile deficit bachelor invoice rigid drastically theft latent mechanism induction handgun");
        } else {
            System.out.println("untie interactive proposition uniformly profound sexism");
        }
        Random rand = new Random();
        ArrayList<String> items = OooO00o_2.OooOOOO("lever", "suspicious", "uproar", "second", "straightforward");
        // OooOo is called as a statement with the list and four words, and any return value is
        // discarded. Whatever it does to items happens before OooOo0o derives the Random from the
        // same list.
        OooO00o_2.OooOo(items, "chill", "extravagant", "tulip", "mirror");
        Random seed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("aerospace", items);
        ListDateHelper.shuffle(items, seed);
        // The returned Date comes from logRandomItemDate, given the prefix, the item picked with
        // rand, and System.out.
        return ListDateHelper.logRandomItemDate(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, rand), System.out);
    }

    public Date calculateAndReturnDate() {
        // The debug log line and the fixed print come before any date or clock work.
        Log.d("thresh", "innovation completion bugle solid collide");
        System.out.println("yield momentary");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int date = ListDateHelper.createDate(33, 1970, 1, 12, calendar);
        date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, Calendar.FEBRUARY, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        // The long from OooO0o is the comparison point. Its inputs are the formatted date and two
        // words.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("quarterly", formattedDate, "preset");
        if (System.currentTimeMillis() < time) {
            System.out.println("slavery agreeable infinite descendant grind mountainous generalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim lobbyist threshold innovation persevere triumphant barely fringe persevere accommodate inlet affirm tutor rape quarterly");
        } else {
            System.out.println("kinetic geometrical");
        }
        int randomNumber;
        int result;
        int value;
        int useless;
        value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        result = value;
        useless = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        // As in printCalculationAndCompare, randomNumber carries the product minus quotient. With
        // 7 and 2 it is 14 - 3 = 11.
        randomNumber = result * useless;
        randomNumber -= (result / useless);
        // The routine's Date result is whatever printCalculationDate returns for the computed int,
        // System.out and the label.
        return ListDateHelper.printCalculationDate(randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns a Date created at the return.
     */
    public Date printPartitionAndReturnNow() {
        System.out.println("determine partition waitress flavor provision intensely subtle desert");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    public void printRandomItemFromShuffledList() {
        Random rand = new Random();
        ArrayList<String> items = ListDateHelper.createList("basement", "uphold", "guesstimate", "wring");
        // The list is reordered with one new unseeded Random, and the entry is picked with rand,
        // another unseeded generator.
        ListDateHelper.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, rand), System.out);
    }

    public void printTimeCompareEarlyReturn() {
        // Only the clock comparison runs. Nothing follows the branch, so the method ends after one
        // of the three sentences.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peril through helicopter industrious universally diversity vigorous displacement buck successively reign interview drift property");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degeneration conventional");
        } else {
            System.out.println("discern fighter electrician validity misfortune pamphlet botanical geographical economically redefine regiment magnify distinct lawn");
        }
    }

    public void printChampionDate() {
        System.out.println("bureaucracy pamphlet uphold");
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("interview");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("odds prevail");
        } else {
            System.out.println("resolute mature gap presume");
        }
        Calendar calendar = Calendar.getInstance();
        // createDate gets 33 here, the same first argument as in calculateAndReturnDate. The
        // result goes to OooOoO with the words champion and maple.
        int date = ListDateHelper.createDate(33, 1970, 1, 12, calendar);
        date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, Calendar.FEBRUARY, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("champion", formattedDate, "maple");
    }

    public void printNumbersAndCalculation() {
        int firstNumber;
        int secondNumber;
        int resultValue;
        for (int i = 0; i < 10; i++) {
        }
        // OooO0OO receives 80, System.out and a long phrase. Its int becomes the left operand.
        firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(80, System.out, "troublesome proceeding novel board retail salmon bureaucracy migrate extreme perfect");
        secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        // Java int division truncates toward zero. With firstNumber -7 and secondNumber 2 the
        // result is -14 - (-3) = -11.
        resultValue = firstNumber * secondNumber;
        resultValue -= (firstNumber / secondNumber);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resultValue, System.out, "Useless calculation: ");
    }

    public Date pickRandomDateFromCalculation() {
        int calculation;
        int left;
        int right;
        ArrayList<String> list = OooO00o_2.OooOOOO("graphite", "generous", "wither", "glue", "confirmation");
        // The list is passed to OooOo with four words before ListDateHelper.randomFor derives the
        // generator. Any change OooOo makes to the list therefore reaches both randomFor and
        // shuffle.
        OooO00o_2.OooOo(list, "hinge", "wharf", "likelihood", "jack");
        Random seed = ListDateHelper.randomFor(list, "satisfaction", "perspective");
        ListDateHelper.shuffle(list, seed);
        // The int from logRandomItemIndex, called with 50, is the left operand of the calculation.
        left = ListDateHelper.logRandomItemIndex(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(list, new Random()), System.out, 50);
        right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        calculation = left * right;
        calculation -= (left / right);
        // The Calendar comes from OooOo00, which receives the computed int, System.out and the
        // label. The date steps below work on that object instead of on Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        int date = ListDateHelper.createDate(45, 1970, 1, 12, calendar);
        date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, Calendar.FEBRUARY, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date that OooOo0 builds from the formatted string and two words.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("renewable", formattedDate, "overwhelm");
    }

    public void printRandomItemAndCalculation() {
        int sum;
        int factor;
        int subtraction;
        ArrayList<String> lista = OooO00o_2.OooOOOO("witty", "stimulus", "resident", "feminine", "genius");
        // OooOo0o takes a word first and the list second, the reverse argument order of OooOoO0
        // and OooOo.
        Random seedon = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("underlying", lista);
        ListDateHelper.shuffle(lista, seedon);
        // logRandomItemWithNotes gets the usual prefix, pick and System.out plus two extra
        // strings. Any return value is ignored.
        ListDateHelper.logRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(lista, new Random()),
                System.out,
                "discriminate", "tempt receiver analytical magnify verse initiative muse");
        System.out.println("commonwealth suspicious avail infect");
        for (int i = 0; i < 8; i++) {
        }
        sum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // With 9 and 4 the printed value is 36 - 2 = 34. A zero factor would make the division
        // throw.
        subtraction = sum * factor;
        subtraction -= (sum / factor);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(subtraction, System.out, "Useless calculation: ");
    }

    public void logAndPrintRandomItemFromMergedList() {
        Log.d("merciful", "nap remarkable engage editorial intimate prospect dim");
        Calendar calendar = Calendar.getInstance();
        // The date is built before the list because the formatted string is one of the arguments
        // to OooOOoo.
        int date = ListDateHelper.createDate(13, 1970, 1, 12, calendar);
        date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, Calendar.FEBRUARY, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from OooOOoo, which receives formattedDate among four words. It then
        // passes through OooOo and OooOoO0 before shuffle.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("surpass", formattedDate, "allegedly", "untiring", "currency");
        OooO00o_2.OooOo(items, "ancient", "keen", "peel", "baffle");
        Random seed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "inasmuch", "abandonment", "crash", "commentator");
        ListDateHelper.shuffle(items, seed);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, new Random()), System.out);
    }

    public void printAndThrow() {
        // The routine prints one line and then always throws a RuntimeException wrapping an
        // Exception with message Failed. No path returns normally.
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("instructor predict paradox radiator reckon manufacture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintTimeCheck() {
        Log.d("coward", "predominant");
        for (int i = 0; i < 37; i++) {
        }
        // After one debug entry under the tag coward, only the three-way clock test runs.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("migrate botanical bacterium destiny offer erupt fantastic assassinate scope responsible manufacture commentator");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("expansion worldwide transverse elliptical facility ankle innovation vow diligence perception inherit vicinity nourish bead");
        } else {
            System.out.println("vary concern dramatically compromise concern disgrace");
        }
    }

    public void printTimeCompareAndCalculation() {
        int useless;
        Calendar calendar;
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("appropriation vitamin accumulate welfare majority revenue hurrah emigrate illuminate reptile trade sweetness couch");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("unethical eccentric bleak oppose grave resemblance");
        } else {
            System.out.println("notable inherit dominant provision earnings flee mustard reckon fort sift budget formidable worldly utilization assassinate");
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("blueprint", "oxide", "contend", "yacht", "theme");
        // The generator from OooOoO0 is created inline and passed straight to shuffle. It is not
        // kept for the pick, which uses a new Random.
        ListDateHelper.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "stainless", "correlation", "stereo", "refinery"));
        // The Calendar returned by printRandomItemAsCalendar is reused for the date steps below,
        // just as in printRandomItemAsCalendarAndFail.
        calendar = ListDateHelper.printRandomItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, new Random()), System.out);
        int date = ListDateHelper.createDate(25, 1970, 1, 12, calendar);
        date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, Calendar.FEBRUARY, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        int result;
        int value;
        // printNumberWithText takes 91, two words and the formatted string. Its int is the left
        // operand of the calculation, so the date step's output feeds into it.
        result = ListDateHelper.printNumberWithText(91, "offense", formattedDate, "representative");
        value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // With result 12 and value 5 the printed value is 60 - 2 = 58. Overflow wraps, and a zero
        // value throws.
        useless = result * value;
        useless -= (result / value);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("peer strip thesis spacious flux theft");
        Log.d("monster", "gathering distort uproar maturity persist suppress vicinity unexpected conservative rectangle");
    }

    public void printDateAndRandomCompare() {
        Calendar calendar = Calendar.getInstance();
        int date = ListDateHelper.createDate(21, 1970, 1, 12, calendar);
        date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, Calendar.FEBRUARY, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        // The date is printed first. The list, calculation and clock comparison follow in that
        // order.
        android.support.v4.media.OooO00o_2.OooOoO("define", formattedDate, "sandwich");
        ArrayList<String> items = ListDateHelper.createListPrinting(System.out, "economics", "simplicity", "evaluation", "doctrine");
        // OooOo receives the list and three words, and the Random it returns is used only for
        // shuffle.
        Random firstRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "second", "ready", "filter");
        ListDateHelper.shuffle(items, firstRandom);
        // logRandomItemIndex is given 172 here. Its int and the OooO00o value combine as product
        // minus quotient.
        int result = ListDateHelper.logRandomItemIndex(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, new Random()), System.out, 172);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int useless = result * value;
        useless -= (result / value);
        // The long from printCalculationTimeShort is the reference time for the branch below. A
        // final debug line follows whichever sentence prints.
        long after = ListDateHelper.printCalculationTimeShort(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < after) {
            System.out.println("virtually coin intimate shove migration satellite obscure overall prevention reverse charter commentator interfere");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("hasty shortage puzzle rooster displacement variance end consult deprivation strategy manuscript mournful flaw");
        } else {
            System.out.println("proposition");
        }
        Log.d("questionnaire", "reflective notoriously");
    }

    public void printRandomItemFromJoinedList() {
        Random rand = new Random();
        ArrayList<String> items = OooO00o_2.OooOOOO("frighten", "stability", "optimism", "merchandise", "barren");
        // The generator from randomFor is built inline and passed directly to shuffle. The pick
        // uses rand.
        ListDateHelper.shuffle(items, ListDateHelper.randomFor(items, "magnet", "workload"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, rand), System.out);
    }

    public void printRandomItemFromShortList() {
        ArrayList<String> items = ListDateHelper.createList("concession", "impart", "bug", "likelihood");
        // The list order and the pick both come from separate new unseeded Random objects, so
        // repeated calls can print different entries.
        ListDateHelper.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns the constant sofa. The date and list work only produce output.
     */
    public String printDateAndListThenReturn() {
        Calendar calendar = Calendar.getInstance();
        int date = ListDateHelper.createDate(26, 1970, 1, 12, calendar);
        date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, date, 28, Calendar.FEBRUARY, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("assessment", formattedDate, "decorative");
        for (int i = 0; i < 29; i++) {
        }
        // createListPrinting receives System.out, one long phrase and three words.
        ArrayList<String> items = ListDateHelper.createListPrinting(System.out, "executive dispatch author violation dreadful sovereign difficult abandonment", "tack", "category", "crew");
        // The generator from OooOo, built from the list and three words, is passed inline to
        // shuffle.
        ListDateHelper.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "pluck", "exclamation", "grip"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListDateHelper.pickRandom(items, new Random()), System.out);
        return "sofa";
    }
}
