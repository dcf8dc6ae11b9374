/*
 * Groups independent public methods that build short word lists, date strings and small integer
 * products and write text to System.out, either directly or by handing System.out to helpers on
 * OooO00o_2, ListUtils and ListFactory. A typical flow creates a list, gets a Random from a helper
 * or from new Random(), shuffles the list with it, picks an item with a separate unseeded Random,
 * and prints the pick after a label. Date strings come from a Calendar adjusted by helpers and
 * formatted as "yyyy-MM-dd". The class has no fields, so no state is shared between calls and no
 * call order is required. Five methods end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed", so none of them can return normally.
 */
package com.obsalix.okmusic.demo13;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so every instance behaves the same and each method keeps
 * all of its state in locals for one call.
 */
public class DecoyPrinter {

    public void printCalculationNoise() {
        // The loop body is empty and d is unused, so the 98 iterations change nothing and print
        // nothing.
        for (int d = 0; d < 98; d++) {
        }
        int x = OooO00o_2.OooO00o(97);
        int y = OooO00o_2.OooO00o(186);
        // 计算一些没用的值
        int c = x * y - x / y;
        // Printing of c is left to the helper, which receives the value, the stream and the label
        // text.
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        // Runs only after the helper returns; if the helper throws, this word is never printed.
        System.out.println("loosely");
    }

