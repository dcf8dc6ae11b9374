/*
 * Prints fixed words to standard output, writes debug lines through android.util.Log, builds small
 * word lists, shuffles them, prints one randomly chosen item, and formats calendar values with the
 * pattern yyyy-MM-dd. No method of the class calls another, so each can be run alone and in any
 * order. Many methods choose one of three messages by comparing a timestamp with new clock
 * readings. Two methods always end by throwing a RuntimeException that wraps a checked Exception,
 * and the String-returning methods give back a fixed word once their output is done.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed words, shuffle small word lists and format
 * calendar dates. Nothing is kept between calls.
 */
public class ShuffleTimeDemo {

    /**
     * Plain Java entry point; args is never read. Its steps run strictly in order, so the clock
     * message prints first, the list is shuffled before an item is picked, and the closing line
     * prints last.
     */
    public static void main(String args[]){
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this test is true only if the clock
        // is set back between the two reads. The else-if reads the clock a third time, so the
        // equality test uses a new sample, not the one just compared. With no adjustment, the
        // second message prints when no millisecond has passed and the third when one has.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biodiversity electronics plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle ponder champion snore outline cleanliness wind inflation reception aid adventure feminine");
        } else {
            System.out.println("resume romance grant situated filth");
        }
        // The OooO00o_2 imported at the top comes from a different package than the fully
        // qualified OooO00o_2 classes used further down. They share only the simple name, so a
        // change to one does not touch the others.
        ArrayList list = OooO00o_2.OooOOOO("criteria", "filament", "velvet", "ridiculous", "stain");
        // Java evaluates arguments left to right. The list reference is read first, then the
        // helper runs with the list and the extra words, and only then does shuffle start.
        // Anything the helper does to the list is therefore done before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "purify", "flavor",
                "reckless", "illuminate"));
        PrintStream out = System.out;
        // pickRandom returns an untyped element from the raw ArrayList, and the cast needs that
        // element to be a String or it throws ClassCastException. Each pick gets a new unseeded
        // Random, so repeated runs can print different items.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: fillCalendar receives the calendar, then OooO0O0, then
        // OooOOo0 with the pattern. calendar.getTime() is read only after all three have run, so
        // the formatted text shows the calendar as those helpers left it, not as it was when
        // created.
        android.support.v4.media.OooO00o_2.OooOoO("goodness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.fillCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        // The int returned here is used only as the left operand of the arithmetic below.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(88, System.out,
                "assumption craft echo conceive refreshing counsel cradle emigrate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        // Integer arithmetic: with value 7 and factor 2 the argument is 14 - 3 = 11, because 7 / 2
        // truncates to 3. A factor of 0 makes the division throw ArithmeticException, and a
        // product beyond int range wraps silently before the subtraction.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
        // Printed last, after every helper above has finished its output.
        System.out.println("scarlet decorative procedure");
    }

    /**
     * Calendar.getInstance starts at the current moment in the default time zone and locale. The
     * helpers receive this same object, and getTime() is read only after they return, so the
     * printed date depends on what they set.
     */
    public void printFormattedDate(){
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cross",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.fillCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "alternate");
        for (int i = 0; i < 96; i++) {

        }
        System.out.println("confer trim answer impart halve advertise");
    }

    /**
     * Builds a list, shuffles it, prints a random item, picks a message from a timestamp, logs,
     * and finally prints a formatted date, always in that order.
     */
    public void pickRandomItemAndLog(){
        ArrayList list = OooO00o_2.OooOOOO("marginal", "barren", "underscore", "literal", "variation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "bypass", "horn", "enroll"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The timestamp comes from the print helper, not from a local clock read. A value above
        // the current clock picks the first message, an equal value the second, and anything lower
        // the third. Each test reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread skeleton initiative slide harp expedition invoice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruin subtle energize stabilize whisper limp");
        } else {
            System.out.println("clarify controversy tropical pumpkin zinc geographical fringe zinc taper Heaven alphabetical ion dismay prosperity cherish");
        }
        // Debug-level log under the tag trade-off. Whether it appears depends on the device's log
        // settings, not on this code.
        Log.d("trade-off", "bridle inadequate ferry");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("launch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.fillCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "shady");
    }

    /**
     * Prints a computed line and a fixed line, then returns a Date built at the very end. Its time
     * is therefore later than all of this method's output.
     */
    public Date getCurrentDate(){
        // Unlike other methods, the left operand comes from a helper that also takes two words.
        // Those words are passed in before any arithmetic is done.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(19, "registration",
                "migrate skip");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        System.out.println("resultant consult tuna");
        for (int i = 0; i < 84; i++) {

        }
        // A new Date holds the current time in milliseconds since the epoch. It is not related to
        // any calendar in this class.
        return new Date();
    }

    /**
     * Shuffles five words, then prints one random item through the helper that takes the label
     * builder, the item and the stream.
     */
    public void shuffleAndPrintRandomItem(){
        ArrayList list = OooO00o_2.OooOOOO("worship", "anticipate", "inanimate", "attachment", "snail");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "tempting", "occur",
                "contribute", "harsh"));
        PrintStream out = System.out;
        // Unlike printItemAndGetTime, this helper's result is not stored, so nothing after it
        // depends on the printed item.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains every result into the next step: the formatted date feeds logAndNextInt, its int
     * feeds the arithmetic, the arithmetic result builds the list, and the list is shuffled and
     * sampled.
     */
    public void reportRandomChoice(){
        Log.d("plague", "respectable Roman subsequently theme proficient render");
        Calendar instance = Calendar.getInstance();
        // The full date chain is evaluated before logAndNextInt is entered, so the formatted text
        // is already fixed when that helper runs with 62 and the surrounding words.
        int value = ListUtils.logAndNextInt(62, "dedicate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.fillCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "discriminate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(91);
        // The computed int, the stream, the prefix and two words go into the helper that returns
        // the list. The list's contents therefore come from that helper, not from literals in this
        // method.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * factor - value / factor, System.out, "Useless calculation: ", "badge", "literacy");
        // addItemsAndGetRandom runs before shuffle starts, so whatever it adds to list is already
        // present when the shuffle and the later pick happen.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "pantry", "negative"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same three-way clock test as in pickRandomItemAndLog, applied to the timestamp returned
        // by printItemAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("boost custom chill nest perplex fowl motive subsequently elimination skyscraper pant yoke symmetrical sheer flexible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias perimeter tragedy recipe cautious hostility Jupiter deliberately");
        } else {
            System.out.println("rational nightmare breakfast prevailing motivation vision can strap jam delegate summary dare surgical warrant");
        }
        for (int i = 0; i < 67; i++) {

        }
    }

    /**
     * Passes data straight down a chain: the picked item goes to printItemAndNextInt, its int
     * feeds the arithmetic, and the long returned by printCalculationAndGetTime chooses the
     * message.
     */
    public void shuffleAndCompareTime(){
        ArrayList list = OooO00o_2.OooOOOO("intertwine", "courteous", "identification", "utilization", "resident");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gallery", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // The computed int is printed with the prefix, and the returned long is the only value the
        // clock comparison below uses.
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excuse whitewash obscure skeleton cement migration consult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("utilization immerse incorporate response tightly sardine notably garage introduce");
        } else {
            System.out.println("fellowship");
        }
        for (int i = 0; i < 23; i++) {

        }
        // Logged after the clock message has printed.
        Log.d("expenditure", "photoelectric unexpected martyr nose memorize");
    }

    /**
     * Never returns normally. The debug line is written first, then the caller always receives a
     * RuntimeException whose getCause() is an Exception with the message Failed. Since
     * RuntimeException is unchecked, callers need no throws clause.
     */
    public void throwWrappedFailure(){
        Log.d("check", "stubborn budget hollow marvel testimony irrational grand astonishment");
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            // Wrapping turns the checked Exception into an unchecked one so the method signature
            // stays free of throws, and the original survives as the cause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints unfold and then returns conduct, so every call writes to standard output.
     */
    public String getConductLabel(){
        System.out.println("unfold");
        return "conduct";
    }

    /**
     * The shuffle and the pick each use their own new unseeded Random, so the chosen item does not
     * follow from the shuffle order in any fixed way.
     */
    public void shuffleAndPrintList(){
        ArrayList list = OooO00o_2.OooOOOO("reproduction", "develop", "conspicuous", "symphony", "allergic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination luncheon tensile aviation episode gorgeous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pant trim mall");
        } else {
            System.out.println("prominent radial horn tile dispensable curb obscurity extreme");
        }
        // Both operands come from the same one-argument helper with different inputs, here 154 and
        // 166.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Runs with no input: the arithmetic line and clock message print first, then a four-word list
     * is shuffled and sampled, then a date line is formatted.
     */
    public void runMixedDemo(){
        for (int i = 0; i < 19; i++) {

        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimum cozy instantaneous questionnaire overwhelm confidential embody incidentally cross flaw intercourse deputy crucial latent fearless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grind illuminate distribution conduct shark extraction underestimate");
        } else {
            System.out.println("rhetorical");
        }
        // listOf gets four words, while other methods build five-word lists through OooOOOO.
        ArrayList list = ListUtils.listOf("promptly", "split", "Saturn", "violation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("virtual hurt insistent stalk physically");
        // A new Calendar is taken right before formatting, so the printed date is based on the
        // moment this line runs, as adjusted by the helpers.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("justified",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.fillCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "litter");
    }

    /**
     * Does the usual shuffle, pick, arithmetic and date logging, then always throws. All of that
     * output appears before the exception reaches the caller.
     */
    public void shuffleThenThrow(){
        ArrayList list = OooO00o_2.OooOOOO("shell", "bitterness", "feminine", "script", "distinct");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "moss", "incline",
                "elevate", "specialize"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {

        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        System.out.println("indicative presumably presumably erroneous axial");
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to logValues together with three more strings. Like the other
        // arguments, it is fully evaluated before that call starts.
        ListUtils.logValues("constrain",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.fillCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hurt", "hinder", "inflation leaflet");
        // Same wrapping as throwWrappedFailure, so callers see a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The calendar here is not taken from Calendar.getInstance. It is the one returned by OooOo00
     * after it prints the computed int, and the date chain then works on that object.
     */
    public void printCalculatedDate(){
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(120);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * factor - value / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("cavity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.fillCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend");
    }

    /**
     * Returns whatever Date printItemLogAndGetDate gives back after printing the picked item and
     * logging under liability. The method makes no Date of its own.
     */
    public Date pickRandomDate(){
        ArrayList list = OooO00o_2.OooOOOO("spice", "polar", "sponsor", "stiffness", "incorporate");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("exile", list));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "liability",
                "sculpture bump access prematurely govern geographical forge");
    }

    /**
     * Prints a clock message, builds a list while printing, passes it through two helpers,
     * shuffles it, prints an item, and formats the calendar that the print helper returned.
     */
    public void shuffleAndFormatDate(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequence compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich ballet split identical mute stone retard badge deepen hull figure handout fury romantic terrorist");
        } else {
            System.out.println("innovation");
        }
        // The first element is a two-word string. The printing stream is passed in before the
        // words.
        ArrayList list = ListUtils.printAndListOf(System.out, "generalization view", "anxiety", "impact", "expertise");
        // This is the imported OooO00o_2, not the fully qualified one. Its result is not kept, so
        // it matters here only through its effects, which happen before the shuffle.
        OooO00o_2.OooOo(list, "administration", "literacy", "clarify", "jam");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "hollow", "worship"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("plot",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.fillCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "charter");
    }

    /**
     * All output happens before the fixed word dignity is returned. The list built from the
     * computed int is shuffled and one item is printed along the way.
     */
    public String getDignityLabel(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous owl shady integrate context vector wield fluctuate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("session chain ultimate contradict untreated reluctance collaborate exertion global category detective");
        } else {
            System.out.println("ginger narration grim virgin taper needy fury circumstance ineffective fitting symmetrical souvenir shoulder greedy beetle");
        }
        for (int i = 0; i < 61; i++) {

        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // The list depends on the computed int, the prefix and two words, the same pattern used in
        // reportRandomChoice.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * factor - value / factor, System.out, "Useless calculation: ", "incur", "stuff");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "terrify", "constrain",
                "charm"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("handgun mall recipe bypass couch dim tower blush ankle filament");
        return "dignity";
    }

    /**
     * Early returns replace the else-if chain but keep its meaning: exactly one of the three
     * messages prints. Each test still reads the clock again.
     */
    public void printTimeComparison(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology battery");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage");
            return;
        }
        System.out.println("irreversible adore dignity");
    }

    /**
     * Returns the Date from printItemAndGetDate once the picked item is printed, so the result is
     * decided by that helper, after the loop, clock message and arithmetic have run.
     */
    public Date randomDateFromList(){
        for (int i = 0; i < 24; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minority expenditure global narration inspector thresh stitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral prestige invoice imitate democracy sweetness comply pedal edit");
        } else {
            System.out.println("merit cruise");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // The list comes from the helper that also prints the computed int, here 23 and 50 run
        // through OooO00o first.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                value * factor - value / factor, System.out, "Useless calculation: ", "ruling", "nourish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains the picked item into printItemAndNextInt, the computed int into OooOo00, and the
     * returned calendar into the date chain, so each step waits on the one before.
     */
    public void checkTimeAndShuffle(){
        for (int i = 0; i < 99; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination honorary kidnap specialize projector outline toxic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout constraint track");
        } else {
            System.out.println("acutely extract fabricate skeptical numerical interact");
        }
        ArrayList list = OooO00o_2.OooOOOO("grasshopper", "hover", "eternal", "embassy", "conventional");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "presidency",
                "successor", "shoulder", "mortgage"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 142);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // As in printCalculatedDate, the calendar for formatting is the one returned here, not a
        // new Calendar.getInstance.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * factor - value / factor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("denote",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.fillCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
    }

    /**
     * The timestamp that picks the message is returned by OooO0o, which gets the formatted date of
     * the current calendar between two words. The list work comes only after the message.
     */
    public void shuffleAndPrintItems(){
        Calendar instance = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("overwhelm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.fillCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extraordinarily");
        if (System.currentTimeMillis() < time) {
            System.out.println("hook bourgeois allegedly simultaneously finely magnetism dispatch outnumber clarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate apparent cuckoo magistrate analytical expire radiator prioritize specialize");
        } else {
            System.out.println("welfare forum exceptional permeate opponent formidable integral indulge");
        }
        // logAndListOf takes a log tag first and then the list words. The second word is a long
        // multi-word string kept as a single element.
        ArrayList list = ListUtils.logAndListOf("accord",
                "adversely bribe integrity insurer gnaw neglect length hijack yoke", "profound", "lest",
                "administration");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "gallery", "neutrality",
                "shady", "ideology"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message and a computed line before any list work, then shuffles five words
     * and prints one.
     */
    public void shuffleAndPrintItem(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historian nun attachment crew wind replace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebuke needle burner");
        } else {
            System.out.println("wasp cancel");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(127);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOO("generosity", "cognitive", "enhance", "rigor", "unethical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock message prints before the Calendar is created, so the formatted date is based on a
     * moment after that message.
     */
    public void printDateFormatted(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipwreck disengagement incentive rival plough executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated hostess grand nun barely disengagement badge destructive banker");
        } else {
            System.out.println("missionary scheme dwell eloquence surplus");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("predecessor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.fillCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "vein");
        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * Unlike most methods, the calendar comes from printLogAndGetCalendar, which prints and logs
     * three strings first. That object then goes through the date chain into OooO0o.
     */
    public void compareCalendarTime(){
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "pest narrow questionnaire reckon", "ample",
                "essential spot pronoun decimal");
        // OooO0o turns the formatted date and two words into the long that the clock comparison
        // uses. The date chain has fully run before it is called.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("innovation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.fillCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar");
        if (System.currentTimeMillis() < time) {
            System.out.println("wring minimal chill shrewd reptile troublesome guesstimate observe cosmos sheriff vicious revenue slap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice inaccessible anonymous dorm notoriously oyster interface pattern carpenter distract crisp squash mystery crooked");
        } else {
            System.out.println("innovation crash resemblance commonplace mountainous redefine regularity reproduction ivory impartial politics timely");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
    }

    /**
     * Only formats the current calendar through the usual chain and passes the text, between
     * absolutely and surplus, to OooOoO.
     */
    public void printCalendarFormatted(){
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("absolutely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.fillCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "surplus");
    }

    /**
     * Same pattern as shuffleAndPrintRandomItem with different words. Nothing is returned and no
     * date is formatted.
     */
    public void shuffleAndPrintItem2(){
        ArrayList list = OooO00o_2.OooOOOO("defensive", "vessel", "skyrocket", "eternal", "deem");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "quantity", "descendant",
                "microprocessor", "discount"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the computed line and returns the fixed word supersonic. The result does not depend
     * on the calculation.
     */
    public String getSupersonicLabel(){
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {

        }
        return "supersonic";
    }

    /**
     * Logs, prints one clock-dependent message, and returns confidential whichever branch ran.
     */
    public String getConfidentialLabel(){
        Log.d("apologize", "pumpkin expedition trim productivity compatible encourage ignorance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extend formulate executive deposit check lawn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive peril taper muse arch lobby volunteer humorous parachute priority undertake");
        } else {
            System.out.println("innumerable reimbursement headquarters adversity rhythm dwell orchestra");
        }
        return "confidential";
    }

    /**
     * Does a clock message, arithmetic, a list built from the formatted date, and a shuffle and
     * pick before returning dreadful.
     */
    public String getDreadfulLabel(){
        Log.d("scent", "slavery sequence filter troop deform overcharge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely guilt tutor flat murmur overstate rear mob criminal proficiency faculty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward symposium industrious overturn");
        } else {
            System.out.println("productivity consult Automatically ruthless nucleus disturbance orient overwhelming untiring glue console implement craft");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        System.out.println("breakthrough stability");
        Calendar instance = Calendar.getInstance();
        // OooOOoo receives the date text among four words and returns the list, so the list's
        // contents come from that helper.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("revenue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.fillCalendar(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "monstrous", "lofty", "hip");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "commentator", "inlet",
                "transcend", "rare"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "dreadful";
    }

    /**
     * Two timestamp steps: printItemAndGetCalendar returns the calendar, and its formatted date
     * goes through OooO0o to get the long that picks the message.
     */
    public void shuffleAndCompareLong(){
        for (int i = 0; i < 93; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOO("modernize", "essential", "transform", "pedestrian", "milky");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "philosophy", "govern",
                "layout", "survival"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("romantic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.fillCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");
        if (System.currentTimeMillis() < time) {
            System.out.println("competitor scrap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate immigration boast automatic start geology graphite hostile fearless author embody");
        } else {
            System.out.println("trade ultimate commonwealth claim indulge");
        }
        // This arithmetic runs after the clock message, so its printed line always follows that
        // message.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(198);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor,
                System.out, "Useless calculation: ");
        System.out.println("monstrous calculation");
    }

    /**
     * Counts n from 0 to 69 and returns. Nothing is printed, logged or returned.
     */
    public void idleLoop() {
        for (int n = 0; n < 70; ++n) {
        }
    }
}
