/*
 * Holds independent routines, static and instance, that build short word lists and print one
 * random entry, format a date through a chain of helper calls, compare a captured millisecond
 * value with the clock, or combine two helper-returned ints and pass the result to a printing
 * helper. The class declares no fields, so the methods share no state and may be called in any
 * order. Each method works only on locals it creates or gets from helpers. Output goes to
 * System.out, both through direct println calls and through helpers handed System.out, and some
 * methods also write to the Android log with Log.d. Only pickThenThrow ends with an explicit
 * throw.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so the implicit no-argument one is what callers use to reach the
 * instance methods.
 */
public class RandomPickDemo {

    /**
     * Prints two fixed lines in a set order, the second taken from the local data string, and does
     * nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("premium reunion destiny");

        String data = "skyrocket proper denounce cooperative profound violate frame fertility column";
        System.out.println(data);
    }

    /**
     * Builds a list through OooO00o_2.OooOOOO and extends it twice, then samples one entry. It
     * prints that entry through printAndGetTime and uses the long that call returns as the
     * reference for a three-way clock comparison. Two fixed lines close the method.
     */
    public static void pickRandomItemTimed(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOO("acknowledge", "avail", "Catholic", "enrollment", "dynamics");


        // The return value of OooOo is discarded, so the call matters only for what it does with
        // list and the four extra strings.
        OooO00o_2.OooOo(list, "Christ", "emerge", "fulfill", "diverse");
        // Java evaluates createItem before addItem, so createItem sees the list without the item
        // it produces.
        ListUtils.addItem(list, ListUtils.createItem(list, "lofty", "responsible"));
        // randomItem's result is cast to String; if it returns anything else, a ClassCastException
        // is thrown here. It receives a new Random built with no fixed seed.
        String item = (String) ListUtils.randomItem(list, new Random());
        // The long returned after printing is treated as a millisecond time, because the branches
        // below compare it with System.currentTimeMillis().
        long microtime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "compulsory", "vary compulsory");
        // Each condition reads the clock afresh, so the two reads can differ. If the first read is
        // not below microtime and the second is above it, control falls to the else branch.
        // Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < microtime) {
            System.out.println("jerk undermine accommodate grasp");
        } else if (System.currentTimeMillis() == microtime) {
            System.out.println("mast perish convincing reflective perspective outsource illusion misery dry");
        } else {
            System.out.println("observation fragile scarcity precision wardrobe tutor overwhelming realm arm petty fresh biochemistry transaction convert monopoly");
        }

        System.out.println("frequency feasible baby misery heater perplex pedal hostage postal frequency");

        System.out.println("shady exceed bruise panic frame inanimate persevere");
    }

    /**
     * Formats the current date through the helper chain and passes the text to OooOoO. It then
     * gets two ints from helpers, combines them, and hands the result with a label to OooOoOO.
     */
    public static void formatDateAndCalculate(String[] args) {
        // Calendar.getInstance() gives the current moment in the default time zone and locale. The
        // same instance is passed to every helper in the chain below.
        Calendar cal = Calendar.getInstance();

        // Evaluation runs from the inside out: makeCalendar first, then OooO0O0, then OooOOo0.
        // cal.getTime() is read only after OooOOo0 returns, so any change the helpers make to cal
        // shows in the text. Between methods, only the first makeCalendar argument changes; 1970,
        // 1, 12, the outer 2, 28, 1, 5 and the pattern stay the same.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.makeCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is passed between two fixed strings, and the return value, if any, is
        // dropped.
        android.support.v4.media.OooO00o_2.OooOoO("hydraulic", formattedDate, "advantageous");

        for (int i = 0; i < 91; i++) {
        }

        // OooO0OO is given System.out along with the text and a number, and its int becomes
        // result1.
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(102, System.out,
                "incapable cite mention spoil decline lobby recall virtual deprive unethical");

        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);


        // The int expression multiplies first, then subtracts the truncated quotient. With 7 and 3
        // it gives 21 - 2 = 19. A result2 of 0 throws ArithmeticException before OooOoOO runs, and
        // a large product wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result1 * result2 - result1 / result2,
                System.out, "Useless calculation: ", "affection", "validity biography mechanism");
        System.out.println("correspondence troop");
    }

    /**
     * Writes one debug log entry, then computes two helper ints and passes their combination to
     * OooOoO before printing a closing line.
     */
    public static void logAndCalculate(String[] args) {

        // Log.d goes to the Android log at debug level under the tag enclosure, not to System.out.
        Log.d("enclosure", "recruiter");


        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(34, System.out,
                "bloom beforehand console timely responsibility destructive extent preference mesh pierce");

        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);


        // This has the same shape as the other calculations, so a zero result2 throws here too.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result1 * result2 - result1 / result2,
                System.out, "Useless calculation: ");
        System.out.println("dynamo portion temptation establish");
    }

    /**
     * Builds and extends a word list, then prints one random entry. After that it runs a three-way
     * clock comparison against a freshly read timestamp and finishes with a helper-driven int
     * calculation.
     */
    public static void pickRandomAndCompareTime(String[] args) {

        for (int i = 0; i < 92; i++) {
        }

        // listOfWords gets five arguments, and one of them holds several words in a single string.
        // Anything beyond collecting them is decided inside ListUtils.
        ArrayList<String> list = ListUtils.listOfWords("peel", "exert ideally humanity slack existence interconnect catalyst entry agreeable mock", "mercury", "sting", "option");


        OooO00o_2.OooOo(list, "stainless", "cartoon", "fascinate", "commend");
        ListUtils.addItem(list, ListUtils.createItem(list, "audience", "impartial"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // Each print gets a new StringBuilder seeded with the label, so no text from an earlier
        // call carries over.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("scarcity courteous uproar recipe fill interior position waggon mustard persevere");

        // microtime is read right before the checks. The first branch can run only if the clock
        // steps backward between reads, the second when the reads fall in the same millisecond,
        // and the third otherwise.
        long microtime = System.currentTimeMillis();

        if (System.currentTimeMillis() < microtime) {
            System.out.println("contamination flaw dessert deliberate absorption approximately adjustable stalk");
        } else if (System.currentTimeMillis() == microtime) {
            System.out.println("position refrain switch");
        } else {
            System.out.println("workshop");
        }

        // Both factors come from OooO00o, called with different int arguments. result2 must not be
        // 0, because it is used as a divisor below.
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);

        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result1 * result2 - result1 / result2,
                System.out, "Useless calculation: ");
        System.out.println("vary alphabetical");
    }

    /**
     * Derives a long from the formatted date and uses it as the time reference for the branch. It
     * then picks an item from a word list, and the int returned by printing that pick becomes
     * result1 in the calculation.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar cal = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.makeCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());


        // OooO0o turns the date text and two strings into a long. The comparison treats that long
        // like a millisecond time.
        long microtime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("systematically",
                formattedDate, "ultimate");

        if (System.currentTimeMillis() < microtime) {
            System.out.println("scope proposition question");
        } else if (System.currentTimeMillis() == microtime) {
            System.out.println("orbit priceless imprison melt ponder auxiliary molecular infectious opponent tedious renewable triangular everlasting modify doubtless");
        } else {
            System.out.println("solar collide intermediate blast executive jam jealousy overthrow tiresome ripple eligible otherwise fly");
        }

        ArrayList<String> list = ListUtils.listOfWords("fatigue", "unified storage spice weave lobby intense questionable tack", "elimination", "adversely", "squash");

        // OooOo0o receives the list itself and runs before addItem, so it sees the list without
        // the item being added.
        ListUtils.addItem(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pneumatic", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        // printAndGetInt prints the pick and returns an int, given 124 as well. That int is the
        // first factor below, so the calculation depends on this call.
        int result1 = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 124);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result1 * result2 - result1 / result2,
                System.out, "Useless calculation: ");
        System.out.println("hoist trivial flee propose");
    }

    /**
     * Picks and prints an item, then compares the clock with the long returned by that print. It
     * turns a helper calculation into a Calendar and finally formats that Calendar's date.
     */
    public void pickFromListAndFormatDate() {
        // listFromPrinted takes System.out first and then four strings, and its list is the one
        // extended and sampled below.
        ArrayList<String> list = ListFactory.listFromPrinted(System.out, "abstract cater pedal psychology section complaint quantify witty", "subscript", "violent decline decimal shrub maiden receptionist drown influence facility", "baby");

        ListUtils.addItem(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("pants", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        // printAndGetTimeShort prints the label and item and returns the long used as the time
        // reference. It takes fewer arguments than printAndGetTime.
        long microtime = ListUtils.printAndGetTimeShort(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < microtime) {
            System.out.println("emigrate symposium index violate worship");
        } else if (System.currentTimeMillis() == microtime) {
            System.out.println("conceit fluently legislation stove rank implement exceed subtle tasteless priceless foam nut");
        } else {
            System.out.println("outperform keen maintenance outermost needle puppy decode telex pneumatic scandal");
        }

        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);

        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);

        // Here the Calendar comes from OooOo00, fed the combined int, instead of from
        // Calendar.getInstance(). The formatted date therefore reflects whatever time that
        // Calendar holds.
        Calendar result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(result, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.makeCalendar(15, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("impact", formattedDate, "adjacent");
    }

    /**
     * Builds a list with listWithLog, adds one item and prints a random pick. It branches on the
     * clock against the time returned by that print, then writes a debug log entry.
     */
    public void pickFromListAndLog() {
        ArrayList<String> list = ListUtils.listWithLog(System.out, "wrinkle fake puppy", "wrench", "bump", "fair");

        ListUtils.addItem(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("porcelain", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        long microtime = ListUtils.printAndGetTimeShort(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < microtime) {
            System.out.println("allied Christian fluently romance mining criminal blouse ferrous clasp replace fill transaction phenomenon");
        } else if (System.currentTimeMillis() == microtime) {
            System.out.println("cleanliness designate completion vigour prevention convert anticipate");
        } else {
            System.out.println("pirate breezy jerk triangular payroll shameful");
        }

        for (int i = 0; i < 60; i++) {
        }

        // This log entry comes after the branch output, so in logcat it follows whichever of the
        // three lines was printed.
        Log.d("province", "significant interpretation formidable vision appropriate excessive");
    }

    /**
     * Runs a clock comparison first. It then combines two helper ints, and OooOOo turns that value
     * into the list that is extended and sampled. A fresh Calendar is formatted last.
     */
    public void compareTimeAndFormatDate() {

        long microtime = System.currentTimeMillis();


        if (System.currentTimeMillis() < microtime) {
            System.out.println("late atom normalization confine ideologically meditate gamble amplitude sensible electronics composer seam rectify");
        } else if (System.currentTimeMillis() == microtime) {
            System.out.println("glorify charter abolition poke identical hip negative extinguish maturity territory");
        } else {
            System.out.println("Islam rank nickname polar complement finite spherical destiny deficiency thicken territory grateful southwards");
        }


        // OooO0Oo takes an int and two strings, with no stream, and its result is the first
        // factor.
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(134, "sensible",
                "irreversible radiator intuitive advertise slim coach subconscious axis hardship cropland");


        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);

        // OooOOo both receives the computed int and returns the list used by every following step.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "clutch", "footnote");


        OooO00o_2.OooOo(list, "shatter", "quest", "Christian", "sophisticated");
        ListUtils.addItem(list, ListUtils.createItem(list, "derivation", "evil"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("render therapy confirmation tower vault pedestrian");


        // This Calendar is created after the list work, so it is a separate, later reading of the
        // current moment.
        Calendar result = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(result, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.makeCalendar(19, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("enroll", formattedDate, "emerge");
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by two fresh clock reads against
     * microtime. Nothing runs after the branch.
     */
    public void printTimeBranchesEarlyExit() {
        System.out.println("mismanagement check baron microwave");

        long microtime = System.currentTimeMillis();


        if (System.currentTimeMillis() < microtime) {
            System.out.println("bugle emerge linger circus uninformed shift applause acquaintance fascinate inherent fighter");
        } else if (System.currentTimeMillis() == microtime) {
            System.out.println("interact beam prey ruling ignite pertinent approach");
        } else {
            System.out.println("subsequently disproportionately inherent abide insignificant shrewd insignificant recommendation habitual appropriate invasion compel");
        }
    }

    /**
     * Formats the current date through the helper chain and passes it to OooOoO. It returns the
     * constant association whatever the helpers produce.
     */
    public String formatTodayAndGetLabel() {

        Calendar result = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(result, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.makeCalendar(10, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("enchant", formattedDate, "extraction");


        for (int i = 0; i < 10; i++) {
        }
        return "association";
    }

    /**
     * Formats the current date through the helper chain and hands the text to OooOoO. It returns
     * nothing and prints nothing directly.
     */
    public void formatDateOnly() {
        Calendar result = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(result, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.makeCalendar(14, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mustard", formattedDate, "reject");
    }

    /**
     * Prints one of three clock-dependent lines, then one fixed line that appears on every path.
     */
    public void printTimeStatus() {
        long microtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < microtime) {
            System.out.println("chronic clamp trace environmental access abolition promotion manifest interracial reject tack neighbouring withdraw imperial");
        } else if (System.currentTimeMillis() == microtime) {
            System.out.println("apathy");
        } else {
            System.out.println("disarm scheme specialize lease orient bypass govern insight bore wonder twilight comedy obedient interact simultaneous");
        }

        System.out.println("flame irreversible stain");
    }

    /**
     * Prints one of three clock-dependent lines, then returns the constant relieved on every path.
     */
    public String describeTimeState() {

        long microtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < microtime) {
            System.out.println("immersive target parade ethnic transmit unbiased ideological harsh ignite");
        } else if (System.currentTimeMillis() == microtime) {
            System.out.println("hug discourse honorary Islam astronomical destiny");
        } else {
            System.out.println("conventional respectable minimal mesh cognitive notwithstanding console ambition principle");
        }
        return "relieved";
    }

    /**
     * Picks and prints a random entry and branches on the returned time. It returns a Date created
     * at the very end.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = ListUtils.listOf("deform", "stimulate", "liable", "discriminate");
        // The second argument here is a Random, not an item produced from the list. What gets
        // added is decided by ListUtils.
        ListUtils.addItem(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        long microtime = ListUtils.printAndGetTimeShort(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < microtime) {
            System.out.println("doubtless grim offence skeleton prose sodium turtle significant");
        } else if (System.currentTimeMillis() == microtime) {
            System.out.println("invoice freight extent fragile handy positive simultaneous liability geology prolonged");
        } else {
            System.out.println("doom noted inaction Buddhism desolate");
        }

        for (int i = 0; i < 42; i++) {
        }
        // The Date is created at return, after all printing, so it holds the moment the method
        // finishes.
        return new Date();
    }

    /**
     * Branches on the clock, then formats the current date and passes it to OooOoO. It ends by
     * combining two OooO00o results and handing them to OooOoO.
     */
    public void compareTimeAndCalculate() {
        long microtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < microtime) {
            System.out.println("grand fence baron industrious literal");
        } else if (System.currentTimeMillis() == microtime) {
            System.out.println("oblige thigh");
        } else {
            System.out.println("affiliation dominate radiator summon filament intuitive boom reverse paralyze manifest presentation fearlessly consult domain determine");
        }

        Calendar result = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(result, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.makeCalendar(22, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("snore", formattedDate, "athletics");

        for (int i = 0; i < 5; i++) {
        }


        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);


        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);


        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result1 * result2 - result1 / result2,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with listWithLog, applies two additions and prints one random entry.
     */
    public void pickFromListAndPrint() {
        ArrayList<String> list = ListUtils.listWithLog(System.out, "roam privilege specimen uproar conspicuous", "spread", "sophisticated", "baffle");

        OooO00o_2.OooOo(list, "sculpture", "fabric", "prescription", "polymer");
        // The value added here comes from the OooOo of the interact package helper, which takes
        // the list and three strings. It is a different class from the OooO00o_2 whose OooOo is
        // called on the line before.
        ListUtils.addItem(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "elimination",
                "absolutely", "crank"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats the current date and feeds it, with 120 and two strings, into computeIntWithText.
     * That int and one from OooO00o are combined and printed via OooOoOO, and the method returns
     * the constant apartment.
     */
    public String calculateWithOffsetLabel() {
        for (int i = 0; i < 79; i++) {
        }

        Calendar result = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(result, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.makeCalendar(36, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.getTime());
        // The formatted date is an input to this int, so result1 can depend on the day the method
        // runs.
        int result1 = ListUtils.computeIntWithText(120, "optimum", formattedDate, "strange");

        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result1 * result2 - result1 / result2,
                System.out, "Useless calculation: ", "reckless", "comprehensive roam mechanics garment");
        return "apartment";
    }

    /**
     * Samples a two-word list after one addItem call and uses the time returned by the print for
     * the branch. It then runs one calculation and prints a closing line.
     */
    public void pickRandomTimed() {
        // shortList gets two strings, and the Random-based addItem on the next line can extend the
        // list before the pick.
        ArrayList<String> list = ListUtils.shortList("flame", "coverage");
        ListUtils.addItem(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        long microtime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "revolutionize", "confer");

        if (System.currentTimeMillis() < microtime) {
            System.out.println("triumphant thereafter deviate membership indifferent experimentally systematically grant artificial arrogant exposition vine");
        } else if (System.currentTimeMillis() == microtime) {
            System.out.println("royalty impact strip bridle conqueror sheer untreated stain absolutely cornerstone suffice detail mining");
        } else {
            System.out.println("deprive whitewash resolute complication feminine reef");
        }

        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);

        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result1 * result2 - result1 / result2,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }
        System.out.println("perpetual intercourse");
    }

    /**
     * Formats the current date and converts it with timeFromStrings into the branch's reference
     * time. It then builds, extends and samples a word list.
     */
    public void compareTimeAndPickFromList() {
        Calendar result = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(result, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.makeCalendar(33, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.getTime());
        // timeFromStrings receives the date text among four other strings. The comparison below
        // treats its long as milliseconds.
        long microtime = ListUtils.timeFromStrings("sham", formattedDate, "glider", "raisin", "dictator obstinate flush numerous");

        if (System.currentTimeMillis() < microtime) {
            System.out.println("advantageous consequent");
        } else if (System.currentTimeMillis() == microtime) {
            System.out.println("esteem amusement indifferent barren loosely marginal interactive suppress evenly maid installment southwards");
        } else {
            System.out.println("pious apparent unified jug trigger propaganda appendix subtle unlimited vital misery proverb");
        }

        ArrayList<String> list = ListUtils.listWithLog(System.out, "exclamation hush limestone convict notable suppress", "fake", "spread", "axis");

        OooO00o_2.OooOo(list, "qualify", "generalization", "collaborative", "exclusive");
        ListUtils.addItem(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("descendant", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list with OooOOOO, adds an item from a Random, prints a random pick, then returns
     * the Date produced by printAndDate.
     */
    public Date pickRandomAndGetDateFromOutput() {
        ArrayList<String> list = OooO00o_2.OooOOOO("perfection", "cosmos", "answer", "confidential", "rebuke");
        ListUtils.addItem(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // The caller receives whatever Date printAndDate yields after printing its text.
        return ListUtils.printAndDate(System.out, "apologize barren chew brightness conception embroidery oxidize irrelevant");
    }

    /**
     * Combines two OooO00o results, passes them to OooOoO with System.out, and returns the
     * constant underestimate.
     */
    public String runCalculationLabel() {

        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);

        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result1 * result2 - result1 / result2,
                System.out, "Useless calculation: ");
        return "underestimate";
    }

    /**
     * Branches on the clock, then picks a random entry. The Calendar returned by printing that
     * entry is the one the date chain formats.
     */
    public void compareTimeAndFormatCalendar() {
        long microtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < microtime) {
            System.out.println("slack sideways footpath");
        } else if (System.currentTimeMillis() == microtime) {
            System.out.println("emission domestic continental ecosystem");
        } else {
            System.out.println("utilization tensile enchant circus steady");
        }


        ArrayList<String> list = ListUtils.listFromStrings("drown", "interpret", "complement");
        ListUtils.addItem(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());

        // This Calendar drives the formatting below, so the formatted date follows whatever
        // printAndGetCalendar returns, not a fresh getInstance().
        Calendar result = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(result, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.makeCalendar(26, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("anode", formattedDate, "bump");

        for (int i = 0; i < 57; i++) {
        }

        Log.d("disappearance", "spite bewilder mock enviable fatigue olive quicken massacre odds");
    }

    /**
     * Builds a four-word list, adds an item from a Random, and prints one random entry. Nothing
     * else happens.
     */
    public void pickRandomItemOnly() {
        ArrayList<String> list = ListUtils.listOf("habitual", "shower", "engagement", "orientation");
        ListUtils.addItem(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock-dependent line, then derives a list from a date-based calculation, adds to it
     * and prints a random pick. It then throws.
     */
    public void pickThenThrow() {
        long microtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < microtime) {
            System.out.println("tasteless shame subsequently comparable hydraulic prevalence erroneous tap");
        } else if (System.currentTimeMillis() == microtime) {
            System.out.println("scandal diverge moderately presume extract complication assert hostile");
        } else {
            System.out.println("mustard reject synthesis");
        }

        for (int i = 0; i < 60; i++) {
        }

        Calendar result = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(result, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.makeCalendar(23, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.getTime());
        int result1 = ListUtils.computeIntWithText(120, "gleam", formattedDate, "profitable");


        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);

        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "halve", "suit");


        // The list sampled here is the one OooOOo returned, so its contents depend on that helper
        // and the int passed to it.
        ListUtils.addItem(list, ListUtils.createItem(list, "brace", "gangster"));
        String item = (String) ListUtils.randomItem(list, new Random());
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "badge",
                "footnote undecided clue convention bull economically");


        // Every path that gets this far throws, so the method never returns normally. Callers get
        // a RuntimeException whose getCause() is an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one random entry from a four-word list, then a fixed line.
     */
    public void pickRandomItemAndNotify() {
        ArrayList<String> list = ListUtils.listOf("humidity", "disadvantage", "hamper", "foreign");
        ListUtils.addItem(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("gamble capture cluster kindle");
    }

    /**
     * Branches on the clock, then builds a list with OooOOOO, extends it twice and prints one
     * random entry.
     */
    public void compareTimeAndPickList() {
        long microtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < microtime) {
            System.out.println("bureaucracy concrete bandit vessel velocity conform irrelevant team dome definite simplicity therein disappearance proton arise");
        } else if (System.currentTimeMillis() == microtime) {
            System.out.println("positively feel magnet motorway tutor lease specialist treasurer vital prudent unethical anxiety");
        } else {
            System.out.println("prosperity revenue automate proficiency net veto resolute automate construction romantic integrity");
        }

        ArrayList<String> list = OooO00o_2.OooOOOO("peril", "accommodate", "accord", "obedient", "prospect");


        OooO00o_2.OooOo(list, "needy", "classic", "circulation", "lace");
        ListUtils.addItem(list, ListUtils.createItem(list, "decisive", "longitude"));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Formats the current date, passes it to OooOoO and returns the constant interaction.
     */
    public String formatDateAndGetInteractionLabel() {

        Calendar result = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(result, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.makeCalendar(27, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("refinery", formattedDate, "monopolize");
        return "interaction";
    }

    /**
     * Formats the current date and passes it with four strings to printAndLogThenNothing. It then
     * picks and prints a random entry and branches on the time that print returns, exiting early
     * from the first two branches.
     */
    public void pickAndCompareTimeEarlyExit() {

        Calendar result = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(result, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.makeCalendar(35, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.getTime());
        ListUtils.printAndLogThenNothing("fresh", formattedDate, "category", "prevalence", "index");


        ArrayList<String> list = ListUtils.listWithLog(System.out, "vital superficial jungle", "footnote", "editorial", "generous");


        ListUtils.addItem(list, ListUtils.createItem(list, "hostage", "theme"));
        String item = (String) ListUtils.randomItem(list, new Random());
        long microtime = ListUtils.printAndGetTimeShort(new StringBuilder("Random item from list: "), item, System.out);

        // These checks use separate return statements instead of else-if, so the final line prints
        // only when both return paths are skipped.
        if (System.currentTimeMillis() < microtime) {
            System.out.println("resident circular option cigar cater introduce engagement microprocessor amend turtle optical extinguish");
            return;
        }

        if (System.currentTimeMillis() == microtime) {
            System.out.println("dishonest garage witty inferior convey devour aerospace yeast handbook monster assert board expedition abolish");
            return;
        }

        // Printed only when neither clock read was below or equal to microtime.
        System.out.println("oar assimilate navigate monstrous requisite claim mute elimination");
    }

    /**
     * Turns the formatted current date into a list with OooOOoo, extends it twice and prints a
     * random pick. It then combines OooO0Oo and OooO00o results and passes them to OooOoO.
     */
    public void buildListAndCalculate() {

        Calendar result = Calendar.getInstance();

        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(result, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.makeCalendar(23, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.getTime());
        // OooOOoo takes the date text among four strings and returns the list, so the list is
        // built only after formatting finishes.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("wade",
                formattedDate, "desolate", "stiff", "infectious");


        OooO00o_2.OooOo(list, "pregnant", "quantifiable", "excess", "needle");
        ListUtils.addItem(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("footpath", list));
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("pipe modesty scholarship");

        for (int i = 0; i < 29; i++) {
        }

        // OooO0Oo is given 125 and two strings, and its int becomes the first factor in the
        // expression below.
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(125, "shatter",
                "crooked household grove construction prejudice validation abolish commodity");


        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result1 * result2 - result1 / result2,
                System.out, "Useless calculation: ");
    }

}
