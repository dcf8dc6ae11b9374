/*
 * Runs a set of console demos that build small string lists, shuffle them, print one randomly
 * picked element, derive dates from Calendar instances and compare returned or captured timestamps
 * with the system clock. Many methods follow the same path: a list comes from a ListFactory,
 * ListUtils or OooO00o_2 call and is shuffled. One element is then cast to String and passed, with
 * a "Random item from list: " builder and System.out, to a printing helper. Several methods also
 * feed an int expression built from two helper-supplied ints into a printing helper. The class has
 * no fields, so the methods share no state and may be called in any order; three of them always
 * throw.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods; the three static ones need no instance, and the instance methods read no
 * instance state either.
 */
public class TimeAndListDemo {
    /**
     * Prints two fixed lines to standard output, in order.
     */
    public static void printWords(String[] args) {
        System.out.println("perish");
        System.out.println("confer vehicle prediction ignore orbit consistent clash snobbish");
    }

    /**
     * Captures the wall-clock time once and then reads the clock again for each comparison, so the
     * branch taken depends on how the clock moved between reads.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch is reached only
        // if the clock is set backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currently tanker persistent shuttle preindustrial ginger strip ascend insulate bronze sponsor");
        } else {
            System.out.println("author honorary qualitative thresh panic");
        }

        // Runs after whichever branch was chosen, so this line always prints last.
        System.out.println("hostess question crew mast markedly prolonged dimension");
    }

    /**
     * Builds a list through ListFactory, hands it to two OooO00o_2.OooOo calls and shuffles it. It
     * prints one random element, then compares the long that the printing helper returns with the
     * clock and prints an int expression.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList cartList = ListFactory.printAndCreateList(System.out,
                "succession recommendation indiscriminately impulse intolerant fluently", "bump",
                "corrupt enormous suppress thigh veil magnify malicious elevation feasible grasp", "cereal");
        // Both calls receive the list before the shuffle, so anything they add to it takes part in
        // the shuffle and can be picked.
        OooO00o_2.OooOo(cartList, "jam", "evaluate", "entail", "attachment");
        OooO00o_2.OooOo(cartList, "frustrate", "allegedly", "prevalent", "trait");
        // The Random given to shuffle comes from a helper call that also receives the list, and
        // Java evaluates that argument before shuffle itself runs.
        ListUtils.shuffle(cartList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("resist", cartList));
        // The cast is needed because cartList is a raw ArrayList; a non-String element would raise
        // ClassCastException here.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(cartList, new Random()), System.out);

        // Compares the helper's return value with a fresh clock read; the else-if reads the clock
        // again, so the branches may use different readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("spite dependant appreciable slide fission harbour liable transition ankle accumulate mixer stairway elite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snap schedule metallic reproduce startle message intake resent underline suspend crew continental trade");
        } else {
            System.out.println("normalization submerge matter exile pave shell inexhaustible boom apathy complement architect");
        }

        // Both operands come from the same helper called with 119; whether they are equal depends
        // on that helper.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // The expression uses int arithmetic: for a = 7 and b = 3 it gives 21 - 2 = 19, since
        // division truncates toward zero. A b of 0 would throw ArithmeticException, and a large
        // product wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("majesty nut portable jelly rapture");
    }

    /**
     * Prints one of three lines by clock comparison, then picks and prints one of two words. It
     * formats a Calendar after helper calls that receive it, and ends with a console line and a
     * debug log entry.
     */
    public void showRandomDateFormat() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("province end steady inject comply resemblance periodic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mingle replacement constituent robbery consent implement valuable velocity frame provision systematic grateful");
        } else {
            System.out.println("inevitable upgrade controversy dictator pension");
        }

        // Separate new Random instances drive the shuffle and the pick, so the two draws are
        // independent of each other.
        ArrayList c = ListUtils.listOfTwo("fringe", "wield");
        ListUtils.shuffle(c, new Random());
        String k = (String) ListUtils.pickRandom(c, new Random());

        // The Calendar returned here is the one that every call in the next statement receives and
        // reads.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), k, System.out);
        // Java evaluates the innermost call first: randomizeYear(33, 1970, 1, 12, cal), then
        // OooO0O0 with its result, then OooOOo0 with the pattern. Only after those does it call
        // cal.getTime(), so the formatted text reflects whatever those calls left in cal. The
        // resulting string is the second of three arguments to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("wrestle",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "siren");

        for (int m = 0; m < 75; m++) { }

        System.out.println("romantic budget");

        // Writes a debug-level Android log entry under the given tag after all console output.
        Log.d("conservation", "prevailing thicken ritual phenomenon warning agenda superb integral");
    }

    /**
     * Builds a five-word list and shuffles it with a Random returned by a helper that receives the
     * list. It passes one random pick with the prefix to a printing helper, then prints a final
     * console line.
     */
    public void showRandomItem() {
        for (int u = 0; u < 93; u++) { }

        // This OooO00o_2 is the class imported from the constraintlayout analyzer package, not the
        // fully qualified interact class used elsewhere in this file.
        ArrayList list = OooO00o_2.OooOOOO("amateur", "turbulent", "property", "commend", "scout");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("imprison", list));
        String z = (String) ListUtils.pickRandom(list, new Random());

        // This printing helper belongs to a third class with the same simple name, in
        // android.support.v4.media, so it must stay fully qualified to avoid a name clash with the
        // import.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), z, System.out);
        System.out.println("ultraviolet irrational pore deficient press");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked element; no clock is read in
     * this method.
     */
    public Date pickRandomDate() {
        ArrayList rand = ListFactory.printAndCreateList(System.out,
                "portion seasick readjust ass exile sniff telex urgent", "suppress",
                "generate cigar magnitude flock sample", "forward");
        // The shuffle's Random comes from OooOoO0, which receives the list and four more words
        // before the shuffle starts.
        ListUtils.shuffle(rand,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(rand, "fair", "energetic",
                        "sociology", "bull"));
        String sp = (String) ListUtils.pickRandom(rand, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), sp, System.out);
    }

    /**
     * Builds, shuffles and prints from a list, then compares the returned long with the clock. It
     * derives a Calendar from an int expression and returns the Date a helper builds around the
     * formatted date string.
     */
    public Date buildRandomDate() {
        ArrayList rand = ListUtils.printAndBuildList(System.out, "fixture cross impart rigorous linger", "linger",
                "yearn", "disorder");
        // addItemsAndCreateRandom receives the list before shuffle runs, so any words it adds are
        // included in the shuffle and the pick.
        ListUtils.shuffle(rand, ListUtils.addItemsAndCreateRandom(rand, "applause", "defensive"));
        long f = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rand, new Random()), System.out);

        if (System.currentTimeMillis() < f) {
            System.out.println("conspicuous spice senseless democracy thereafter formulate exceptional bride sniff");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("garage coordinate cognitive pitch censor spectacle pregnant");
        } else {
            System.out.println("flush vow badge equilibrium skyrocket obstinate thrilling outperform humanity ruling ohm consolidate composite");
        }

        // t and u come from calls with different arguments, 44 and 98; with t = 5 and u = 9 the
        // expression is 45 - 0 = 45, because 5 / 9 truncates to zero.
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        // OooOo00 returns a Calendar, and that Calendar is the one the formatting chain below
        // reads.
        Calendar ci = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(t * u - t / u,
                System.out, "Useless calculation: ");
        // The formatted string is the second argument to OooOo0O, and the Date this method returns
        // is exactly what that call returns.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("guesstimate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(ci, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(38, 1970, 1, 12, ci), 28, 1, ci), "yyyy-MM-dd")
                        .format(ci.getTime()), "rare", "ingenious",
                "oar tedious simultaneous transcend orient avail assumption athletics virtual");
    }

    /**
     * Returns a new Date created after the branch, not one built from startT.
     */
    public Date currentDate() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println("purify literal entitle winding vitamin");
        } else if (System.currentTimeMillis() == startT) {
            System.out.println("uniformly cognitive constrain shorthand manufacture excessively mute chestnut keen ideological");
        } else {
            System.out.println("landscape arm detached tackle howl severity grove waver subscript legend jail grateful impart module");
        }
        return new Date();
    }

    /**
     * Formats a Calendar from a print helper and passes the text to logAndRandomInt. It combines
     * that int with another helper int and returns the Date that printCalculationAndGetDate
     * produces.
     */
    public Date calculateDate() {
        Calendar cal = ListUtils.printAndGetCalendar(System.out,
                "pledge orchard optimistic hazardous classic reckon prior commodity limb", "mess",
                "winding elimination");
        // The formatted date string is fully built before logAndRandomInt is entered, since
        // arguments are evaluated first.
        int k = ListUtils.logAndRandomInt(80, "conflict",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "politics");
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        // With k = 10 and v = 4 the value passed is 40 - 2 = 38; a v of 0 would throw
        // ArithmeticException before the helper is entered.
        return ListUtils.printCalculationAndGetDate(k * v - k / v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and an int expression, then builds, shuffles and prints a
     * random pick from a five-word list.
     */
    public void showListItemAndDate() {
        long fcEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < fcEnd) {
            System.out.println("convincing");
        } else if (System.currentTimeMillis() == fcEnd) {
            System.out.println("everlasting integrity flush");
        } else {
            System.out.println("currently applause indiscriminately vessel bitterness incorporate radiant lengthen sweetness awkward");
        }

        // x1 comes from OooO0Oo, which takes an int and two strings, unlike the single-int OooO00o
        // call used for x2.
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(31, "misled", "exceptional");
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        System.out.println("pluck atmosphere advertise symmetry urge");

        for (int r = 0; r < 34; r++) { }

        ArrayList list = OooO00o_2.OooOOOO("stray", "signal", "readjust", "throne", "straightforward");
        // The list from the constraintlayout OooO00o_2.OooOOOO call is passed to
        // addItemsAndCreateRandom, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "conquer", "expenditure"));
        String r2 = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), r2, System.out);
    }

    /**
     * Logs and formats the current Calendar through the helper chain, then always ends by
     * throwing.
     */
    public void logAndFail() {
        Log.d("productivity", "imbalance circulation array watt");
        Calendar cal2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("recognition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal2, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(45, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                        .format(cal2.getTime()), "thorough");
        // The checked Exception is created and caught in place and rethrown wrapped. Callers see a
        // RuntimeException whose getCause() is an Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the literal damn in every case; the list pick, formatted date and clock comparison
     * only produce output through System.out and the helpers.
     */
    public String describeRandomList() {
        ArrayList w = ListUtils.printAndBuildList(System.out, "recommendation steady", "absolutely", "dilute",
                "authority");
        // Receives the list before the shuffle, so anything it adds can be shuffled and picked.
        OooO00o_2.OooOo(w, "hoist", "diagnose", "alternative", "decode");
        ListUtils.shuffle(w,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(w, "responsible",
                        "hurricane", "stove", "satellite"));

        String unique = (String) ListUtils.pickRandom(w, new Random());

        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), unique, System.out);
        // The first argument 12 and the tag text go to logAndRandomInt together with the formatted
        // date, which is built from the Calendar the printing helper returned.
        int base = ListUtils.logAndRandomInt(12, "redefine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "inherit");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // finalVal is compared with the clock below in the same three-way pattern as the other
        // timestamps in this class.
        long finalVal = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < finalVal) {
            System.out.println("assumption mechanism fell situated");
        } else if (System.currentTimeMillis() == finalVal) {
            System.out.println("dioxide conduct");
        } else {
            System.out.println("conversion bureaucracy initiative convert ion fascinate endure album instantaneous orient dwell foundation satisfactorily baffle latent");
        }

        return "damn";
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the text, with fixed words, to
     * printDateMessage.
     */
    public void formatDateMessage() {
        for (int g = 0; g < 53; g++) { }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the printed date can differ between runs and devices.
        Calendar date = Calendar.getInstance();
        ListUtils.printDateMessage("irrational",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(28, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                        .format(date.getTime()), "illiterate", "console",
                "extinguish intake quest provoke resolute minimize even abbreviation");
    }

    /**
     * Picks one of three words and gets an int from printItemAndRandomInt, then prints an int
     * expression. It compares the clock, formats a date and always returns contradict.
     */
    public String shuffleAndReport() {
        ArrayList weird = ListUtils.listOfThree("incense", "elbow", "inherent");
        ListUtils.shuffle(weird, new Random());
        String zz = (String) ListUtils.pickRandom(weird, new Random());
        // 156 is passed as the last argument along with the prefix, pick and stream; mag is
        // whatever that helper returns.
        int mag = ListUtils.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                zz, System.out, 156);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        // With mag = 20 and b = 6 the value passed is 120 - 3 = 117.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(mag * b - mag / b, System.out,
                "Useless calculation: ");

        for (int qr = 0; qr < 67; qr++) { }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("harness message answer priceless fro wholesome banquet respectable maple barely peel further recurrence enterprise move");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("proficiency overwhelming eternal pamphlet stone obscurity cover");
        } else {
            System.out.println("persistence shoulder declaration vine");
        }

        // A fresh Calendar is taken here rather than reusing any earlier value, so the chain
        // starts from the current time.
        Calendar calc = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("jug",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calc, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(35, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                        .format(calc.getTime()), "squash");
        return "contradict";
    }

    /**
     * Returns early from the first two branches, so the final line prints only when the clock
     * reading is greater than comp.
     */
    public void checkTimeOrder() {
        for (int t = 0; t < 74; t++) { }

        // comp is the long that printAndGetTime returns after it receives System.out and the three
        // strings.
        long comp = ListUtils.printAndGetTime(System.out,
                "brilliant cluster dilute indefinite conclusive memorize bribe conceit", "compact",
                "liability pension streamline inexhaustible even absolutely knight restructure basin");
        if (System.currentTimeMillis() < comp) {
            System.out.println("youngster elevate extinguish gigantic vigorous reject pragmatic tangle mirror grave representative whisker conservative");
            return;
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("dissolve domestic offset fastener flask adopt");
            return;
        }

        // Reached only when the last clock read exceeds comp, for example comp = 500 and a read of
        // 501.
        System.out.println("rinse report emphasize embody scratch insight");
    }

    /**
     * Prints a clock-dependent line, then builds a list, adds to it and shuffles it with a helper
     * Random. It prints a random pick and formats the Calendar returned by the printing helper.
     */
    public void showShuffledDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("snap addict dispatch instantaneous shipwreck difficult respectable episode press deputy regulate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sensible institute monarch democracy printer utilization ivory certify coherent");
        } else {
            System.out.println("petty glory distortion complicated flat slide trade-off");
        }

        ArrayList rand = ListFactory.printAndCreateList(System.out,
                "launch appendix prolong gap marshal access triangular competence undertaking shareholder", "adopt",
                "extreme inspector architect", "bridge");

        // Runs before the shuffle, so the list shuffled below includes anything this call adds.
        OooO00o_2.OooOo(rand, "consumer", "cleanliness", "needy", "render");
        ListUtils.shuffle(rand,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(rand, "number", "awareness",
                        "nut", "inflation"));
        String payload = (String) ListUtils.pickRandom(rand, new Random());

        // baseCal comes from the printing helper and is the only Calendar the formatting chain
        // below reads.
        Calendar baseCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), payload, System.out);
        android.support.v4.media.OooO00o_2.OooOoO("whisper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(baseCal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(44, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd")
                        .format(baseCal.getTime()), "conformity");
    }

    /**
     * Logs, prints one of three clock-dependent lines and returns the fixed tag inhale.
     */
    public String logStatus() {
        Log.d("faultless", "innovation unemployment");
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println("acquaintance slightly handbook simultaneous genuine script initiative awareness subconscious rape chain signify");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("ripple strap challenge disposal conformity resume");
        } else {
            System.out.println("expel kindle");
        }
        String tag = "inhale";
        return tag;
    }

    /**
     * Builds a Calendar from an int expression and formats it, then prints a clock-dependent line,
     * logs and returns host.
     */
    public String logDateFormat() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        // With a = 8 and b = 3 the value passed is 24 - 2 = 22; OooOo00 returns the Calendar used
        // by the chain below.
        Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(a * b - a / b,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("steak",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "lunar");

        for (int h = 0; h < 83; h++) { }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("miser miniature disconnect Christian ecological denote cater rigor poll inanimate wring formulation accelerate permanent accrue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spoil plough calculus");
        } else {
            System.out.println("crash liable neutrality nut");
        }

        Log.d("hum", "validity deduction narrow");
        return "host";
    }

    /**
     * Uses early returns instead of else-if with the same effect: a backward clock step prints the
     * first line, a same-millisecond read the second, and any later read the third.
     */
    public void compareTimes() {
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("content receiver Christian virgin");
            return;
        }
        // This check reads the clock again, so its reading can differ from the one used by the
        // first check.
        if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("scandal neighbouring conqueror generosity split consistent deficit jean perplex brood");
            return;
        }
        System.out.println("divert");
    }

    /**
     * Writes one debug log entry and then one console line.
     */
    public void logAndPrint() {
        Log.d("whereas", "bead satisfactorily controversial author deflection noted fro diverse");
        System.out.println("monopoly youngster target exclusive memo consul alternative ideology");
        for (int c = 0; c < 3; c++) { }
    }

    /**
     * Prints a random pick from a shuffled five-word list and returns a newly created Date, not
     * the l1 value returned by the printing helper.
     */
    public Date randomDateList() {
        ArrayList q = OooO00o_2.OooOOOO("incidentally", "sculpture", "deform", "bypass", "whereby");
        ListUtils.shuffle(q,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(q, "terrorist", "discern",
                        "feasible"));
        long l1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(q, new Random()), System.out);
        // Braceless if-else chain; each branch holds one println, so adding a second statement to
        // any branch requires braces.
        if (System.currentTimeMillis() < l1)
            System.out.println("stairway");
        else if (System.currentTimeMillis() == l1)
            System.out.println("volunteer flake");
        else
            System.out.println("pal periodic sideways favor Christ lunar elemental");
        return new Date();
    }

    /**
     * Prints an int expression and then always throws a RuntimeException wrapping a checked
     * Exception with message Failed.
     */
    public void failWithCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // If y were zero, x / y would throw ArithmeticException here, before the throw below is
        // reached.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(x * y - x / y, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes an int expression plus two strings to a helper that returns a long, then prints
     * exactly one of three lines depending on that long and the clock.
     */
    public void checkFloatTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        long time = ListUtils.printCalculationLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "float",
                "minimal provoke urge utensil trace violate initial conservation torque expectation");
        if (System.currentTimeMillis() < time) {
            System.out.println("outlaw overload fake standardize migrate succession routine pitch outperform promotion designate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("prevention hollow sensor residual compensate particle otherwise destine category");
            return;
        }
        System.out.println("chain");
    }

    /**
     * Builds a list from an int expression via OooOOo, shuffles it with a helper Random, and
     * returns the Date produced for a random pick.
     */
    public Date buildShuffledDate() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(36, "axial",
                "degrade awake magistrate strip brood majesty perception");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // OooOOo receives the computed int, System.out, the prefix text and two words, and the
        // list it returns is used from here on.
        ArrayList res = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                val * other - val / other,
                System.out, "Useless calculation: ",
                "transcend", "petition");
        ListUtils.shuffle(res, ListUtils.addItemsAndCreateRandom(res, "principally", "stabilize"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(res, new Random()), System.out);
    }

    /**
     * Prints and logs, then prints one of three lines, returning early in the first two cases.
     */
    public void logStatusChecks() {
        System.out.println("reign formulate inquire prophecy datum");
        for (int n = 0; n < 38; n++) { }
        Log.d("scent", "assert recyclable");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("proficient sodium unfold crash particle rebellion desperate");
            return;
        }
        if (System.currentTimeMillis() == st) {
            System.out.println("soy wink enviable");
            return;
        }
        System.out.println("bacterium tone displacement qualitative novelty motel imprison tasteless gallery tangled activate accountant infinite indulge bandit");
    }

    /**
     * Prints a clock-dependent line, then builds and shuffles a list from an int expression and
     * prints a random pick. It finishes by formatting a fresh Calendar through the helper chain.
     */
    public void printListAndDate() {
        System.out.println("deserve ingenuity grind whilst exertion");
        long nt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nt) {
            System.out.println("subconscious formula engagement aerial receipt wildfire endless");
        } else if (System.currentTimeMillis() == nt) {
            System.out.println("scheme plead sensation trace athletic bridle overall similarity worship");
        } else {
            System.out.println("retailer guard infant penetration boiler vessel otherwise craft questionnaire column perfection germ");
        }
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        ArrayList coll2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(v * z - v / z,
                System.out, "Useless calculation: ", "convict", "luxurious");
        // Runs on coll2 before the shuffle, so anything it adds can be picked.
        OooO00o_2.OooOo(coll2, "goodness", "distinction", "multitude", "plateau");
        ListUtils.shuffle(coll2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(coll2, "end", "flavour",
                        "denial", "expansion"));
        String pick = (String) ListUtils.pickRandom(coll2, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        for (int o = 0; o < 81; o++) { }
        // The Calendar used for formatting is fresh and separate from the list steps above.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("implore",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "coke");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed; no path
     * returns normally.
     */
    public void throwAlways() {
        for (int k = 0; k < 46; k++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and an int expression, then picks from a shuffled list. It
     * returns the Date that OooOo0O builds from the formatted Calendar the printing helper
     * returned.
     */
    public Date pickRandomTimestamp() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("defect");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("documentary axis outcome confer remarkable enlighten foster superficial decent sincerity typical grim resort hostility");
        } else {
            System.out.println("misfortune incapable strive publicize prototype code");
        }
        // q and r are declared in one statement; q's helper call runs before r's, left to right.
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111),
                r = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(q * r - q / r, System.out,
                "Useless calculation: ");

        for (int t = 0; t < 37; t++) { }

        // The list comes from the constraintlayout OooO00o_2.OooOOOO call, while the Random for
        // its shuffle comes from the interact class.
        ArrayList rand2 = OooO00o_2.OooOOOO("straightforward", "remarkable", "hazard", "recyclable", "cigar");
        ListUtils.shuffle(rand2,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("henceforth", rand2));
        String pick = (String) ListUtils.pickRandom(rand2, new Random());

        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0O("biodiversity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "dweller", "obedience",
                "stillness tuition obesity wade strategy walnut haul evaluate enrollment");
    }

    /**
     * Builds a list from an int expression, shuffles it and prints a random pick. It then compares
     * the long that printAndGetTime returns with the clock.
     */
    public void printWaitList() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);

        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(a1 * b2 - a1 / b2,
                System.out,
                "Useless calculation: ",
                "invasion", "shatter");

        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "tanker", "index",
                        "studio", "generalize"));
        String flatCopy = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), flatCopy, System.out);

        // printAndGetTime receives System.out and three strings; marker is its return value.
        long marker = ListUtils.printAndGetTime(System.out,
                "sensitivity equivalent distortion orientation stairway fatal eyewitness dessert", "bridle",
                "ultimate indiscriminately willow moor collapse duke puppy recruit valuable exploit");
        if (System.currentTimeMillis() < marker) {
            System.out.println("ornamental studio paragraph forsake earnings circumstance campaign editorial");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("minor");
        } else {
            System.out.println("hijack equation surpass compulsory deficit fascinate brutal drummer");
        }
        for (int order = 0; order < 57; order++) { }
    }

    /**
     * Prints an int expression and a fixed line, then passes a formatted date to OooO0o, which
     * returns a long. It compares that long with the clock and always returns hamper.
     */
    public String computeWithDelay() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(p * q - p / q, System.out,
                "Useless calculation: ");

        System.out.println("legalize implement miracle otherwise establish");

        Calendar cal = Calendar.getInstance();
        // n is compared with System.currentTimeMillis() below, so the branch taken depends on what
        // OooO0o returns relative to the wall clock.
        long n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("deem",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.randomizeYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "wasp");

        if (System.currentTimeMillis() < n) {
            System.out.println("neglect hiss faction console vigour complaint fault prolong blast erect concern shower turtle wardrobe stabilize");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("transcend mall extinction enterprise motive personnel embody pious migrate overall conservative notwithstanding vocational coach hide");
        } else {
            System.out.println("wasp reveal confess judicial hurricane locust descriptive monstrous pragmatic shrill presentation smash stiffness recruit");
        }
        return "hamper";
    }

}
