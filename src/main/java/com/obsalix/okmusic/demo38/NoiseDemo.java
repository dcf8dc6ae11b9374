/*
 * Each method writes fixed text to System.out and sometimes to the Android debug log through
 * Log.d. Along the way they build small raw ArrayList string lists through LogHelper and OooO00o_2
 * helpers, pick an element and print it, combine two ints as a*b - a/b, or format a Calendar with
 * the pattern "yyyy-MM-dd". The class declares no fields, so the methods share no state and can be
 * called in any order. Five methods finish by throwing a RuntimeException whose cause is an
 * Exception with the message "Failed". Three return fixed strings and several return a Date.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instance methods need an
 * object but read nothing from it.
 */
public class NoiseDemo {

    /**
     * Prints one of three fixed lines depending on how a second clock reading compares with the
     * first, then prints a closing line in every case.
     */
    public static void printTimeStatus(String[] params) {
        System.out.println("resolute liberation strip material clarity illuminate insulate");
        // The three-way test reads the clock again for each comparison. The first branch runs only
        // if the system clock moves backwards between the reads, for example after a clock
        // adjustment. The second runs when a later read falls in the same millisecond as timeA,
        // and the third runs once time has advanced. The else-if makes a fresh call, so a read
        // taken just after the first comparison can already differ.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("distinguish decimal unstable trench offer squeeze maid poll vital overwhelming array doom");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("exceptional provoke unqualified designate oppose adventure evenly symphony qualify invoice eternal accountable");
        } else {
            System.out.println("malice ass bureaucracy emigrate majority liable discriminate avail breed illiterate destine battle vein");
        }
        System.out.println("enrollment");
    }

    /**
     * Builds a list, changes it through helpers, prints a picked element, then prints a number
     * derived from the helper results.
     */
    public static void printRandomListCalc(String[] input) {
        // The list is a raw ArrayList, so the compiler checks nothing about element types. The
        // (String) casts below are what fail at runtime, with a ClassCastException, if a helper
        // stores a non-String.
        ArrayList items = LogHelper.buildNamedList("triangular", "hiss sew urgent fellowship pilgrim panic maintenance scaffolding", "ascend", "inaccessible", "reverse");
        LogHelper.addFourItems(items, "retirement", "intensely", "regime", "wither");
        // Java evaluates arguments left to right. The OooOo call, which receives the same list,
        // therefore runs before removeRandomItem gets its second argument, and any change it makes
        // to the list is visible to the removal.
        LogHelper.removeRandomItem(
                items,
                OooO00o_2.OooOo(
                        items,
                        "irrigation",
                        "periodic",
                        "proverb",
                        "bump"));
        // The element is picked only after every earlier change to items has happened. The int
        // that appendPrintRandom returns becomes the first operand of the arithmetic below.
        int toxySerum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 199);
        int toxySerum2 = OooO00o_2.OooO00o(69);
        // Integer arithmetic: multiplication wraps silently on overflow, and division truncates
        // toward zero. For example, 40 and 9 give 360 - 4 = 356, and -7 and 2 give -14 - (-3) =
        // -11. A zero divisor throws ArithmeticException.
        int toxyCalc = toxySerum * toxySerum2 - toxySerum / toxySerum2;
        LogHelper.printNumberVoid("Useless calculation: ", toxyCalc, System.out, "wasp elliptical assume alert propagate regulate");
    }

    /**
     * Chains calendar helpers around one Calendar, feeds a formatted date string into a numeric
     * helper, then reuses the resulting number to seed a list whose picked element is printed.
     */
    public static void printDateAndItem(String[] params) {
        Calendar now = LogInstanceHelper.printLogCalendar(System.out, "potential narration", "cavity", "perish cite incompetence fabric gradient minority");
        // The innermost OooO0O0 call runs first, and its result is passed outward through OooO0o0
        // to OooOOO, all with the same Calendar object. The receiver of format is evaluated before
        // its argument, so now.getTime() runs after the three helpers return and sees any field
        // they changed on the mutable Calendar.
        int bonfire = OooO00o_2.OooO0Oo(
                "migrate",
                OooO00o_2.OooOOO(
                        now,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                now,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        17,
                                        1970,
                                        now,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(now.getTime()),
                "discrimination",
                142);
        int factor = OooO00o_2.OooO00o(26);
        // For example, 150 and 26 would give 3900 - 5 = 3895. The value must stay an int, so large
        // factors wrap instead of failing.
        int toxyCalc = bonfire * factor - bonfire / factor;
        // The derived number and three strings go into OooOOOO. Whatever list it returns is the
        // one the next two statements extend and read.
        ArrayList toxyMeadow = OooO00o_2.OooOOOO(toxyCalc, System.out, "Useless calculation: ", "domestic", "theory");
        LogHelper.addFourItems(
                toxyMeadow,
                "studio",
                "handy",
                "bridge",
                "imprison");
        // Arguments run left to right. addTwoAndRandom changes toxyMeadow before OooOOO0 uses it,
        // and the later OooO pick reads the list after both calls. Reordering these arguments
        // would change which elements are available when the pick happens.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(
                        toxyMeadow,
                        LogHelper.addTwoAndRandom(
                                toxyMeadow,
                                "arm",
                                "tremendous"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(toxyMeadow, new Random()),
                System.out,
                "spark religion senseless numerous roam hazard");
    }

    /**
     * Writes one debug entry under the tag "rhythm" and one console line. It has no other effect.
     */
    public static void logMessage(String[] params) {
        Log.d("rhythm", "pension banker cluster exotic rigorous considerable");
        System.out.println("flannel endless reed pickle hurl nursery");
    }

    /**
     * Same shape as printRandomListCalc, but the list comes from OooOOo and the removal helper
     * gets its argument from OooOo0o.
     */
    public static void printRandomChoice(String[] params) {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList datePath = OooO00o_2.OooOOo(
                "endanger",
                "dismiss",
                "analogue",
                "mechanism",
                "breed");
        LogHelper.addFourItems(
                datePath,
                "pursuit",
                "competent",
                "responsible",
                "axial");
        // OooOo0o receives datePath while the list is being passed to removeRandomItem. Its call
        // completes before the removal starts.
        LogHelper.removeRandomItem(
                datePath,
                OooO00o_2.OooOo0o(
                        "impose",
                        datePath));
        // The pick happens after the removal, so the removed element can no longer be chosen. An
        // empty list at this point would be passed to OooO as is.
        int toxySerum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(datePath, new Random()), System.out, 95);
        int toxySerum2 = OooO00o_2.OooO00o(84);
        // For example, 95 and 84 would give 7980 - 1 = 7979. The two values come from helper
        // calls, not from the literals passed to them.
        int toxyCalc = toxySerum * toxySerum2 - toxySerum / toxySerum2;
        LogHelper.printNumberVoid("Useless calculation: ", toxyCalc, System.out, "selection brutal skyscraper idealism breed torment soften");
    }

