/*
 * Builds small word lists, shuffles them and prints a randomly picked element to standard output.
 * Formats a Calendar's time after passing it through a chain of helper calls, and compares clock
 * readings or derived timestamps with the current time to choose one of three printed lines. The
 * class has no fields, so calls share no state: each method makes its own lists, Random instances
 * and Calendar, and may be called in any order. Several instance methods end in an unconditional
 * RuntimeException, and a few return a fixed string that does not depend on the work before it.
 */
package com.obsalix.okmusic.demo25;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MessageLogger {
    /**
     * Runs one fixed sequence: build and extend a list, shuffle it, print one picked element
     * through printItemAndLog, then print one of three lines chosen by a clock comparison, and
     * finish with a closing line.
     */
    public static void logRandomItem(String[] user) {
        // The list is a raw ArrayList, so nothing checks element types when items go in; the
        // (String) cast on the picked element is where a non-String element would fail, with
        // ClassCastException.
        ArrayList strings = OooO00o_2.OooOOOO("striking", "define", "gleam", "crisp", "column");
        // The result is discarded. Because the call comes before the shuffle, whatever it does to
        // the list happens before shuffling and picking.
        OooO00o_2.OooOo(strings, "grand", "ridiculous", "anniversary", "unique");
        // Java evaluates the second argument before shuffle runs, so OooOo0o receives the list in
        // its pre-shuffle order.
        ListUtils.shuffle(strings,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("rip", strings));
        PrintStream out = System.out;
        // pickRandom gets a new, unseeded Random on every call, so the printed element changes
        // from run to run and cannot be reproduced by fixing a seed.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out, "doom",
                "deflection mixer elevate priority numerous displace magnify basin");
        for (int i = 0; i < 68; i++) {
        }
        // The clock is read once here and again inside each condition. With a millisecond wall
        // clock the later read is normally equal or greater, so the first branch runs only if the
        // system time is set back between reads. The middle branch runs when the reads share a
        // millisecond, for example 1000 and 1000. The last branch runs once the clock has ticked,
        // for example 1000 then 1001.
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("murmur insight incalculable");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("ultimate exotic proficiency nap glorify postdoctoral unprecedented available serpent workload extravagant axis sympathetic");
        } else {
            System.out.println("entail memo scare memorable garage hurt miracle");
        }
        System.out.println("assume criminal blaze positively");
    }

    /**
     * Prints one fixed line; the loop before it has no body.
     */
    public static void showNotice(String[] user) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("audience barely Thanksgiving motive exclamation robbery successively intervention sophisticated solidarity");
    }

    /**
     * Combines two helper-returned ints into one value, passes it to OooOo00 to obtain a Calendar,
     * formats that Calendar after a chain of helper calls, and compares the long derived from the
     * text with the current time.
     */
    public static void reportDateComparison(String[] user) {
        for (int i = 0; i < 32; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(146, System.out,
                "alleviate profound");
        // trap is the divisor in the next expression. If OooO00o returns 0 here, value / trap
        // throws ArithmeticException before any date work starts.
        int trap = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        // The argument uses int arithmetic: value * trap can overflow and wrap, and value / trap
        // truncates toward zero. With 146 and 12 it is 1752 - 12 = 1740; with -7 and 2 it is -14 -
        // (-3) = -11.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * trap - value / trap, System.out, "Useless calculation: ");
        // Evaluation runs inside out, left to right: setRandomYear, then OooO0O0, then OooOOo0,
        // each given the same calendar. Only after OooOOo0 returns is calendar.getTime() read for
        // format, so the formatted text reflects whatever the earlier calls left in that shared
        // Calendar. The text then goes to OooO0o with two other strings, and its long result
        // becomes dateMillis.
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("uranium",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
        // The three-way comparison puts dateMillis against fresh clock reads. A value later than
        // now takes the first branch, an exact millisecond match the second, and any earlier value
        // the third.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("undocumented constraint merit violent presumably predominant conflict distract exert metallic");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("household implement orchestra mock");
        } else {
            System.out.println("miniature alphabetical");
        }
        // Writes at Android debug level under the tag passed first; whether it shows depends on
        // the device's log level settings for that tag.
        Log.d("provoke", "proceeding tug mobility reliable adversity dignity lawn");
        System.out.println("bleak disappearance prose heighten prophecy knight");
    }

    /**
     * Like reportDateComparison, but the Calendar comes straight from Calendar.getInstance()
     * (current time, default zone and locale) instead of a helper. The numeric step runs after the
     * date comparison, not before it.
     */
    public static void reportDateCheck(String[] user) {
        System.out.println("overhear awesome");
        Calendar calendar = Calendar.getInstance();
        // The same inside-out chain: the three helpers act on calendar before getTime() is read
        // for formatting, and OooO0o turns the formatted text plus two strings into the compared
        // long.
        long dateMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("subsequently",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("romantic smart meditate typical");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("strait adjustable confess preset yacht optimism blue successor exceed wedge nickel claim crank");
        } else {
            System.out.println("untiring peculiarity");
        }
        int flux = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // The value from flux * factor - flux / factor goes to OooOoO and its result is discarded.
        // With 93 and 68 as inputs the expression would be 6324 - 1 = 6323, and a factor of 0
        // would throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(flux * factor - flux / factor,
                System.out, "Useless calculation: ");
        System.out.println("glory");
    }

    /**
     * Same shape as reportDateComparison: two helper ints give a Calendar through OooOo00, the
     * chained date text gives a long through OooO0o, and a clock comparison picks the printed
     * line, followed by one debug log entry and two fixed lines.
     */
    public static void reportCalendarCheck(String[] user) {
        int glance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        // Both operands come from OooO00o. The product is taken before subtraction, so with 14 and
        // 158 the argument would be 2212 - 0 = 2212, because 14 / 158 truncates to 0.
        Calendar blast = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                glance * factor - glance / factor, System.out, "Useless calculation: ");
        long impression = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("preset",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(blast, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, blast), 28, 1, blast), "yyyy-MM-dd")
                .format(blast.getTime()), "intervene");
        // impression is compared with separate clock reads in each condition, so the middle branch
        // needs an exact match with the second read.
        if (System.currentTimeMillis() < impression) {
            System.out.println("duplicate motel justice manual kidney hatch preside nickname theft fierce");
        } else if (System.currentTimeMillis() == impression) {
            System.out.println("summit overseas elaborately fabricate pore mystery undertaking detector");
        } else {
            System.out.println("impart intuitive");
        }
        for (int i = 0; i < 40; i++) {
        }
        Log.d("restrict", "heighten duke knight start incorporate utensil");
        System.out.println("hike duplicate");
        System.out.println("consistent elliptical pal");
    }

    /**
     * Prints one of three lines from a clock comparison. It then returns the Date that OooOo0
     * builds from the text formatted from deep after the helper chain, not the Date of
     * Calendar.getInstance() itself.
     */
    public Date todayDate() {
        long utc = System.currentTimeMillis();
        if (System.currentTimeMillis() < utc) {
            System.out.println("trivial frighten drummer uranium lever transcend stainless forum vein spoil uranium");
        } else if (System.currentTimeMillis() == utc) {
            System.out.println("lessen foresee tuition assessment motivation humanity commonplace echo");
        } else {
            System.out.println("minimal chill derivation crucial legislation grateful Mars context scarlet analogy");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar deep = Calendar.getInstance();
        // deep is passed to all three helpers before getTime() is read, so the formatted text, and
        // the Date built from it, reflect deep's state after those calls.
        Date today = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("guilt",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(deep, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, deep), 28, 1, deep), "yyyy-MM-dd")
                .format(deep.getTime()), "kindle");
        return today;
    }

    /**
     * Throws on every call. The checked Exception is wrapped so the method needs no throws clause.
     * A caller receives a RuntimeException whose getCause() is the Exception with message
     * "Failed", and whose own message is "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        Log.d("nourish", "certainty datum accessory visit");
        // The try/catch turns a checked exception into an unchecked one. Without the wrap, the
        // method would have to declare throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, builds, extends and shuffles a list, prints a picked
     * element, prints a fixed line, and then throws. Callers must expect a RuntimeException on
     * every call that gets this far.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 2; i++) {
        }
        // original and factor feed the next expression. factor is the divisor, so a 0 from OooO00o
        // throws ArithmeticException there.
        int original = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // printCalculationAndTime gets the int result, a stream and a label, and returns the long
        // used as the comparison point below.
        long waning = ListUtils.printCalculationAndTime(original * factor - original / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < waning) {
            System.out.println("boost endow shade insufficient hide promote ingenuity simple untiring restrict missionary baron disappear awful");
        } else if (System.currentTimeMillis() == waning) {
            System.out.println("pneumatic define puppy combat shipwreck render stray dizzy standardize flux restrict whereby integral scrap aggressive");
        } else {
            System.out.println("transform desert presume offense shameful disconnect election consequence sting maiden perfection compartment");
        }
        // The second argument is a single element that contains spaces, so the list starts with
        // five entries, not with one per word.
        ArrayList culture = ListUtils.listOfFive("strange", "rigor commerce constitute hull comparable torment slap",
                "indicate", "applaud", "illuminate");
        // addItems runs first, because it is the argument, and its result is what shuffle receives
        // as its second parameter.
        ListUtils.shuffle(culture, ListUtils.addItems(culture, "obstacle", "introduce"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(culture, new Random()), out);
        System.out.println("migration resort probe interior relay tease sociology");
        // Throws unconditionally, as in throwFailure. The cause is an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e25) {
            throw new RuntimeException(e25);
        }
    }

    /**
     * Formats the current-time Calendar after the helper chain and passes the text to
     * logDateWithNotes with a leading tag string and three trailing strings. Nothing is returned.
     */
    public void logFormattedDate() {
        System.out.println("assault cafeteria novel drastically dizzy magnitude prevention");
        Calendar birthday = Calendar.getInstance();
        ListUtils.logDateWithNotes("debris",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(birthday, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, birthday), 28, 1, birthday), "yyyy-MM-dd")
                .format(birthday.getTime()), "deliberately", "ambient",
                "govern bronze infect enroll athletic counselor");
    }

    /**
     * Shuffles and picks from a helper-built list, then combines the int returned by
     * printItemAndRandom with a second helper int. It then logs and prints fixed text, and ends by
     * formatting a Calendar through the helper chain for OooOoO.
     */
    public void printRandomAndCalc() {
        ArrayList items = OooO00o_2.OooOOOO("pattern", "wither", "console", "strain", "concrete");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "claim", "endow",
                "suppress", "mention"));
        PrintStream out = System.out;
        // printItemAndRandom receives the label builder, the picked String, the stream and 28, and
        // its int return becomes the first operand of the calculation below.
        int picked = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 28);
        int rotation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // The arithmetic is int: picked * rotation may overflow, and picked / rotation truncates
        // toward zero, or throws if rotation is 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(picked * rotation - picked / rotation,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("equilibrium", "inaugurate fitting garage applause pamphlet elevate perspective administration agony");
        System.out.println("ally redefine decode hostile peel nickname barren descendant vow");
        Calendar knowCali = Calendar.getInstance();
        // knowCali is a fresh Calendar.getInstance(); the three helpers act on it before getTime()
        // is read for format.
        android.support.v4.media.OooO00o_2.OooOoO("guard",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(knowCali, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(35, 1970, 1, 12, knowCali), 28, 1, knowCali), "yyyy-MM-dd")
                .format(knowCali.getTime()), "deposition");
    }

    /**
     * Logs, derives a Calendar from the int calculation through OooOo00, then formats it after the
     * helper chain and hands the text to OooOoO with two other strings.
     */
    public void logCalendarDate() {
        Log.d("passport", "glue perpetual principle");
        for (int i = 0; i < 56; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(200, System.out,
                "narration twist");
        int exceed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(89);
        // With 200 and 89 as operands, the argument would be 17800 - 2 = 17798; the Calendar that
        // OooOo00 returns is the one formatted next.
        Calendar romance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                value * exceed - value / exceed, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("acquaintance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(romance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, romance), 28, 1, romance), "yyyy-MM-dd")
                .format(romance.getTime()), "outsource");
    }

    /**
     * Gets its Calendar from printLogAndCalendar instead of Calendar.getInstance(), formats it
     * through the helper chain, prints a clock-comparison line, and then shuffles and picks from a
     * word list.
     */
    public void printCalendarAndList() {
        Calendar layout = ListUtils.printLogAndCalendar(System.out, "interconnect slightly paradox", "expel",
                "personnel formulate survival shareholder position philosophy descendant fraction");
        android.support.v4.media.OooO00o_2.OooOoO("observe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(layout, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, layout), 28, 1, layout), "yyyy-MM-dd")
                .format(layout.getTime()), "cater");
        for (int i = 0; i < 92; i++) {
        }
        long breakfast = System.currentTimeMillis();
        if (System.currentTimeMillis() < breakfast) {
            System.out.println("dictator tuition spherical tickle datum pious");
        } else if (System.currentTimeMillis() == breakfast) {
            System.out.println("murmur germ");
        } else {
            System.out.println("calorie customary shed lengthen cultivate ideologically systematic ignite sorrowful");
        }
        ArrayList disaster = OooO00o_2.OooOOOO("territory", "rap", "sway", "negotiation", "designate");
        // OooOo receives disaster and three words, and its result is passed as the shuffle's
        // second argument after it has been computed from the unshuffled list.
        ListUtils.shuffle(disaster,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(disaster, "float", "barren",
                "box"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(disaster, new Random()), out);
    }

    /**
     * Uses two separate unseeded Random instances: one for the shuffle and one for the pick.
     * Neither the order nor the chosen element is repeatable between runs.
     */
    public void shuffleAndPrint() {
        long persist = System.currentTimeMillis();
        if (System.currentTimeMillis() < persist) {
            System.out.println("awkward fragrant toss inheritance wink sway deform uphold fake constant polar leaflet tangle pronoun fabric");
        } else if (System.currentTimeMillis() == persist) {
            System.out.println("inquire principle magnify resent float literally hostile hesitate blueprint detective applause chew prolonged reveal worship");
        } else {
            System.out.println("jewellery likeness acquaint guarantee peripheral accumulate alongside polarity cartridge conservative appreciable discriminate brood");
        }
        // Only a three-element list goes into the shuffle here, so pickRandom chooses among three
        // strings.
        ArrayList strict = ListUtils.listOfThree("brutal", "propagate", "sew");
        ListUtils.shuffle(strict, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strict, new Random()), out, "unqualified",
                "ready legislation vigorous rigid flatter");
    }

    /**
     * Formats the current-time Calendar through the helper chain for OooOoO, and then throws. The
     * date work finishes before the exception, so its output is produced even though the call
     * fails.
     */
    public void logDateThenFail() {
        Calendar leave = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("currency",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(leave, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(21, 1970, 1, 12, leave), 28, 1, leave), "yyyy-MM-dd")
                .format(leave.getTime()), "minority");
        try {
            // Unconditional throw: the RuntimeException wraps an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e15) {
            throw new RuntimeException(e15);
        }
    }

    /**
     * Shuffles and picks from a five-word list extended by addItems, then derives a Calendar from
     * an int calculation. The Calendar is formatted through the helper chain, and the text goes to
     * logDateWithNotes.
     */
    public void printShuffledDate() {
        ArrayList raft = OooO00o_2.OooOOOO("orient", "commodity", "shady", "visualize", "diligence");
        ListUtils.shuffle(raft, ListUtils.addItems(raft, "inflation", "crooked"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(raft, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        int puppy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(122, System.out,
                "identical alert proficiency diversity solution tuberculosis deposit");
        int mark = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        // puppy * mark - puppy / mark: with 122 and 53 this is 6466 - 2 = 6464. A zero mark throws
        // before any Calendar is produced.
        Calendar interact = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                puppy * mark - puppy / mark, System.out, "Useless calculation: ");
        ListUtils.logDateWithNotes("puff",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(interact, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(24, 1970, 1, 12, interact), 28, 1, interact), "yyyy-MM-dd")
                .format(interact.getTime()), "documentary", "buffalo", "Christ");
    }

    /**
     * Compares a long derived from the formatted current-time Calendar with the clock, logs, and
     * then shuffles and picks from a list built by printAndListOf.
     */
    public void compareTimeAndList() {
        Calendar logical = Calendar.getInstance();
        long cats = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("migrate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(logical, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, logical), 28, 1, logical), "yyyy-MM-dd")
                .format(logical.getTime()), "horn");
        if (System.currentTimeMillis() < cats) {
            System.out.println("cosmic bacterium bureaucracy assert peripheral");
        } else if (System.currentTimeMillis() == cats) {
            System.out.println("descent decay indifferent");
        } else {
            System.out.println("bound");
        }
        Log.d("harsh", "gathering perspective");
        // printAndListOf receives the stream and four strings and returns the list that is then
        // shuffled. The first string contains spaces and is passed as a single value.
        ArrayList impress = ListUtils.printAndListOf(System.out,
                "deviate currently desert incorporate serpent echo silicon magnet deem", "robbery", "flask", "strategy");
        ListUtils.shuffle(impress,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(impress, "environmental",
                "diplomatic", "qualification"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(impress, new Random()), out);
    }

    /**
     * Returns "treasurer" on every call that completes. None of the list, pick or calculation
     * results reach the return value.
     */
    public String buildListAndCalc() {
        long alike = System.currentTimeMillis();
        if (System.currentTimeMillis() < alike) {
            System.out.println("invasive chill attendant qualification contention");
        } else if (System.currentTimeMillis() == alike) {
            System.out.println("warfare arm tightly bacon dominant gear");
        } else {
            System.out.println("disposal intonation apt mechanism lounge bureaucracy");
        }
        System.out.println("flatter oval assault strait nest imperative stitch check capital");
        for (int x = 0; x < 60; x++) {
        }
        Calendar discrepancy = Calendar.getInstance();
        // The list comes from OooOOoo, given a leading word, the formatted date text and three
        // more words. The shared discrepancy Calendar passes through the helper chain before its
        // time is formatted.
        ArrayList semiconductor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("threaten",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(discrepancy, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, discrepancy), 28, 1, discrepancy), "yyyy-MM-dd")
                .format(discrepancy.getTime()), "periodic", "erect", "poultry");
        // Its result is discarded. It runs before the shuffle, so any change it makes to
        // semiconductor comes before shuffling and picking.
        OooO00o_2.OooOo(semiconductor, "outdated", "shabby", "regardless", "fill");
        ListUtils.shuffle(semiconductor,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(semiconductor, "hurt",
                "theorem", "consult"));
        PrintStream out = System.out;
        // The int that printItemAndRandom returns, given 177 as its last argument, is the first
        // operand of the calculation below.
        int picked = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(semiconductor, new Random()), out, 177);
        int orange = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(picked * orange - picked / orange,
                System.out, "Useless calculation: ");
        return "treasurer";
    }

    /**
     * Returns "hurl" on every call that completes, independent of the clock branch, the pick or
     * the date and int work.
     */
    public String runCalcLog() {
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("ventilate fake responsive cleanliness standardize stereo stray marine longitude piston fulfill relevant difficult partition plain");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("underline acutely resent forthcoming bizarre assert spokesman compact precede");
        } else {
            System.out.println("traverse lofty buck answer vicinity productivity infect innumerable chain govern literary retail dedicate");
        }
        ArrayList phase = OooO00o_2.OooOOOO("scarcity", "shipbuilding", "sandwich", "hostess", "distort");
        ListUtils.shuffle(phase,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(phase, "spectrum", "shower",
                "hydraulic", "inasmuch"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phase, new Random()), out, "stimulate",
                "genuine incompetent imperative faculty cylinder corruption handgun");
        System.out.println("migrate cleanliness occupation");
        Calendar jealous = Calendar.getInstance();
        // logDateAndRandom receives 15, a tag, the formatted date text and another string. Its int
        // result is combined with a helper int in the expression below.
        int sweet = ListUtils.logDateAndRandom(15, "mall",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(jealous, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(45, 1970, 1, 12, jealous), 28, 1, jealous), "yyyy-MM-dd")
                .format(jealous.getTime()), "conqueror");
        int myself = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // sweet * myself - sweet / myself is int arithmetic. For 15 and 92 it would be 1380 - 0 =
        // 1380, since 15 / 92 truncates to 0.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(sweet * myself - sweet / myself,
                System.out, "Useless calculation: ");
        return "hurl";
    }

    /**
     * Each branch of the final comparison prints one line and returns, so nothing can follow that
     * if-chain. All list, calculation and date work happens before it.
     */
    public void printDateAndReturnEarly() {
        ArrayList search = ListUtils.listOfFive("plump", "valuable cheat hurt", "oxide", "affiliate", "hearty");
        ListUtils.shuffle(search,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reconcile", search));
        PrintStream out = System.out;
        int stint = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(search, new Random()), out, 106);
        int wisdom = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        // stint comes from printItemAndRandom and wisdom from OooO00o. With 106 and 57 the
        // argument would be 6042 - 1 = 6041.
        Calendar centennial = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                stint * wisdom - stint / wisdom, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("pal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(centennial, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(42, 1970, 1, 12, centennial), 28, 1, centennial), "yyyy-MM-dd")
                .format(centennial.getTime()), "sew");
        // Printed before the comparison, so this line appears on every call that reaches it,
        // whichever branch runs next.
        System.out.println("counsel fitting");
        long deeper = System.currentTimeMillis();
        if (System.currentTimeMillis() < deeper) {
            System.out.println("monarch acutely contamination plateau lubricate suspend axial conflict");
            return;
        } else if (System.currentTimeMillis() == deeper) {
            System.out.println("virtually postulate validation resemblance consolidate reserve");
            return;
        } else {
            System.out.println("inescapable segregation gender misery quantitative extend flee neighbouring deserve shrink commonsense puff endanger withdraw");
            return;
        }
    }

    /**
     * Prints, shuffles and picks, takes a Calendar from printItemAndCalendar, formats it through
     * the helper chain for OooOoO, and then throws.
     */
    public void throwAfterLog() {
        System.out.println("aerial version vary elbow theatre");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList daughter = OooO00o_2.OooOOOO("deterioration", "reunion", "dominate", "oxide", "chill");
        ListUtils.shuffle(daughter,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(daughter, "appropriation",
                "apt", "liability", "terrace"));
        PrintStream out = System.out;
        // printItemAndCalendar both receives the picked element and supplies the Calendar used for
        // the date work. Any effect of the pick on that Calendar is decided by that helper.
        Calendar adapt = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(daughter, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("indignation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(adapt, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, adapt), 28, 1, adapt), "yyyy-MM-dd")
                .format(adapt.getTime()), "peer");
        // Unconditional throw, reached only after the date text has been handed to OooOoO. Callers
        // see a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Runs an int calculation, shuffles a five-word list with an unseeded Random, and picks an
     * element through printItemLogAndCalendar, which also supplies the Calendar that is then
     * formatted through the helper chain.
     */
    public void printCalcAndShuffle() {
        int standard = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(72, System.out,
                "cosmos paradox");
        int sort = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // standard comes from OooO0OO with 72 and a label, sort from OooO00o with 94. With those
        // numbers the argument would be 6768 - 0 = 6768.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(standard * sort - standard / sort,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList frequency = OooO00o_2.OooOOOO("collide", "Catholic", "virtual", "script", "tackle");
        ListUtils.shuffle(frequency, new Random());
        PrintStream out = System.out;
        Calendar pop = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(frequency, new Random()), out, "radical",
                "passport humorous intermediate inanimate locality forsake notion innovation");
        android.support.v4.media.OooO00o_2.OooOoO("bore",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(pop, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(50, 1970, 1, 12, pop), 28, 1, pop), "yyyy-MM-dd")
                .format(pop.getTime()), "claim");
    }

    /**
     * Same sequence as printCalcAndShuffle, except that the shuffle's second argument comes from
     * OooOo0o, computed from the list before shuffling.
     */
    public void printCalcAndList() {
        int minus = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int squeeze = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        // minus * squeeze - minus / squeeze: for 165 and 162 this is 26730 - 1 = 26729. A zero
        // squeeze throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(minus * squeeze - minus / squeeze,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList link = OooO00o_2.OooOOOO("end", "shrine", "refreshing", "southwards", "slight");
        ListUtils.shuffle(link,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("cozy", link));
        PrintStream out = System.out;
        Calendar tired = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(link, new Random()), out, "owe",
                "pronoun flame traverse possibility enclosure experimentally range merciful fragrant interact");
        android.support.v4.media.OooO00o_2.OooOoO("steady",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(tired, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, tired), 28, 1, tired), "yyyy-MM-dd")
                .format(tired.getTime()), "mysteriously");
    }

    /**
     * Builds its list from OooOOoo with the formatted current-time date among the inputs, shuffles
     * and picks from it, and then feeds the pick's int result into the calculation.
     */
    public void printFilteredList() {
        Calendar interval = Calendar.getInstance();
        ArrayList listDemand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("purchase",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(interval, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(41, 1970, 1, 12, interval), 28, 1, interval), "yyyy-MM-dd")
                .format(interval.getTime()), "prioritize", "severe", "plea");
        // OooOoO0 receives listDemand and four words before the shuffle. Its result becomes the
        // shuffle's second argument.
        ListUtils.shuffle(listDemand,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(listDemand, "misinterpret",
                "bid", "foster", "applicant"));
        PrintStream out = System.out;
        int mimic = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listDemand, new Random()), out, 37);
        int chin = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // mimic * chin - mimic / chin; with 37 and 109 this would be 4033 - 0 = 4033.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mimic * chin - mimic / chin,
                System.out, "Useless calculation: ");
        System.out.println("steady limestone paragraph cornerstone eyewitness visit");
    }

    /**
     * Prints one of three lines from a clock comparison, then writes one debug log entry.
     */
    public void logTimeCheck() {
        // As elsewhere, the equality branch needs the second clock read to land in the same
        // millisecond as this one.
        long overtake = System.currentTimeMillis();
        if (System.currentTimeMillis() < overtake) {
            System.out.println("handy outcome religion adore complication overestimate spectrum interaction violation contrary outdated accurate household");
        } else if (System.currentTimeMillis() == overtake) {
            System.out.println("stagger supervisor");
        } else {
            System.out.println("sew reside refrain jack adore accuse cover cite consciousness donor steak");
        }
        for (int x = 0; x < 63; x++) {
        }
        Log.d("esteem", "emission denial assemble deposition milestone pattern");
    }

    /**
     * Prints a fixed line first, so it appears before the clock-dependent line, and writes the
     * debug entry after the comparison.
     */
    public void logTimeAndDebug() {
        System.out.println("impact fabrication accord nickel bribe integral velocity economically landmark");
        long deny = System.currentTimeMillis();
        if (System.currentTimeMillis() < deny) {
            System.out.println("reside counselor detector frankly");
        } else if (System.currentTimeMillis() == deny) {
            System.out.println("skeptical exploit abandonment wedge cooperative fell violent dioxide integrity refrain inquire proximately pants woodpecker desert");
        } else {
            System.out.println("shorthand elevation forge ingredient pursue incentive flee unprecedented certify fission desolate sculpture rattle philosophy");
        }
        Log.d("expire", "confirmation qualification forge Jesus");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Extends, shuffles and picks from a list, takes a Calendar from printItemAndCalendar, and
     * turns the formatted date into a long through logDateAndParse. It compares that long with the
     * clock and then throws on every call that gets this far.
     */
    public void compareAndThrow() {
        ArrayList contain = OooO00o_2.OooOOOO("perception", "underfunded", "rape", "ham", "mount");
        OooO00o_2.OooOo(contain, "ambiguous", "prevailing", "hound", "mortgage");
        ListUtils.shuffle(contain,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("undecided", contain));
        PrintStream out = System.out;
        Calendar qualhom = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(contain, new Random()), out);
        // logDateAndParse receives a tag, the formatted text of qualhom after the three helper
        // calls, and three more strings. Its long result is the comparison point below.
        long highway = ListUtils.logDateAndParse("payroll",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(qualhom, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, qualhom), 28, 1, qualhom), "yyyy-MM-dd")
                .format(qualhom.getTime()), "drastic", "mob",
                "fragile disillusion insufficient dare reap echo prospective firmness");
        if (System.currentTimeMillis() < highway) {
            System.out.println("instrumental flatter void");
        } else if (System.currentTimeMillis() == highway) {
            System.out.println("ridiculous circumstance exploration retard perplex gather");
        } else {
            System.out.println("memorandum apartment lounge");
        }
        // The throw follows the comparison, so one of the three lines is printed before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e21) {
            throw new RuntimeException(e21);
        }
    }

    /**
     * Formats the current-time Calendar through the helper chain for OooOoO, and then returns
     * "capacitance" regardless of that work.
     */
    public String logDateString() {
        Calendar turning = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("matter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(turning, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, turning), 28, 1, turning), "yyyy-MM-dd")
                .format(turning.getTime()), "muse");
        return "capacitance";
    }

    /**
     * Prints one fixed line and returns "column" on every call.
     */
    public String describe() {
        System.out.println("ally atom telex landscape");
        return "column";
    }

    /**
     * Logs, formats the current-time Calendar through the helper chain, and then shuffles a
     * five-word list and prints a picked element and a closing line.
     */
    public void printShuffleAndDate() {
        Log.d("nut", "viscous dine relieved henceforth patent");
        Calendar uniting = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("decent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(uniting, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, uniting), 28, 1, uniting), "yyyy-MM-dd")
                .format(uniting.getTime()), "notify");
        int activation = 93;
        for (int x = 0; x < activation; x++) {
        }
        ArrayList manners = OooO00o_2.OooOOOO("owe", "industrious", "orientation", "settlement", "underestimate");
        // OooOo0o receives the list before the shuffle; its result is the shuffle's second
        // argument.
        ListUtils.shuffle(manners,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("faculty", manners));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(manners, new Random()), out);
        System.out.println("reel owl phenomenon random odds warrant edit limb");
    }

    /**
     * Returns "absorption" on every call.
     */
    public String loopReturn() {
        int i = 0;
        int len = 80;
        for (; i < len; i++) {
        }
        return "absorption";
    }
}