    /**
     * Builds a three-word list, reorders it, and prints one word after the label.
     */
    public void printRandomWord() {
        ArrayList<String> list = ListUtils.createList("alleviate", "attachment", "neglect");
        Random r = new Random();
        // The shuffle uses r, while the pick below uses its own new Random, so neither step is
        // seeded and results vary from call to call.
        ListUtils.shuffleList(list, r);
        // Casts the Object from randomItem to String; any other element type would raise
        // ClassCastException here.
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
item, System.out);
    }

    /**
     * Returns the Date from printAndGetDate unchanged, and any exception from that helper reaches
     * the caller.
     */
    public Date logAndGetDate() {
        return ListUtils.printAndGetDate(System.out, "pragmatic prospective bridge economics tremendous");
    }

    /**
     * Prints one of three timing messages, builds a list that contains a date string, prints a
     * shuffled pick, and then always fails.
     */
    public void printTimeComparisonAndFail() {
        Log.d("particular", "deficient");
        long t1 = System.currentTimeMillis();
        // t1 is read once and the clock is read again for each test. The first branch can run only
        // if the wall clock is set back between reads, the second only if both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < t1) {
            System.out.println("expedition strive popularity minor detail magnify plough smuggle narrow fixture");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cluster intervention engage appreciable fascinate revenue affiliation composite accountant");
        } else {
            System.out.println("illusion gesture irrelevant squash radial sensible segment otherwise descendant motorway assassinate coincide immensely geology");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The int from computeField is passed as the year argument of OooO0O0 below, together with
        // month 2, day 28 and 1.
        int year = ListUtils.computeField(44, 1970, 1, 12, calendar);
        int month = 2;
        int day = 28;
        // Java evaluates OooO0O0 first, then OooOOo0 with its result, then calendar.getTime(), so
        // the text shows whatever both helpers did to the calendar. 5 is the value of
        // Calendar.DAY_OF_MONTH, and the pattern gives a four-digit year and a two-digit month and
        // day joined by hyphens.
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(month, year, day, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one element of the list, next to four fixed words.
        ArrayList<String> list = OooO00o_2.OooOOoo("mask", dateString, "skip", "quantifiable", "plea");
        // The list goes to this helper before any Random is derived from it, so any change the
        // helper makes shows up in the seed and in the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gesture", "cleanliness", "mournful", "dictator");
        String seed = "emerge";
        String salt = "dividend";
        // Derives the Random from the list together with two strings, so it depends on the list's
        // contents at this exact point.
        Random r = ListUtils.seededRandom(list, seed, salt);
        ListUtils.shuffleList(list, r);
        // Only the shuffle uses r; the pick uses a fresh unseeded Random.
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
item, System.out);
        for (int d = 0; d < 8; d++) {
        }
        // The try always throws and its catch always rethrows, so the caller gets a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a date string, compares the clock with a timestamp taken from it,
     * prints one of three messages, and then always throws.
     */
    public void checkTimeAndFail() {
        System.out.println("endure embody gorgeous hindrance occupation merit gap insignificant favor");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.computeField(10, 1970, 1, 12, calendar);
        int month = 2;
        int day = 28;
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(month, year, day, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // t1 is whatever ListUtils.timeStamp returns for the formatted date and the four fixed
        // strings; the mapping to milliseconds happens inside that helper.
        long t1 = ListUtils.timeStamp("conformity", dateString, "prolonged", "halve", "roam offensive frightful property prey shatter");
        // The outer test reads the clock once and the inner test reads it again into nowTime, so
        // the equal message needs that second read to land exactly on t1.
        if (System.currentTimeMillis() >= t1) {
            long nowTime = System.currentTimeMillis();
            if (nowTime == t1) {
                System.out.println("patent bridegroom ion organic literal measure carpenter preset reject turbulent burglar scholarship tease embroidery hinder");
            } else {
                System.out.println("apartment remarkable liberation athletics contestant discipline strait");
            }
        } else {
            // Reached when t1 is later than the current time.
            System.out.println("notorious tragedy");
        }
        // Wraps and rethrows unconditionally, so the code after the branches always ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as printTimeComparisonAndFail up to the printed pick, but returns
     * normally and prints through printWithTags.
     */
    public void reportDailyRandomItem() {
        System.out.println("reconcile nourishment respectable prestige justified");
        // Empty loop with no effect.
        for (int d = 0; d < 17; d++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("disorder shrank denial contamination pasture fabricate press battery deputy pasture metallurgy cancel capacity thrilling bruise");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prejudice lofty promotion fracture provoke nap convey grant physically obscure hollow");
        } else {
            System.out.println("pedestrian magistrate house abandonment prior reinforce distract vivid");
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.computeField(46, 1970, 1, 12, calendar);
        int month = 2;
        int day = 28;
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(month, year, day, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("identical", dateString, "pitch", "winding", "descent");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consul", "scandal", "commence", "spite");

        String seed = "excuse";
        String salt = "decree";
        // The Random is derived only after the second helper call, so it reflects both helpers'
        // effect on the list.
        Random r = ListUtils.seededRandom(list, seed, salt);
        ListUtils.shuffleList(list, r);
        String item = (String) ListUtils.randomItem(list, new Random());
        // The label builder, the item, the stream and two extra strings all go to printWithTags,
        // which does the printing.
        ListUtils.printWithTags(new StringBuilder("Random item from list: "), item, System.out, "quantity",
                "dome merchandise violent replacement publicity overcharge burner");
    }

    /**
     * Prints a timing message and a shuffled pick, builds a date string, and returns the Date that
     * OooO00o_2.OooOo0 produces from it.
     */
    public Date buildFormattedDate() {
        long to = System.currentTimeMillis();
        if (System.currentTimeMillis() < to) {
            System.out.println("halve negative landscape incapable intertwine vow hostage dispatch notify delicate propagate subtle deliberately cruise expel");
        } else if (System.currentTimeMillis() == to) {
            System.out.println("essential preset radical residual infinity present attendant forward memorandum extent administration board impact elemental pressure");
        } else {
            System.out.println("habitual chronic debris shortcut inheritance notion uranium compromise whisker decline revive irritate engagement controversial rap");
        }
        for (int d = 0; d < 2; d++) {
        }
        // The second argument is a multi-word phrase passed as a single string.
        ArrayList<String> list = ListUtils.createNamedList("manuscript", "insulate addict violent propeller material obligation amend", "introduce", "subtle", "wade");

        // The shuffle and the pick both use unseeded Randoms, unlike the methods that derive r
        // from the list.
        ListUtils.shuffleList(list, new Random());
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
item, System.out);
        System.out.println("questionable cable squalor harsh caution certainty");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.computeField(38, 1970, 1, 12, calendar);
        int month = 2;
        int day = 28;
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(month, year, day, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Whatever OooOo0 returns, including null, goes straight to the caller.
        Date parsed = OooO00o_2.OooOo0("cleanliness", dateString, "terminology");
        return parsed;
    }

    /**
     * Prints a timing message, then shuffles a list that a helper receives before seeding, and
     * prints a pick.
     */
    public void printRandomFromList() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("collaborative malice incidentally sideways implement induction bug deny sentiment strike faction");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("annually previous crush justified conservation hijack slave detective");
        } else {
            System.out.println("irrational inevitable sneak conceive symposium");
        }
        ArrayList<String> list = ListUtils.createNamedList("imitate", "affiliate deprivation election inescapable migrate delicate", "declaration", "tremendous", "viscous");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "allegedly", "bacteria", "cartridge", "annually");

        // The Random comes from the list plus three strings, so it depends on the list as the
        // earlier helper left it.
        Random r = OooO00o_2.OooOo(list, "grunt", "clash", "magistrate");
        ListUtils.shuffleList(list, r);
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
item, System.out);
    }

    /**
     * Runs an empty 90-step loop, prints one line, and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void failAfterPrint() {
        for (int d = 0; d < 90; d++) {
        }
        System.out.println("criticism countermeasure develop counselor limestone membership blaze desert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, feeds a date string into pickTagged and a product, and then returns a Date
     * that none of that work affects.
     */
    public Date getCurrentDateNoise() {
        String q = "deposit";
        String salt = "formulate counsel nursery rigid bridle replace testify calculus";
        // Log.d writes at debug level, with q as the tag and salt as the message.
        Log.d(q, salt);
        System.out.println("athletics forecast grind cape hypothesis subtle");
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.computeField(13, 1970, 1, 12, cal);
        int month = 2;
        int day = 28;
        String dateString = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(month, year, day, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String label = dateString;
        String tag = "whale";
        String hint = "handgun";
        // Passes 163, then hint, label and tag in that order; label is the formatted date.
        int a = ListUtils.pickTagged(163, hint, label, tag);
        int x = OooO00o_2.OooO00o(80);
        // Reuses x, overwriting the helper's value with a*x - a/x; a=4 and x=2 give 8 - 2 = 6, and
        // x=0 would throw ArithmeticException.
        x = a * x - a / x;
        OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
        for (int d = 0; d < 97; d++) {
        }
        // The returned Date is the time at this line and does not depend on the date string or the
        // product.
        Date date = new Date();
        return date;
    }

    /**
     * Chains a date string into pickTagged, a product, a list built from that product, a seeded
     * shuffle and a printed pick, and then returns a helper-built Date.
     */
    public Date printRandomAndReturnTime() {
        for (int d = 0; d < 11; d++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.computeField(36, 1970, 1, 12, cal);
        int delta = 2;
        int dayOfMonth = 28;
        // delta holds 2 and fills the slot that other methods fill with month.
        String label = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(delta, year, dayOfMonth, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int upperBound = 57;
        int base = ListUtils.pickTagged(upperBound, "influential", label, "presume");
        int baseNum = 79;
        int pickNum = OooO00o_2.OooO00o(baseNum);
        // base=10 and pickNum=3 give 30 - 3 = 27; pickNum=0 would throw ArithmeticException.
        int calc = base * pickNum - base / pickNum;
        String msg1 = "Useless calculation: ";
        PrintStream out = System.out;
        // OooOOo gets the product, the stream, the label and two words, and returns the list used
        // below, so the list exists only after calc has been computed.
        ArrayList<String> list = OooO00o_2.OooOOo(calc, out, msg1, "cling", "plateau");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compulsory", "preach", "tone", "dare");
        String seed1 = "microprocessor";
        String seed2 = "hostile";
        String seed3 = "banker";
        // r is created after OooOo has run on the list.
        Random r = OooO00o_2.OooOo(list, seed1, seed2, seed3);
        ListUtils.shuffleList(list, r);
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
item, System.out);
        // The returned Date comes from the helper, after the item has been printed.
        Date date = ListUtils.printAndGetDate(System.out, "noted pal tuberculosis drown");
        return date;
    }

    /**
     * A product seeds a list, the list is shuffled and a pick printed, a Calendar from that print
     * step feeds a date string, and the method always ends by throwing.
     */
    public void throwWithFormattedDate() {
        int bound = 22;
        int salt = 34;
        String msg1 = "Useless calculation: ";
        int a = OooO00o_2.OooO00o(bound);
        int b = OooO00o_2.OooO00o(salt);
        // a=7 and b=2 give 14 - 3 = 11; b=0 would throw ArithmeticException here.
        int result = a * b - a / b;
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, msg1, "expenditure", "distract");
        String seedLabel = "appropriate";
        String a1 = "overexcited";
        String a2 = "tuition";
        String a3 = "irreversible";
        // This Random is derived from the list plus four strings, where other methods use two or
        // three.
        Random r = OooO00o_2.OooOoO0(list, seedLabel, a1, a2, a3);
        ListUtils.shuffleList(list, r);
        String item = (String) ListUtils.randomItem(list, new Random());
        // The Calendar comes from the print helper rather than Calendar.getInstance, so the date
        // string depends on what that helper returns.
        Calendar dateParts = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int field = ListUtils.computeField(49, 1970, 1, 12, dateParts);
        String pattern = "yyyy-MM-dd";
        String dateString = OooO00o_2.OooOOo0(dateParts, 5, OooO00o_2.OooO0O0(2, field, 28, 1, dateParts),
                pattern).format(dateParts.getTime());
        // The date string is passed between two fixed words, and the call's result is not kept.
        android.support.v4.media.OooO00o_2.OooOoO("inheritance", dateString, "everlasting");
        // Always ends in a RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "modulate"; the timing test, the date string and the calculation only produce
     * output.
     */
    public String describeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inescapable vocation representative neglect shrug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adversity skip");
        } else {
            System.out.println("category youngster outlive pilgrim perfect expect dine inflation expel concern continental entry receipt");
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.computeField(13, 1970, 1, 12, calendar);
        int month = 2;
        int day = 28;
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(month, year, day, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("encounter", dateString, "prophecy");
        for (int d = 0; d < 22; d++) {
        }
        // OooO0OO gets 63, System.out and a phrase, and its int becomes the left operand below.
        int a2 = OooO00o_2.OooO0OO(63, System.out, "interpret alleviate equilibrium commentator procedure interaction appropriation accord gnaw");
        int h = OooO00o_2.OooO00o(24);
        // h=0 would throw ArithmeticException at a2/h before anything is printed.
        int t = a2 * h - a2 / h;
        OooO00o_2.OooOoO(t, System.out, "Useless calculation: ");
        return "modulate";
    }

    /**
     * Builds a list with a helper, seeds a Random from a label and the list, shuffles, prints a
     * pick, and returns the Date built by printAndBuildDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("capital", "immense", "plot", "resident", "squalor");

        // Takes the label first and the list second, the reverse of OooOo, which takes the list
        // first.
        Random r = OooO00o_2.OooOo0o("lodging", list);
        ListUtils.shuffleList(list, r);
        String item = (String) ListUtils.randomItem(list, new Random());
        Date date = ListUtils.printAndBuildDate(new StringBuilder("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Feeds a product into OooOo00 to get a Calendar, formats a date from it, passes that on, and
     * always returns "versatile".
     */
    public String describeCalendar() {
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(167);
        int c = a * b - a / b;
        // The Calendar comes from the helper that receives the product, not from
        // Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOo00(c, System.out, "Useless calculation: ");
        int field = ListUtils.computeField(39, 1970, 1, 12, cal);
        int delta = 2;
        int dayOfMonth = 28;
        String label = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(delta, field, dayOfMonth, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String tag = "formulation";
        android.support.v4.media.OooO00o_2.OooOoO("comparable", label, tag);
        return "versatile";
    }

    /**
     * Builds a date string only to feed pickTagged, then prints a*b - a/b.
     */
    public void printCalcOnly() {
        Calendar c0 = Calendar.getInstance();
        int field = ListUtils.computeField(49, 1970, 1, 12, c0);
        String pattern = "yyyy-MM-dd";
        String m1 = OooO00o_2.OooOOo0(c0, 5, OooO00o_2.OooO0O0(2, field, 28, 1, c0), pattern).format(c0.getTime());
        String m2 = "oxide";
        String m3 = "infinitely";
        // The formatted date m1 is the third argument, between m2 and m3.
        int pick = ListUtils.pickTagged(37, m2, m1, m3);
        int fallback = 76;
        int a = pick;
        int b = OooO00o_2.OooO00o(fallback);
        int c = a * b - a / b;
        String help = "Useless calculation: ";
        PrintStream out = System.out;
        OooO00o_2.OooOoO(c, out, help);
    }

    /**
     * Chains a printed list, a shuffle, a printed pick that returns an int, a product, a Calendar
     * and a date string, and returns nothing.
     */
    public void printRandomWordNoise() {
        String text1 = "torque adversity garment hurl sight tap triumphant accidentally panic motivation";
        String text2 = "scout";
        String text3 = "cropland";
        ArrayList<String> list = ListFactory.createPrinted(System.out, text1, text2, text3);
        Random r1 = new Random();
        ListUtils.shuffleList(list, r1);
        String item = (String) ListUtils.randomItem(list, new Random());
        String msg = "Random item from list: ";
        int fallback = 48;
        // The int this returns, not the item, drives the rest of the method; 48 is passed as its
        // last argument.
        int index = ListUtils.printAndGetInt(new StringBuilder(msg), item, System.out, fallback);
        int range = 32;
        int select = OooO00o_2.OooO00o(range);
        int num = index;
        int result = num * select - num / select;
        PrintStream out = System.out;
        // parsed is the Calendar OooOo00 returns for the product, and the date string below is
        // formatted from it.
        Calendar parsed = OooO00o_2.OooOo00(result, out, "Useless calculation: ");
        int yo = ListUtils.computeField(21, 1970, 1, 12, parsed);
        String prefix = "yyyy-MM-dd";
        String resultStr = OooO00o_2.OooOOo0(parsed, 5, OooO00o_2.OooO0O0(2, yo, 28, 1, parsed),
                prefix).format(parsed.getTime());
        String logLabel = "underestimate";
        String trailing = "burial";
        android.support.v4.media.OooO00o_2.OooOoO(logLabel, resultStr, trailing);
    }

    /**
     * Combines a seeded shuffle, a printed pick that returns an int, a product, a date-derived
     * timestamp and a timing message, and returns the current time.
     */
    public Date pickDatedNoise() {
        String v1 = "adjustable";
        String v2 = "thrilling bleach flee faculty over torment dynamo";
        String v3 = "snobbish";
        String v4 = "marginal";
        String v5 = "degeneration";
        ArrayList<String> list = ListUtils.createNamedList(v1, v2, v3, v4, v5);

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "adverse", "intertwine", "ambient", "atmosphere");

        String seedA = "unethical";
        String seedB = "malice";
        String seedC = "fell";
        Random r = OooO00o_2.OooOo(list, seedA, seedB, seedC);
        ListUtils.shuffleList(list, r);
        String item = (String) ListUtils.randomItem(list, new Random());
        String finalItem = item;
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        int threshold = 82;
        // chosen is the int the print helper returns for the label, the item, the stream and 82.
        int chosen = ListUtils.printAndGetInt(new StringBuilder(prefix), finalItem, out, threshold);
        int upper = 139;
        int secret = OooO00o_2.OooO00o(upper);
        int a = chosen;
        int b = secret;
        // chosen=6 and secret=4 give 24 - 1 = 23; secret=0 would throw ArithmeticException.
        int compute = a * b - a / b;
        PrintStream stream = System.out;
        String message = "Useless calculation: ";
        OooO00o_2.OooOoO(compute, stream, message);
        String something = "warfare distortion infect fault reserve astonishment relieved respectable";
        System.out.println(something);
        Calendar now = Calendar.getInstance();
        int field = ListUtils.computeField(24, 1970, 1, 12, now);
        String fmt = "yyyy-MM-dd";
        String label = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, field, 28, 1, now), fmt).format(now.getTime());
        String dateMarker = "exclamation";
        String timeCode = label;
        String trailing = "correctly";
        // ts is the long OooO0o returns for the formatted date between two fixed words.
        long ts = OooO00o_2.OooO0o(dateMarker, timeCode, trailing);
        long cmp = System.currentTimeMillis();
        // cmp is read once for this test, but the equality test reads the clock again, so a tick
        // between the two reads sends control to the final else.
        if (cmp < ts) {
            String smallTalk = "fort assumption transition previous sign";
            System.out.println(smallTalk);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("identify hearty");
        } else {
            System.out.println("firmness ample underline navigate shorthand tedious");
        }
        // Returns a fresh Date for the current time; ts and the list do not affect it.
        return new Date();
    }

    /**
     * Prints a timing message, feeds a date string into pickTagged, builds a list from the
     * product, and prints a seeded pick with extra tags.
     */
    public void printTimeAndRandomList() {
        System.out.println("adore impose collaborate chronicle scent sheer discern");
        long nowTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTicks) {
            System.out.println("balcony prompt reinforce energize postal descent cast dome watchful stereo nought defy");
        } else if (System.currentTimeMillis() == nowTicks) {
            System.out.println("indulge irrelevant");
        } else {
            System.out.println("foster subject nest tape repel resume detect cigar anxiety gigantic trolley sign");
        }
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.computeField(50, 1970, 1, 12, cal);
        String stamp = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, year, 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String fallback = stamp;
        String label = "supersonic";
        String tag = "rare";
        int resolved = ListUtils.pickTagged(60, tag, fallback, label);
        int amount = 116;
        int amt = OooO00o_2.OooO00o(amount);
        // Computes the product inline; resolved=9 and amt=4 give 36 - 2 = 34.
        ArrayList<String> list = OooO00o_2.OooOOo(resolved * amt - resolved / amt, System.out, "Useless calculation: ", "metallic", "distribution");
        String seed1 = "handy";
        String seed2 = "filament";
        String seed3 = "bacteria";
        // The Random is derived from the list OooOOo returned, together with three strings.
        Random r = OooO00o_2.OooOo(list, seed1, seed2, seed3);
        ListUtils.shuffleList(list, r);
        String picked = (String) ListUtils.randomItem(list, new Random());
        PrintStream print = System.out;
        String prompt = "Random item from list: ";
        String noise = "solution";
        String extra = "ultrasonic violent principle viscous incidence mournful";
        ListUtils.printWithTags(new StringBuilder(prompt), picked, print, noise, extra);
    }

    /**
     * Builds a date string and passes it on, prints a line and a timing message, and logs last.
     */
    public void logCalendarAndTime() {
        Calendar now = Calendar.getInstance();
        int month = 2;
        int yearField = ListUtils.computeField(14, 1970, 1, 12, now);
        int target = 1;
        int limit = 28;
        String pattern = "yyyy-MM-dd";
        // limit (28) and target (1) fill the same slots that other methods fill with 28 and 1.
        String dateStr = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(month, yearField, limit, target, now),
                pattern).format(now.getTime());
        String label = "plateau";
        String note = "prevalent";
        android.support.v4.media.OooO00o_2.OooOoO(label, dateStr, note);
        System.out.println("footpath bug");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("emission abstract grateful mechanism accurate blame smart fury ideally");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("locality catalogue motel reckless agonize decisive engagement illuminate zinc weaver constant thrash moderately");
        } else {
            System.out.println("agonize existence vocabulary");
        }
        // The debug log comes after the timing branch, so it is written only if the earlier calls
        // return normally.
        Log.d("dweller", "jelly");
    }

    /**
     * Creates a five-word list, shuffles it with a Random derived from the list, and prints a
     * tagged pick.
     */
    public void printRandomPhrase() {
        for (int d = 0; d < 65; d++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bug", "discount", "client", "systematic", "disturbance");

        // The variable named seed holds a Random object, not a seed value.
        Random seed = OooO00o_2.OooOo(list, "warfare", "drawback", "propagate");
        ListUtils.shuffleList(list, seed);
        String item = (String) ListUtils.randomItem(list, new Random());
        String prefix = "Random item from list: ";
        String token = item;
        PrintStream out = System.out;
        ListUtils.printWithTags(new StringBuilder(prefix), token, out, "polar", "cock leakage attendance fracture random battery inevitable rank box");
    }

    /**
     * Formats a date and passes it on, then returns the Date from printAndGetDate, which the date
     * string does not feed.
     */
    public Date formatDateNoise() {
        for (int d = 0; d < 36; d++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.computeField(13, 1970, 1, 12, cal);
        int startMonth = 2;
        int startDay = 28;
        int offset = 1;
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(startMonth, year, startDay, offset, cal),
                "yyyy-MM-dd").format(cal.getTime());
        String fallback = "doubtless";
        String label = "worldwide";
        android.support.v4.media.OooO00o_2.OooOoO(label, dateStr, fallback);
        PrintStream out = System.out;
        // The returned Date comes only from the helper call with the stream and a phrase.
        Date parsed = ListUtils.printAndGetDate(out, "abnormally memorandum bazaar detached puppy fake rattle tuition deflection historian");
        return parsed;
    }

    /**
     * Prints a random word, derives a date string from the Calendar the print helper returns,
     * prints a product, and always returns "humanity".
     */
    public String describeHumanity() {
        String s1 = "torque";
        String s2 = "notoriously";
        String s3 = "destructive";
        ArrayList<String> list = ListUtils.createList(s1, s2, s3);

        Random r1 = new Random();
        ListUtils.shuffleList(list, r1);
        String item = (String) ListUtils.randomItem(list, new Random());
        String label = "Random item from list: ";
        PrintStream out = System.out;
        Calendar parsed = ListUtils.printAndGetCalendar(new StringBuilder(label), item, out);
        int dayField = ListUtils.computeField(41, 1970, 1, 12, parsed);
        String pattern = "yyyy-MM-dd";
        String tag = OooO00o_2.OooOOo0(parsed, 5, OooO00o_2.OooO0O0(2, dayField, 28, 1, parsed),
                pattern).format(parsed.getTime());
        String tagFallback = "rational";
        String l1 = "favor";
        String l2 = tag;
        String l3 = tagFallback;
        String hint = "exemplify negligible household certify capability segregation thereafter bachelor marvel";
        int count = 97;
        // If randomWithTag returns a java.util.Random, nextInt(97) yields 0 to 96 inclusive; a new
        // object is obtained on every call.
        int pickA = ListUtils.randomWithTag(l1, l2, l3, "pedal", hint).nextInt(count);
        int pickB = OooO00o_2.OooO00o(69);
        int num = pickA;
        int den = pickB;
        // den=0 would throw ArithmeticException; num=50 and den=7 give 350 - 7 = 343.
        int compute = num * den - num / den;
        String logMsg = "Useless calculation: ";
        PrintStream stream = System.out;
        OooO00o_2.OooOoO(compute, stream, logMsg);
        return "humanity";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a saved time with later clock
     * reads; the nested if-else acts like an else-if chain.
     */
    public void printTimeStatus() {
        long timeA = System.currentTimeMillis();
        // limit is just a copy of timeA, and each test reads the clock afresh.
        long limit = timeA;
        if (System.currentTimeMillis() < limit) {
            System.out.println("strait innumerable confidence shadowy gap economically compartment skyscraper");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("multitude peripheral access sophisticated gangster upgrade stairway virus");
            } else {
                System.out.println("duke bug rebellion promptly prescribe");
            }
        }
    }

    /**
     * Behaves like printTimeStatus after a debug log with a fixed tag and message.
     */
    public void logTimeStatus() {
        String tag = "erect";
        String msg = "persistent defy";
        Log.d(tag, msg);
        long timeA = System.currentTimeMillis();
        long limit = timeA;
        if (System.currentTimeMillis() < limit) {
            System.out.println("irrigation consul bazaar deposit aggravate exceptional questionable charcoal endanger organic capacitor");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("coefficient completion schedule provision proceeding exert line diagnose compulsory outnumber utilization goddess");
            } else {
                System.out.println("crank radiator eject disorder deteriorate wind boom spiral guesstimate routine motivation suit tack bruise");
            }
        }
    }

    /**
     * Always returns "occupation"; the empty loop has no effect.
     */
    public String getOccupationLabel() {
        for (int d = 0; d < 29; d++) {
        }
        String occupation = "occupation";
        return occupation;
    }

    /**
     * Prints a list and a shuffled pick, then compares the clock with the timestamp the print
     * helper returns.
     */
    public void printRandomComparison() {
        ArrayList<String> items1 = ListUtils.createPrintedList(System.out,
"crooked bugle justifiable margin outperform rectangle uncertain outcome", "paralyse", "contrary", "bureaucracy");
        Random r1 = new Random();
        ListUtils.shuffleList(items1, r1);
        String item1 = (String) ListUtils.randomItem(items1, new Random());
        String label1 = "Random item from list: ";
        PrintStream out1 = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder(label1), item1, out1);
        // Each test reads the clock again, so the branch depends on how timestamp compares with
        // the time of each read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enlighten flaw retirement induction qualification develop prospective net monk prevalent architect multiplication snail passport negotiation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("spread freshen indignation jog insignificant humorous precision underestimate linear potentially habitual grind alert");
            } else {
                System.out.println("brutal lodging check untrustworthy bridegroom enchant turtle overwhelm priority");
            }
        }
    }

    /**
     * Builds a list from a product, passes it to a helper twice, shuffles it with a seeded Random,
     * prints a pick, and always throws.
     */
    public void throwAfterRandomList() {
        int bound1 = 100;
        int bound2 = 20;
        int constL = OooO00o_2.OooO00o(bound1);
        int constR = OooO00o_2.OooO00o(bound2);
        int calc = constL * constR - constL / constR;
        String msg1 = "potentially";
        String msg2 = "respective victim jack incidence fair entertainment bed";
        ArrayList<String> list = ListFactory.createCalcList(calc, System.out, "Useless calculation: ", msg1, msg2);

        // These two consecutive calls get the same list with different words; seededRandom below
        // sees the list after both.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regardless", "wasp", "shrank", "transverse");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rape", "lubricate", "charge", "untrustworthy");

        String subA = "inheritance";
        String subB = "responsibility";
        Random r1 = ListUtils.seededRandom(list, subA, subB);
        ListUtils.shuffleList(list, r1);
        String pick = (String) ListUtils.randomItem(list, new Random());
        String origLabel = "Random item from list: ";
        StringBuilder labelSeq = new StringBuilder(origLabel);
        String itemVal = pick;
        PrintStream outStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(labelSeq, itemVal, outStream);
        // Always ends in a RuntimeException wrapping Exception("Failed"), so the printed pick is
        // the method's last normal effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed pick and a product, shuffles it with a Random seeded from a
     * label, prints a pick, and returns the current time.
     */
    public Date buildRandomDate() {
        // pick1 is the int printAndPick returns for 123, the stream and three strings.
        int pick1 = ListUtils.printAndPick(123, System.out, "ramble closet", "version", "convert inherit custom calculation keen");
        int pick2 = OooO00o_2.OooO00o(92);
        // pick2=0 would throw ArithmeticException in pick1 / pick2 before the list exists.
        ArrayList<String> list = OooO00o_2.OooOOo(pick1 * pick2 - pick1 / pick2, System.out, "Useless calculation: ", "scare", "mop");

        Random r1 = OooO00o_2.OooOo0o("quantitative", list);
        ListUtils.shuffleList(list, r1);
        String item = (String) ListUtils.randomItem(list, new Random());
        String msg = "Random item from list: ";
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(msg), item, out);
        for (int d = 0; d < 19; d++) {
        }
        // The returned Date is the time at this line, unrelated to the list and the pick.
        Date res = new Date();
        return res;
    }

    /**
     * Feeds the Calendar from calendarFromPrint into a date string, then into pickTagged, then
     * into a printed product.
     */
    public void printCalendarCalculation() {
        Calendar cal = ListUtils.calendarFromPrint(System.out, "cafeteria column ornamental stuff carpenter",
                "tribute", "scrap glue severity cereal peculiar reckless");
        int field = ListUtils.computeField(18, 1970, 1, 12, cal);
        String label = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, field, 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int v1 = 182;
        String tag = "bamboo";
        int picked1 = ListUtils.pickTagged(v1, tag, label, "regiment");
        int maxVal = 111;
        int picked2 = OooO00o_2.OooO00o(maxVal);
        // picked1=12 and picked2=5 give 60 - 2 = 58; picked2=0 would throw ArithmeticException.
        int prod = picked1 * picked2 - picked1 / picked2;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        OooO00o_2.OooOoO(prod, out, prefix);
    }
}