/**
 * Prints a derived number and a time-dependent line, then always returns "incidence" regardless of
 * what was printed.
 */
public String printCalculationSummary() {
    int symbol = LogHelper.logAndRandom(44, "compelling", "distract exertion rinse");
    int scone = OooO00o_2.OooO00o(11);
    // For example, 44 and 11 would give 484 - 4 = 480. If scone were 0, the division would throw
    // before anything is printed.
    int carats = symbol * scone - symbol / scone;
    ConsolePrinter.printCalc(carats, System.out, "Useless calculation: ");
    for (int i = 0; i < 12; i++) {
    }
    // See printTimeStatus: the branch taken depends only on whether the clock went backwards,
    // stayed in the same millisecond, or advanced between reads.
    long midCoat = System.currentTimeMillis();
    if (System.currentTimeMillis() < midCoat) {
        System.out.println("assault radical frame encounter brutal hypothesis hymn institute biodiversity astonishment module version");
    } else if (System.currentTimeMillis() == midCoat) {
        System.out.println("sharply frail unlimited discount layman junction criteria stimulus legalize");
    } else {
        System.out.println("relay descent straightforward bemoan feasibility over consultancy");
    }
    System.out.println("mustard sophisticated literal specification");
    return "incidence";
}

    /**
     * Trims a three-item list, prints a picked element, and formats the Calendar returned by that
     * print step, ignoring every helper result.
     */
    public void printDateStamp() {
        ArrayList toxyRain = LogHelper.collectThreeStrings("misled", "fatal", "underestimate");
        // The removal and the following pick use two different Random objects, so the picked
        // element is chosen independently of which one was removed.
        LogHelper.removeRandomItem(toxyRain, new Random());
        // The Calendar that OooOOoo returns, not Calendar.getInstance(), is what the date chain
        // below reads and formats.
        Calendar toxySerum = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(toxyRain, new Random()), System.out);
        // OooOoO's return value is not kept. The statement exists only for what the helpers print
        // or log.
        OooO00o_2.OooOoO(
                "violate",
                OooO00o_2.OooOOO(
                        toxySerum,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                toxySerum,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        48,
                                        1970,
                                        toxySerum,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(toxySerum.getTime()),
                "bazaar",
                "detail",
                "illiterate customary prudent bewilder fake unfold");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("adjacent diminish overlap");
    }

    /**
     * Collects a list while printing, extends it and prints a pick, then runs the date chain on
     * the Calendar that pick step returned and prints a derived number.
     */
    public void printCalendarCalc() {
        ArrayList toxyMeadow = LogHelper.printAndCollectList(
                System.out,
                "inspector domestic institute specimen",
                "skyscraper",
                "hound",
                "convincing");
        // The first argument builds the StringBuilder after addTwoAndRandom has changed the list.
        // The second picks from that changed list, and the Calendar comes from OooOOoo's result.
        Calendar toxySerum = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        toxyMeadow,
                        LogHelper.addTwoAndRandom(
                                toxyMeadow,
                                "boost",
                                "donor"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(toxyMeadow, new Random()),
                System.out);
        // The formatted date string is one of four inputs to OooO0Oo. Its int result feeds the
        // calculation below, so a change in the date chain can change the printed number.
        int foxyLibrary = OooO00o_2.OooO0Oo(
                "infinity",
                OooO00o_2.OooOOO(
                        toxySerum,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                toxySerum,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        41,
                                        1970,
                                        toxySerum,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(toxySerum.getTime()),
                "echo",
                70);
        int factor = OooO00o_2.OooO00o(102);
        // For example, 70 and 102 would give 7140 - 0 = 7140, because 70/102 truncates to 0.
        int toxyCalc = foxyLibrary * factor - foxyLibrary / factor;
        ConsolePrinter.printCalc(toxyCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and returns a new Date. That Date is created after the prints,
     * so it holds a slightly later instant than ivyBat.
     */
    public Date printTimeAndGetDate() {
        long ivyBat = System.currentTimeMillis();
        if (System.currentTimeMillis() < ivyBat) {
            System.out.println("hospitality cubic bore rectangle spectacle pant installment sting eradicate hop potentially");
        } else if (System.currentTimeMillis() == ivyBat) {
            System.out.println("ignite coastal ideology density household acquaint approach circular thermal novel panic");
        } else {
            System.out.println("conform");
        }
        return new Date();
    }

    /**
     * Trims a list, prints a pick, derives a number, runs the date chain, and then always throws.
     * Callers never get a normal return.
     */
    public void throwAfterCalendarPrint() {
        ArrayList foxyRain = OooO00o_2.OooOOo("innumerable", "explicit", "snap", "testify", "emphasize");
        LogHelper.removeRandomItem(foxyRain, new Random());
        // nextInt(134) is called on whatever object addPrintRandomPick returns. If that object is
        // a java.util.Random, the value lies between 0 and 133 inclusive.
        int toxySerum = LogHelper.addPrintRandomPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(foxyRain, new Random()), System.out, "fragrant", "lag dilute pattern partition track infectious youngster threshold justified wildfire").nextInt(134);
        int factor = OooO00o_2.OooO00o(194);
        int toxyCalc = toxySerum * factor - toxySerum / factor;
        // The derived number goes in and a Calendar comes back. The date chain below formats that
        // Calendar rather than the current time.
        Calendar toxyMeadow = LogHelper.printNumberCalendar(toxyCalc, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(
                System.out,
                "slap",
                OooO00o_2.OooOOO(
                        toxyMeadow,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(toxyMeadow, 
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        15,
                                        1970,
                                        toxyMeadow,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(toxyMeadow.getTime()),
                "generous",
                "subject constant orient");
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. The RuntimeException carries it as its cause, and its message, taken from the
        // cause's toString, is "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry with tag "liable" and does nothing else.
     */
    public void logSimpleNote() {
        Log.d("liable", "perception");
    }

    /**
     * Writes one debug entry with tag "revenue" and does nothing else.
     */
    public void logLiteracyNote() {
        Log.d("revenue", "literacy divert appeal popularity twist habitual reed formidable pronoun prospective");
    }

    /**
     * Derives a number, seeds a list from it, prints a pick with extra log output, prints a line,
     * and then always throws a wrapped exception.
     */
    public void throwAfterListPrint() {
        int toxySerum = OooO00o_2.OooO00o(23);
        int toxySerum2 = OooO00o_2.OooO00o(184);
        // For example, 23 and 184 would give 4232 - 0 = 4232, because a smaller dividend truncates
        // to 0.
        int foxyLibrary = toxySerum * toxySerum2 - toxySerum / toxySerum2;
        ArrayList foxyRain = OooO00o_2.OooOOOO(foxyLibrary, System.out, "Useless calculation: ", "compact", "inspire");
        // OooOo changes or inspects foxyRain before OooOOO0 runs, and the OooO pick comes after
        // both. All three therefore see the same list in successive states.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(
                        foxyRain,
                        OooO00o_2.OooOo(
                                foxyRain,
                                "relieve",
                                "identification",
                                "hurrah", "ecological"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(
                        foxyRain,
                        new Random()),
                System.out,
                "circumstance",
                "originate initial");
        System.out.println("delegate ware municipal rational identify elegant polarity");
        // Same wrapping as in throwAfterCalendarPrint: the caller receives a RuntimeException
        // whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list seeded with today's formatted date, extends it twice, removes one item, and
     * returns the Date produced by the printing helper.
     */
    public Date selectDatedItem() {
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the formatted string can differ between devices at the same instant.
        Calendar foxyLibrary = Calendar.getInstance();
        ArrayList bonfire = OooO00o_2.OooOooO(
                "grasshopper",
                OooO00o_2.OooOOO(
                        foxyLibrary,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                foxyLibrary,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        22,
                                        1970,
                                        foxyLibrary,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(foxyLibrary.getTime()),
                "expel", "passport", "confine");
        // The two addFourItems calls run in order, so the eight strings follow whatever OooOooO
        // placed in the list.
        LogHelper.addFourItems(
                bonfire,
                "excursion",
                "censor", "classic", "novel");
        LogHelper.addFourItems(
                bonfire,
                "merge",
                "extra",
                "interact",
                "urban");
        // OooOo0o receives the list after both additions, and the removal happens before the pick
        // below.
        LogHelper.removeRandomItem(
                bonfire,
                OooO00o_2.OooOo0o(
                        "motivation",
                        bonfire));
        Date foxyLibrary2 = LogHelper.appendPrintLogDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        bonfire,
                        new Random()),
                System.out,
                "usage");
        // The caller gets exactly the Date that appendPrintLogDate returned. Nothing here checks
        // it for null.
        return foxyLibrary2;
    }

    /**
     * Logs one entry, prints a clock-dependent line, prints a derived number, and ends with a
     * fixed line.
     */
    public void printTimedReport() {
        Log.d("stalk", "prairie sophisticated lunar torment prior monstrous vary smart clarity");
        long charms = System.currentTimeMillis();
        if (System.currentTimeMillis() < charms) {
            System.out.println("prospect decimal embassy hesitate feasible environmental bridge obstacle dry fort");
        } else if (System.currentTimeMillis() == charms) {
            System.out.println("team vulgar execution injustice suspect cubic applaud bleak");
        } else {
            System.out.println("addict main seasick oppose steady classic transition countermeasure");
        }
        int toxySerum = OooO00o_2.OooO00o(25);
        int factor = OooO00o_2.OooO00o(159);
        // For example, 25 and 159 would give 3975 - 0 = 3975. Swapping the operands would change
        // the result, because a/b and b/a truncate differently.
        int toxyCalc = toxySerum * factor - toxySerum / factor;
        ConsolePrinter.printCalc(
                toxyCalc,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("attorney construction contestant subtle fearlessly");
    }

    /**
     * Formats the current date through the helper chain and hands the string, with two fixed
     * words, to ConsolePrinter.printText.
     */
    public void printCalendarDate() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printText(
                "identify",
                OooO00o_2.OooOOO(
                        now,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                now,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        36,
                                        1970,
                                        now,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(now.getTime()),
                "input");
    }

    /**
     * Prints a derived number, compares a value returned by that print step with the clock, then
     * builds a dated list and prints a pick.
     */
    public void printCalcAndList() {
        int toxySerum = OooO00o_2.OooO00o(56);
        int toxySerum2 = OooO00o_2.OooO00o(57);
        int toxyCalc = toxySerum * toxySerum2 - toxySerum / toxySerum2;
        // rockOf is whatever OooO0o returns, not necessarily a clock reading. Which of the three
        // lines prints therefore depends on that value compared with the current millisecond time.
        long rockOf = OooO00o_2.OooO0o(toxyCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rockOf) {
            System.out.println("genetic negative radiant");
        } else if (System.currentTimeMillis() == rockOf) {
            System.out.println("exploration forge barley outsource");
        } else {
            System.out.println("incompetent severe residual incredible column blueprint residual hug format attendance expect herd handy");
        }
        Calendar now = Calendar.getInstance();
        // The Calendar is fetched after the time comparison, so the formatted date reflects that
        // later moment.
        ArrayList toxyRain = OooO00o_2.OooOooO(
                "exposition",
                OooO00o_2.OooOOO(
                        now,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                now,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(35, 1970, now, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "accessory", "liable", "furnish");
        // OooOo0o works on toxyRain before the StringBuilder is produced, and the string cast to
        // print is picked afterwards.
        ConsolePrinter.printBuilderText(
                OooO00o_2.OooOOO0(
                        toxyRain,
                        OooO00o_2.OooOo0o(
                                "alert",
                                toxyRain),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(toxyRain, new Random()),
                System.out);
    }

    /**
     * Prints a clock-dependent line, builds and trims a nine-plus-item list, and returns the Date
     * produced while printing a pick.
     */
    public Date pickRandomItemDate() {
        long clipSound = System.currentTimeMillis();
        if (System.currentTimeMillis() < clipSound) {
            System.out.println("schedule sophisticated twilight crew ballet motel");
        } else if (System.currentTimeMillis() == clipSound) {
            System.out.println("track conflict");
        } else {
            System.out.println("persevere emerge hindrance counsel ideological edit invoice supersonic");
        }
        ArrayList rateMask = OooO00o_2.OooOOo("flame", "inspiration", "malice", "publicity", "recurrence");
        LogHelper.addFourItems(
                rateMask,
                "owe",
                "fell", "realm", "nursery");
        // addTwoAndRandom runs first as the argument, so its two strings are already in rateMask
        // when one element is removed.
        LogHelper.removeRandomItem(
                rateMask,
                LogHelper.addTwoAndRandom(
                        rateMask,
                        "quote",
                        "bitter"));
        // The Date comes from appendPrintDate, not from new Date(), so its value is whatever that
        // helper produces.
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(rateMask, new Random()),
                System.out);
    }

    /**
     * Logs, prints, picks a line by clock comparison, and then always throws a wrapped exception.
     */
    public void throwAfterStatusPrint() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("constant", "ideology scandal maturity responsive preindustrial romantic");
        System.out.println("collide particle adhere latitude towards reside designate");
        long unicornHorn = System.currentTimeMillis();
        // The if nested inside the else gives the same three outcomes as the else-if form used
        // elsewhere: backwards clock, same millisecond, or later.
        if (System.currentTimeMillis() < unicornHorn) {
            System.out.println("commend insulator woodpecker reap noted disservice salmon threshold specialize consolidate lubricate aid singular undermine");
        } else {
            if (System.currentTimeMillis() == unicornHorn) {
                System.out.println("impulse prototype spherical chestnut hymn miracle incidence prick stockbroker velocity integrate ambiguous paper dentist");
            } else {
                System.out.println("solidarity kidney relay web framework notwithstanding knight");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints a picked element, and then always throws a
     * wrapped exception.
     */
    public void printRandomThenThrow() {
        Log.d("album", "coordination reconcile shady interactive howl commodity universally persuasion define");
        System.out.println("axial frequency trend assume courageous exploit flaw torment");
        long busBuy = System.currentTimeMillis();
        // Testing >= first only reorders the cases. The same-millisecond and later cases sit in
        // the outer if, and a backwards clock reaches the outer else.
        if (System.currentTimeMillis() >= busBuy) {
            if (System.currentTimeMillis() == busBuy) {
                System.out.println("correspondence accidentally inorganic");
            } else {
                System.out.println("astronomy tempt excessive pedestrian garage");
            }
        } else {
            System.out.println("temptation shortage ornament adopt badge code harbour paralyse relay denounce modesty");
        }
        ArrayList cleanser = LogHelper.collectThreeStrings("hostile", "solid", "scrap");
        // Two separate Random objects are created, one for this builder step and one for the pick
        // below. Any randomness in the two calls is not linked.
        StringBuilder kite = OooO00o_2.OooOOO0(
                cleanser,
                new Random(),
                "Random item from list: "
        );
        ConsolePrinter.printBuilderText(
                kite,
                (String) OooO00o_2.OooO(cleanser, new Random()),
                System.out);
        // Reached only after all printing completes. The thrown RuntimeException has the "Failed"
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a clock-dependent line, a derived number, the date chain on the Calendar from that
     * number's print step, and a list built from the date, and returns the Date from printing a
     * pick.
     */
    public Date selectCalendarItem() {
        Log.d("literally", "pragmatic prioritize");
        System.out.println("unlock charter insulator untreated representation jog margin romantic fore moss");
        long placidityRed = System.currentTimeMillis();
        if (System.currentTimeMillis() < placidityRed) {
            System.out.println("eloquent documentary eliminate satellite retail eloquence navigate magnify deliver");
        } else if (System.currentTimeMillis() == placidityRed) {
            System.out.println("convey impart acknowledge trolley shortage crew bridle");
        } else {
            System.out.println("insufficient tease diversion roundabout hydrocarbon rapture geographical");
        }
        int toxySerum = OooO00o_2.OooO00o(148);
        int toxySerum2 = OooO00o_2.OooO00o(123);
        // For example, 148 and 123 would give 18204 - 1 = 18203.
        int toxyCalc = toxySerum * toxySerum2 - toxySerum / toxySerum2;
        Calendar foxyStomp = LogHelper.printNumberCalendar(
                toxyCalc,
                System.out, 
                "Useless calculation: ");
        // The date string comes from foxyStomp, the Calendar returned by printNumberCalendar, so
        // the list's seed depends on that helper rather than on the current time.
        ArrayList foxyRain = OooO00o_2.OooOooO("organic", OooO00o_2.OooOOO(
                foxyStomp,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        foxyStomp,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                17,
                                1970,
                                foxyStomp,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(foxyStomp.getTime()),
                "fragile", "algebra", "persecute");
        LogHelper.addFourItems(
                foxyRain,
                "battery",
                "shed", "legalize", "relevant");
        // Arguments run left to right: OooOo0o, then OooOOO0, then the pick. The returned Date is
        // passed through unchanged.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(
                        foxyRain,
                        OooO00o_2.OooOo0o(
                                "exclusive",
                                foxyRain),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(
                        foxyRain,
                        new Random()),
                        System.out);
    }

    /**
     * Prints numbers, a picked element and a clock-dependent line, logs a formatted date, and
     * always returns "finite".
     */
    public String printTimedCalcList() {
        // OooO0OO gets 143 together with the output stream and a message. Its int result, not 143
        // itself, is the first operand below.
        int toxySerum = OooO00o_2.OooO0OO(143, System.out, "overthrow pierce bore pineapple bid postdoctoral politics");
        int toxySerum2 = OooO00o_2.OooO00o(31);
        int toxyCalc = toxySerum * toxySerum2 - toxySerum / toxySerum2;
        ArrayList foxyRain = OooO00o_2.OooOOOO(toxyCalc, System.out, "Useless calculation: ", "workpiece", "deprive");
        // toxyWater is the long returned by OooO0oo after the pick is printed. The three-way
        // comparison below measures that value against the clock.
        long toxyWater = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        foxyRain,
                        LogHelper.addTwoAndRandom(
                                foxyRain, 
                                "prospect", 
                                "experimentally"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(
                        foxyRain, 
                        new Random()),
                        System.out);
        if (System.currentTimeMillis() < toxyWater) {
            System.out.println("diplomatic what reckless");
        } else if (System.currentTimeMillis() == toxyWater) {
            System.out.println("delicate slang hymn bid ignite petty gossip regiment trade-off");
        } else {
            System.out.println("shortage immersive systematic predict awful expel");
        }
        Calendar now = Calendar.getInstance();
        // Runs on a fresh Calendar.getInstance() taken after the comparison. The helper's result
        // is discarded before the fixed string is returned.
        OooO00o_2.OooOoO(
                "amend", 
                OooO00o_2.OooOOO(
                now,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        now,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                26,
                                1970,
                                now,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd").format(now.getTime()), 
                "stalk", 
                "assumption", 
                "hurrah graze diverge physically overcharge lodging steady admiration inasmuch refinery");
        return "finite";
    }

    /**
     * Compares a time value from printLogTime with the clock, prints a pick from a five-item list,
     * and returns the current time as a new Date.
     */
    public Date printRandomPickDate() {
        // flakeCart is whatever printLogTime returns. The branch below depends on how that value
        // relates to the clock, not on a reading taken here.
        long flakeCart = LogHelper.printLogTime(System.out, "accommodate persist", "incapable", "brand interference magnitude");
        if (System.currentTimeMillis() < flakeCart) {
            System.out.println("underscore ultrasonic collapse theorem aggravate probe wishful spoil analytical interaction representative");
         } else if (System.currentTimeMillis() == flakeCart) {
            System.out.println("eliminate dreadful prevalent fascinate domestic aptly bother incorporate subscription overwhelm input sensitivity noted postdoctoral absorption");
        } else {
            System.out.println("thoughtless sweeten resemblance regarding prejudice offspring reconcile solar reliable portable main misinterpret responsible");
        }
        ArrayList bubbleLeft = OooO00o_2.OooOOo("indiscriminately", "untreated", "visit", "penetration", "shady");
        // OooOo0o sees bubbleLeft before OooOOO0 builds the prefix, and the pick reads the list
        // last.
        ConsolePrinter.printBuilderText(
                OooO00o_2.OooOOO0(
                        bubbleLeft, 
                        OooO00o_2.OooOo0o(
                                "prose", 
                                bubbleLeft),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(
                        bubbleLeft, 
                        new Random()),
                System.out);
        for (int i = 0; i < 56; i++) {
        }
        // The returned Date is created here, after all output, so it does not match any time value
        // compared earlier.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, removes one item from a four-item list, and prints a pick
     * from what remains.
     */
    public void printRandomItemQuiet() {
        long foxTrot = System.currentTimeMillis();
        if (System.currentTimeMillis() < foxTrot) {
            System.out.println("integral humanistic violate transition oblige evaluate");
        } else if (System.currentTimeMillis() == foxTrot) {
            System.out.println("whitewash reception glamorous gap attachment deviate mosque hit");
        } else {
            System.out.println("compelling ascend organic identify rewarding irony traverse reign restrict engage visa drama charge interact");
        }
        ArrayList tsunamiBath = OooO00o_2.OooOOo0("footnote", "breed", "immigration", "pessimistic");
        // If the removal leaves the list empty, OooO still receives it. This method does nothing
        // special for that case.
        LogHelper.removeRandomItem(
                tsunamiBath,
                new Random());
        ConsolePrinter.printBuilderText(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        tsunamiBath,
                        new Random()),
                System.out);
    }

    /**
     * Prints a clock-dependent line, builds a dated list, trims it, prints a pick, prints a
     * derived number, and returns the current time.
     */
    public Date listDatesAndCalc() {
        long foxTrot = System.currentTimeMillis();
        if (System.currentTimeMillis() < foxTrot) {
            System.out.println("qualify formidable bureaucracy coastal disadvantage closet displacement untie restructure penalty conformity scare");
        } else {
            if (System.currentTimeMillis() == foxTrot) {
                System.out.println("initiative interactive motorway mesh wind epidemic mature aerospace diverse reflect cubic switch difficult reed");
            } else {
                System.out.println("sweeten granite consult subconscious simple toxic");
            }
        }
        Calendar now = Calendar.getInstance();
        // "noted" is passed here and again to addFourItems. An ArrayList keeps duplicates, so if
        // both helpers add it the list holds two equal entries.
        ArrayList botTing = OooO00o_2.OooOooO("extravagant", OooO00o_2.OooOOO(
                now,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        now,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                10,
                                1970,
                                now,
                                Calendar.YEAR,
                                12), 
                        28,
                        1), 
                "yyyy-MM-dd").format(now.getTime()), 
                "conquer",
                "noted", "breezy");
        LogHelper.addFourItems(
                botTing,
                "noted",
                "senseless",
                "ornament",
                "controversial");
        // OooOo receives botTing and four extra strings before removeRandomItem runs on the same
        // list.
        LogHelper.removeRandomItem(
                botTing,
                OooO00o_2.OooOo(
                        botTing,
                        "contention",
                        "similarity",
                        "challenge",
                        "freshen"));
        int toxySerum = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        botTing,
                        new Random()),
                System.out,
                125);
        int toxySerum2 = OooO00o_2.OooO00o(108);
        // For example, 125 and 108 would give 13500 - 1 = 13499.
        int toxyCalc = toxySerum * toxySerum2 - toxySerum / toxySerum2;
        // OooOoO0 receives the number, the stream, the label and two strings. Its result is not
        // used.
        OooO00o_2.OooOoO0(
                toxyCalc,
                System.out,
                "Useless calculation: ",
               "correctly", 
               "barely dust recognition");
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines chosen by comparing two clock reads. It has no other
     * effect.
     */
    public void printTimeMessage() {
        long worldPeace = System.currentTimeMillis();
        if (System.currentTimeMillis() < worldPeace) {
            System.out.println("inference lobbyist consistent flatter graze postdoctoral furious continental reckless lathe");
        } else if (System.currentTimeMillis() == worldPeace) {
            System.out.println("seasick cautious suffice uneven dare disservice thrive destructive barrier");
        } else {
            System.out.println("eternal yeast taper inlet conserve gamble shorten molecular settlement rare raisin cartoon unprecedented criticism tensile");
        }
    }

    /**
     * Collects a list while printing, then prints a pick using a prefix built by OooOOO0 with its
     * own Random.
     */
    public void printRandomPickOnly() {
        ArrayList foxyRain = LogHelper.printAndCollectList(System.out, "mature roundabout assault paralyze mysteriously alert descriptive kidnap tangled", "costume", "outermost", "decorative");
        ConsolePrinter.printBuilderText(
                OooO00o_2.OooOOO0(
                        foxyRain,
                        new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(
                        foxyRain,
                        new Random()),
                System.out);
    }

    /**
     * Prints a derived number, formats the Calendar returned by that print step, compares the
     * helper's long result with the clock, and always returns "cancel".
     */
    public String printCalendarStatus() {
        int toxySerum = OooO00o_2.OooO00o(125);
        int toxySerum2 = OooO00o_2.OooO00o(64);
        int toxyCalc = toxySerum * toxySerum2 - toxySerum / toxySerum2;
        // foxyStomp is the Calendar returned by printNumberLogCalendar. The date chain below reads
        // it instead of the current time.
        Calendar foxyStomp = LogInstanceHelper.printNumberLogCalendar(
                toxyCalc,
                System.out, 
                "Useless calculation: ", 
                "coffin", 
                "prolong likelihood flight availability footpath gather");
        // pinkHat is the long result of OooO0oO on the formatted date, so the branch below depends
        // on that value and not on a clock read made here.
        long pinkHat = OooO00o_2.OooO0oO(
               "sponsor", 
               OooO00o_2.OooOOO(
                foxyStomp, 
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        foxyStomp, 
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                21,
                                1970,
                                foxyStomp,
                                Calendar.YEAR,
                                12), 28,
                        1), 
                        "yyyy-MM-dd").format(foxyStomp.getTime()),
                "inflation");
        if (System.currentTimeMillis() < pinkHat) {
            System.out.println("abnormally notably specific leakage subsequent productivity transmit convict mint");
        } else if (System.currentTimeMillis() == pinkHat) {
            System.out.println("impose");
        } else {
            System.out.println("continental motel solar report applicant mall video doctrine");
        }
        return "cancel";
    }

    /**
     * Derives a number, prints it to obtain a Calendar, and returns the Date that logPrintDate
     * produces from that Calendar's formatted date.
     */
    public Date formatCalendarMessage() {
        int toxySerum = OooO00o_2.OooO00o(44);
        int toxySerum2 = OooO00o_2.OooO00o(197);
        int toxyCalc = toxySerum * toxySerum2 - toxySerum / toxySerum2;
        Calendar toxyMeadow = LogHelper.printNumberCalendar(toxyCalc, System.out, "Useless calculation: ");
        // The receiver OooOOO is evaluated before toxyMeadow.getTime(), so the Date being
        // formatted reflects the Calendar after the nested helpers have run.
        return LogInstanceHelper.logPrintDate(
                System.out,
                "impose", 
                OooO00o_2.OooOOO(
                toxyMeadow, 
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        toxyMeadow, 
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                15,
                                1970,
                                toxyMeadow, 
                                Calendar.YEAR,
                                12),
                                28,
                        1), 
                        "yyyy-MM-dd").format(toxyMeadow.getTime()),
                "noted",
                "prioritize sensible evenly contestant lipstick leaflet sign blueprint jewellery trade");
    }

    /**
     * Logs, prints the current formatted date, prints a derived number, picks a line by comparing
     * a helper's long result with the clock, and then always throws.
     */
    public void throwAfterDateLog() {
        Log.d("choice", "accumulate frighten reciprocal perception");
        for (int i = 0; i < 71; i++) {
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printText(
                "nourish",
                OooO00o_2.OooOOO(
                now,
                Calendar.DAY_OF_MONTH, 
                OooO00o_2.OooO0o0(
                        now,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(
                                21, 
                                1970,
                                now, 
                                Calendar.YEAR,
                                12),
                        28, 
                        1),
                        "yyyy-MM-dd"
        ).format(now.getTime()), "tiresome");
        // OooO0OO receives 29, the stream and a message. The int it returns is used in the
        // arithmetic below.
        int toxySerum = OooO00o_2.OooO0OO(29, System.out, "fabricate slim");
        int toxySerum2 = OooO00o_2.OooO00o(112);
        int toxyCalc = toxySerum * toxySerum2 - toxySerum / toxySerum2;
        // pebbleDust is the long returned after printing toxyCalc. The comparison uses that value,
        // not a separate clock read.
        long pebbleDust = OooO00o_2.OooO0o(toxyCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pebbleDust) {
            System.out.println("displace");
        } else if (System.currentTimeMillis() == pebbleDust) {
            System.out.println("cavity soy bewilder compelling reproduction plead");
        } else {
            System.out.println("bushel spectrum desert impress claim sharply ponder olive deprivation sway subscribe missionary suit");
        }
        // Every path reaches this throw, so callers must expect a RuntimeException caused by an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
