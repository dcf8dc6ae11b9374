/*
 * Writes fixed text to standard output and the Android debug log, branches on clock readings, and
 * combines small integers through helper calls. The class declares no fields, so its methods share
 * no state and can be called in any order. A typical method builds a raw ArrayList of literal
 * words through helper calls and hands it to ListUtils.shuffle with a Random supplied by another
 * helper. It then prints one element picked by ListUtils.pickRandom after a label. Many methods
 * also run a chain of calls on a Calendar, format its time with the pattern yyyy-MM-dd, or pass
 * first * second - first / second to a printing helper. Results are void, a constant string, a
 * fresh Date, a Date from a helper, or a RuntimeException.
 */
package com.obsalix.okmusic.filler;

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
 * Routines that print, log and compute values without any lasting effect.
 */
public class FillerOperations {
    /**
     * Prints its two fixed lines in this order and has no other effect.
     */
    public static void printSectorMessage(String[] args) {
        System.out.println("mustard poetry elite obstacle refrain encounter merit");
        System.out.println("sector");
    }

    public static void compareTimeAndPrint(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        // Captures the clock once; each comparison below takes a new reading, so it measures
        // elapsed time against this value.
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back since the capture, because
        // System.currentTimeMillis can move backwards. The second runs when the new reading falls
        // in the same millisecond, and the third otherwise. Because the else-if reads the clock
        // again, a first reading equal to timestamp can still end in the third branch if the
        // millisecond ticks over between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expansion obligation homogeneous grove typical manipulate rear spice owl weaver");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uniformly");
        }
        else {
            System.out.println("reject gathering discern profound curb realistic robust approach lawsuit pamphlet");
        }
        // These two lines print on every call, after whichever branch ran.
        System.out.println("prey greedy");
        System.out.println("kindle startle strap thereof indiscriminately vitamin through indulge uneven");
    }

    /**
     * Its only visible effect is one fixed line on standard output.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("amend reception appreciable jack pause exert sentiment domestic hearty");
    }

    public static void printRandomItemFromList(String[] args) {
        // OooOOOO receives five words and returns the list. OooOo then gets that same list and
        // four more words, so whatever it does to the list happens before the shuffle.
        ArrayList list = OooO00o_2.OooOOOO("bronze", "zinc", "slash", "modernize", "rinse");
        OooO00o_2.OooOo(list, "underwear", "laundry", "strain", "diversion");
        // The Random argument is evaluated before shuffle starts, so addItemsAndCreateRandom sees
        // the list first and may change it; shuffle then works on the list as that call left it.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "competent", "main"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, and because the list is a raw ArrayList, a
        // non-String element would raise ClassCastException here. The label builder, the picked
        // item and System.out then go together to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("desperate cancel supervisor respective desolate");
    }

    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("orchard", "patrol", "souvenir", "thoughtless", "strip");
        // The Random for the shuffle comes from addItemsAndCreateRandom, which is given the list
        // and two more words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "expansion", "monetary"));
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar that the date chain below reads and passes on,
        // so its state after that call is what gets formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first. setRandomYear runs on the calendar, and its
        // result goes to OooO0O0 with the same calendar. That result goes to OooOOo0 with the
        // calendar and the pattern, and only then is format applied. The receiver of format is
        // built before its argument, so calendar.getTime() reads the calendar after all three
        // calls, and any field they set shows in the text placed between depression and detain.
        android.support.v4.media.OooO00o_2.OooOoO("depression",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detain");
        System.out.println("hinge dry completion refrain enormous desert");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("mixer sheer rhythm attachment repeal cubic consumption circus persistent contrary");
    }

    public static void printIntroMessages(String[] args) {
        System.out.println("merit intervene ethnic cloak pasture grant sway");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("compact innovation tack bleach");
    }

    /**
     * Runs a list step, a clock check against a returned time, a date step and a calculation,
     * printing in that order.
     */
    public static void printRandomTimeAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("quartz", "thicken", "burner", "agitation", "paragraph");
        // OooOo0o takes a word and the list and supplies the Random for the shuffle; it runs
        // before shuffle does.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("malice", list));
        PrintStream out = System.out;
        // The long returned by printAndGetTime is the reference for the comparison below. Nothing
        // is captured here, so which branch runs depends on that value against the live clock.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mournful redundant accustom limp location terrify simultaneous propagation bloom preindustrial evaluation principle reliable unlock");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("receiver tiresome minimal migrate duplicate crash accommodate counsel orientation deficiency subsidy");
        }
        else {
            System.out.println("solution gender stuff assessment");
        }
        // A fresh Calendar from Calendar.getInstance is used here, not one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        // logAndCreateRandom receives the formatted date and four strings. nextInt(115) on the
        // Random it returns yields a value from 0 to 114 inclusive.
        int randomValue = ListUtils.logAndCreateRandom("indoor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity", "symmetry",
                "suppress workpiece endless metallurgy sequence pious").nextInt(115);
        // With randomValue 10 and factor 4, the printed value is 10 * 4 - 10 / 4 = 40 - 2 = 38,
        // since int division truncates. A factor of 0 makes the division throw
        // ArithmeticException, and a product past the int range wraps around.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ");
        System.out.println("premium confidence sculpture limp selection baby pregnant inlet");
    }

    /**
     * Writes one line, one debug log entry under tag hospitality, and then one more line.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("magnet main pickle jack rhythm fresh");
        Log.d("hospitality", "bewilder supersonic superiority subsidiary negotiation competent clamp");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("pierce framework romantic misfortune symptom helicopter kit barely");
    }

    public static void printUsefulCalculation(String[] args) {
        // The whole expression first * second - first / second is computed before the printing
        // call; with 7 and 3 it would give 21 - 2 = 19.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("cognitive literally monetary house organic ashore property unlock");
        System.out.println("motivation split manipulate energetic distort finite");
    }

    /**
     * Logs, prints, compares the clock with a time from OooO0o, prints a computed value, and
     * returns the constant summon whenever it completes normally.
     */
    public String logAndCalculate() {
        Log.d("urgent", "retail accessory fatal incidence arrogant accelerate poll geometrical");
        System.out.println("untreated");
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives two words and the formatted date of the locally created calendar; its
        // long return becomes the reference for the comparison.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("straightforward",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
        // Each condition reads the clock separately, so the equal branch needs its own second
        // reading to match time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("previous purchase outcome acutely infect evaporate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("spacious");
        }
        else {
            System.out.println("propagate unlock capacitance fore municipal influence lessen junior oxidize overwhelm quantify battery rhythm");
        }
        // When second exceeds first in magnitude, first / second truncates to 0 and the result is
        // just the product; for example, 2 and 5 give 10 - 0 = 10.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // The returned value is constant and does not depend on anything printed above.
        return "summon";
    }

    /**
     * Prints one computed value through OooOoOO, which here also receives two extra words after
     * the label.
     */
    public void printCalculationWithArgs() {
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "smuggle", "breakfast");
    }

    /**
     * Runs a date step, a log entry, a calculation and a clock comparison, then returns a new Date
     * built at the return statement rather than any time computed earlier.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overestimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("jury", "extreme obscurity principally adverse peripheral");
        // OooO0OO is handed 52, System.out and a message, and its int result is used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(52, System.out,
                "outlaw linear ashore scope");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        // printCalculationAndGetTime gets the already computed int, and its long return drives the
        // branches below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prism apt leakage surpass applicable ineffective lattice");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("convincing reliable compensate outnumber subtle capability inorganic");
        }
        else {
            System.out.println("recyclable inject terminology regulate");
        }
        // new Date() reads the clock at this point, so it is no earlier than the readings above
        // unless the wall clock was set back.
        return new Date();
    }

    /**
     * Prints a calculation and a randomly picked list item and then throws on every call, so it
     * never returns normally.
     */
    public void throwFailedException() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // The list comes from OooOOo, which also receives the computed value, System.out, the
        // label and two words, so the list exists only after the calculation.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "commodity", "polar");
        OooO00o_2.OooOo(list, "pertinent", "capability", "straightforward", "wonder");
        // OooOoO0 gets the list and four words and provides the Random for the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "context", "spectacle",
                "aerial", "feel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rewarding desert indefinite duplicate intake ancient equator inherent");
        // Throwing and immediately catching the checked Exception, then rethrowing it wrapped,
        // ends every call in a RuntimeException whose getCause() is an Exception with message
        // Failed. The wrapping keeps the method free of a throws clause. All output above is
        // already written by then, so callers see it even if they catch the exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation that yields a reference time, the clock comparison, a list step and a
     * date step, in that order.
     */
    public void printTimeComparisonAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intrinsic radial alleviate bore lighter terrorist hamper orient windmill impartial");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("sensible disgrace console orchard mention gear negligible distortion pregnant");
        }
        else {
            System.out.println("brace patrol squalor motel toxic variance compliment calculation bamboo superb compelling comply opium prevalence");
        }
        // printAndCreateList is given System.out and four strings, and the list it returns is the
        // one extended and shuffled below.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "penalty episode ongoing legalize modesty defy civilian arch association thermal", "ruling", "target",
                "institute");
        OooO00o_2.OooOo(list, "identical", "scarcity", "indoor", "uneven");
        // This OooOo belongs to a different class from the one called on the line above; it takes
        // the list and three words and returns the Random used for the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "destination", "transmit",
                "validity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Runs the same calendar chain as elsewhere, with 32 as setRandomYear's first argument;
        // the formatted text sits between ware and elegant.
        android.support.v4.media.OooO00o_2.OooOoO("ware",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
    }

    public void printDateAndCalculation() {
        // Runs the capture-and-compare pattern; a first clock reading equal to the capture can
        // still reach the last branch if the second reading has moved on.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infect massacre silicon dispatch lawn");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evaluate induction interpretation simultaneously");
        }
        else {
            System.out.println("classify coefficient extend");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("composition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
        for (int i = 0; i < 77; i++) {
        }
        // first comes from OooO0OO, which also receives System.out and a message, so that output
        // appears before the calculation is printed.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(81, System.out,
                "outlaw dove mess convict stability lathe thrive authorization manifest readjust");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "cosmic", "category");
    }

    /**
     * Prints a picked item, a date step and a calculation, then throws a RuntimeException wrapping
     * an Exception with message Failed on every call.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOOO("luncheon", "missionary", "dolphin", "punch", "dweller");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "competence", "arouse",
                "publicize", "influence"));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is the one changed and formatted in the
        // next call.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt receives 48, two words and the formatted date; its int becomes first, so
        // the printed result depends on it.
        int first = ListUtils.logAndRandomInt(48, "nun",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second,
                System.out, "Useless calculation: ", "equilibrium", "prudent line offset cuckoo");
        // This uses the same wrapping as throwFailedException: the checked exception becomes the
        // cause of the unchecked one.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromShuffledList() {
        // Two helper calls pass five words and then four words with the list. The Random for the
        // shuffle comes from OooOo0o, which is given the list.
        ArrayList list = OooO00o_2.OooOOOO("glory", "notify", "alien", "infinity", "species");
        OooO00o_2.OooOo(list, "inherent", "principle", "sexism", "magnet");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inferior", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeGreetings() {
        System.out.println("hurl diverse outdated passport battle");
        // The three lines branch on the same capture-and-reread comparison; afterwards come a
        // debug log entry under tag shrank and a formatted date.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiate dine assessment pacific embassy destructive dove accuse induction debris prophecy stationery microwave banquet evil");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superiority untreated option arc adventurer cultivate warrant develop enthusiastic ethnic threshold corruption define tradesman");
        }
        else {
            System.out.println("essential fake challenge revenue criteria commonsense entertainment recipe ruling");
        }
        Log.d("shrank", "indicate");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hinder",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
    }

    public Date printListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The date step runs first, so its output appears before any list output.
        android.support.v4.media.OooO00o_2.OooOoO("avail",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
        // The list comes from ListFactory.printAndCreateList, not the ListUtils method of the same
        // name used in printTimeComparisonAndList; both receive System.out and four strings.
        ArrayList list = ListFactory.printAndCreateList(System.out, "gear dominate agitation overestimate", "discourse",
                "slap what paper", "petty");
        OooO00o_2.OooOo(list, "blouse", "bridge", "utterly", "module");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "routine", "sensitivity",
                "stern", "embassy"));
        PrintStream out = System.out;
        // The long from printAndGetTime is the reference for the clock comparison that follows.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman dealer rectify immerse maturity axial hardy decree registration applause");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("virgin insulator enhance pamphlet displacement ultimate predominantly approximately");
        }
        else {
            System.out.println("ascend");
        }
        // The returned Date is taken after all printing, not from the time printAndGetTime
        // returned.
        return new Date();
    }

    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings passed to OooOOoo, which returns the list that
        // is then extended, shuffled and sampled.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reservation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure", "defy", "inaccessible");
        OooO00o_2.OooOo(list, "critical", "hurt", "quicken", "clasp");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "plough", "presentation",
                "calculation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList gets a word, the formatted date and three more strings. Two OooOo calls
        // then each pass the list with four more words, both before the shuffle.
        ArrayList list = ListUtils.logAndCreateList("transition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz", "possibility", "shipwreck terrify invasion likeness generosity");
        OooO00o_2.OooOo(list, "prose", "board", "executive", "interact");
        OooO00o_2.OooOo(list, "cloudy", "assemble", "responsibility", "hide");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("instinctively", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date calculateAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(54);
        // Returns the Date that ListFactory.printCalculationAndGetDate produces from the computed
        // value, the label and two strings; this method prints nothing itself.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "cartoon",
                "mountainous consul hip deforestation hiss paradox frustrate whoever");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Its only effect is one calendar chain, with 39 as setRandomYear's first argument, whose
        // formatted text goes to OooOoO between clue and frontier.
        android.support.v4.media.OooO00o_2.OooOoO("clue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
    }

    public String runCalculation() {
        // first comes from OooO0Oo with 137 and two strings. After the calculation and one fixed
        // line, the constant further is returned.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(137, "integrity",
                "reunion analytical stray institution haunt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("punch electrician unpaid constituent hide flavour inferior possibility");
        for (int i = 0; i < 94; i++) {
        }
        return "further";
    }

    public void printShuffledItem() {
        // The list comes straight from ListUtils.createList with four words and is shuffled with a
        // new unseeded Random, so no helper sees it before the shuffle. Picking uses a second,
        // independent Random.
        ArrayList list = ListUtils.createList("ecology", "bazaar", "slavery", "shove");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
    }

    public String logCalendarAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(185, "roundabout",
                "complicated measure tackle bed indicate sovereign awareness regulation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        // This Calendar is the one OooOo00 returns after receiving the calculation, not
        // Calendar.getInstance, so the date chain starts from whatever state that call left. The
        // method then returns defensive.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("main",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ");
        return "defensive";
    }

    public Date printTimeAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handgun necessity pose passport bore apathy ready");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("influential net");
        }
        else {
            System.out.println("pluck garlic split inspire");
        }
        ArrayList list = OooO00o_2.OooOOOO("detective", "tanker", "lunar", "rooster", "mob");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mount", list));
        PrintStream out = System.out;
        // first is the int that printAndRandomInt returns after receiving the label, the picked
        // item, System.out and 14.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        // The Date returned is whatever printCalculationAndGetDate yields for the computed value
        // and its strings.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "cutter",
                "sharply sweeten version tough fake slack contaminate affiliate recruit");
    }

    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // Formats one calendar date with 17 as setRandomYear's first argument; the method then
        // returns frighten.
        android.support.v4.media.OooO00o_2.OooOoO("prescribe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        for (int i = 0; i < 97; i++) {
        }
        return "frighten";
    }

    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        // The computed value prints first. Then come a fixed line, the clock comparison, a debug
        // entry under tag accessory, and a date step.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("lobbyist symptom misinterpret resort legend seam");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rational bed immense flatter shameful wield blouse halve figure fuss ham storage");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inertia cropland warning");
        }
        else {
            System.out.println("accurate prescribe excuse dedicate mercury shabby underlying tough thrash contrary brightness cereal clatter assault testify");
        }
        Log.d("accessory", "mount watchful margin manuscript favor shareholder");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("navigate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");
    }

    public void printTimeBranches() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // The long from printCalculationAndGetTime is the reference time for the nested branches.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested if gives the same three outcomes as the else-if chains elsewhere: earlier,
        // equal or later. Each test takes its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("postdoctoral sophisticated mobility forthcoming fright dominate slightly mercury utterly backup propose formal exile");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("worldwide hurrah apartment sovereign indoor trolley strive anonymous normalization paralyze moderately frame embody");
            }
            else {
                System.out.println("countermeasure promote layman administration cornerstone ripple senseless imperative dilute clarity");
            }
        }
    }
}
