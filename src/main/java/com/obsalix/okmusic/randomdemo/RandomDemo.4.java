package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Each method runs its steps in a fixed order and keeps no state between calls, so the methods can
 * be called in any order and any number of times.
 */
public class RandomDemo {

    /**
     * Entry point for running on a plain JVM. It builds a date string, hands it to a helper,
     * compares the clock with a returned time and then prints a final line.
     */
    public static void main(String[] args) {
        // A fresh Calendar starts at the current time in the default zone and locale. The helpers
        // below receive this same instance, so any field they change shows up in the later
        // getTime() call.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern zero-pads month and day. The third of March comes out with "03"
        // and "07"-style fields, and the year always has at least four digits.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("frankly", date, "capability");
        long time = ListUtils.printAndParse(System.out, "isolate peripheral modify pave wishful pregnant", "authority", "undermine aerospace aggressive");
        // The clock is read again at each comparison, so the two branch tests can see different
        // values. Only one of the three messages is printed.
        if (System.currentTimeMillis() < time) System.out.println("stereo proposition dioxide rinse impair twist ferrous");
        else if (System.currentTimeMillis() == time) System.out.println("perspective contrary");
        else System.out.println("deposit illustrate sovereign symposium finite requisite handout hindrance interference fabric finite stern");
        System.out.println("bizarre");
    }

    /**
     * Same date steps as main, followed by an int calculation whose result is handed on for
     * printing.
     */
    public void reportDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("chill", date, "foresee");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(164, System.out, "poll shadowy workpiece");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        // This line throws ArithmeticException if second is 0. Integer division truncates toward
        // zero, for example 7 / 2 gives 3, and the product wraps silently on int overflow.
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list and picks one entry. The pick is then fed into an int
     * calculation, and the result is compared with the clock.
     */
    public void pickRandomItem() {
        // Pick a random item from a list
        int counter = 0; while (counter < 25) { counter++; }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transition", "extinguish", "extent", "foster", "noted");
        // The shuffle and the pick use two separate Random instances. The picked item therefore
        // does not depend only on the shuffle's seed.
        ListUtils.shuffle(items, new Random());
        // The cast throws ClassCastException if the picked element is not a String. The list is a
        // raw ArrayList, so the compiler does not check its element type.
        String item = (String) ListUtils.randomItem(items, new Random());
        int first = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), item, System.out, 186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        // The int expression is widened to long only after it is computed. Any overflow has
        // therefore already wrapped before printLong sees the value.
        long time = ListUtils.printLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("solar prioritize mobility subscribe inspector proceeding way hip trader");
        else if (System.currentTimeMillis() == time) System.out.println("chew cruise");
        else System.out.println("applicable tasteless miracle dismay cooperative decent");
    }

    /**
     * The loop runs first, then the print, then the date steps. Only the printed line and the
     * helper call are observable.
     */
    public void logDate() {
        int counter = 0; while (counter < 68) { counter++; }
        System.out.println("periodical");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nought", date, "pertinent");
    }

    /**
     * The list starts with five words, and the OooOo call receives four more, so up to nine
     * entries may take part in the shuffle.
     */
    public void shuffleAndPickRandom() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complexity", "souvenir", "theft", "landmark", "renewable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "shortcut", "reliable", "continental", "cover");
        // This Random is built from the list. It is used only for the shuffle; the pick below
        // draws from a separate new Random.
        Random random = ListUtils.newRandom(items, "abuse", "awesome");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random dateRandom = ListUtils.createRandom("reckless", date, "premium", "rhythm", "eternal evil disastrous straightforward");
        // nextInt(98) returns a value from 0 to 97 inclusive, never 98 and never negative.
        int value = dateRandom.nextInt(98);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // This throws ArithmeticException when divisor is 0. When value is 0, the result is 0
        // whatever the divisor.
        int result = value * divisor - value / divisor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation runs before the clock check. If it throws, nothing after it runs, including
     * the date steps.
     */
    public void compareTimeAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "entry", "utterly ecological necessity misfortune editorial");
        int counter = 0; while (counter < 70) { counter++; }
        // now is taken before the comparisons, so a later reading is normally equal or greater.
        // The "less than" branch can only be reached if the wall clock is set back in between.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("fulfill");
        else if (System.currentTimeMillis() == now) System.out.println("entertainment radiator dove stockbroker");
        else System.out.println("dismiss assumption integrity hover footpath");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mysteriously", date, "reign");
    }

    /**
     * This method differs from pickRandomItem only in seeding the shuffle from the list. The pick
     * still uses its own new Random.
     */
    public void shuffleAndPrintRandom() {
        // Shuffle and print random item
        int counter = 0; while (counter < 84) { counter++; }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expire", "identical", "distract", "pipe", "reproduction");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "consult", "hazardous", "qualitative", "cafeteria");
        Random random = ListUtils.newRandom(items, "allegedly", "worship");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The method always returns a new Date taken at the end, not the time value read from the
     * helper.
     */
    public Date logAndCompareTimes() {
        Log.d("olive", "penalty");
        ArrayList items = ListUtils.printAndList(System.out, "thrive clause needy", "spite", "magnify", "reimbursement");
        Random random = ListUtils.newRandom(items, "proton", "beam");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        long time = ListUtils.appendAndPrintLong(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) System.out.println("owe plump radiator untreated conservative shipment");
        else if (System.currentTimeMillis() == time) System.out.println("tragedy proceeding density diligence");
        else System.out.println("manipulate shrink correctly expansion obligation qualitative filament untiring latent rhetorical longitude pant hamper shrank");
        // The Date is created after all the prints, so it reflects the time at return rather than
        // at entry.
        return new Date();
    }

    /**
     * The clock check uses only its own two readings and does not affect the date or list steps
     * that follow.
     */
    public void compareTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("fitting respectable regarding superiority negligible muscular nest");
        else if (System.currentTimeMillis() == now) System.out.println("bump cheat evolution grateful baffle executive reconcile hydrocarbon chaos coin neglect amateur random");
        else System.out.println("concession kidney romantic");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into the list builder, so the list contents may depend on
        // the current day.
        ArrayList items = ListUtils.logAndList("overwhelm", date, "glue", "pledge", "democracy astronomy dry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "foresee", "rate", "tap", "immerse");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "interact", "void", "balcony", "theatre");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("spread nought unfold pickle scorch enchant cavity parachute buck gigantic");
    }

    /**
     * The date is reported before the calculation. A division by zero in the calculation would
     * still leave the date report done.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("resignation", date, "isolate");
        int counter = 0; while (counter < 16) { counter++; }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        long time = ListUtils.printLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("extinction");
        else if (System.currentTimeMillis() == time) System.out.println("yearn blaze forthcoming bazaar occurrence infinity authority trader compel compact acknowledge");
        else System.out.println("cropland muse extend purify tap");
        System.out.println("consult publicity primitive receptionist approach hasty tease fastener");
    }

    /**
     * This method never returns normally. The checked Exception is wrapped, so callers receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void logAndThrow() {
        // Log and throw exception
        Log.d("petty", "body perception quench cognitive snap bazaar inference mock");
        try {
            // Throwing and catching inside one method turns a checked exception into an unchecked
            // one, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The print and the loop always run before the RuntimeException is thrown.
     */
    public void printAndThrow() {
        // Print and throw exception
        System.out.println("segregation induction dizzy");
        int counter = 0; while (counter < 52) { counter++; }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns the Date from printAndDate, not one computed from the Calendar used
     * above.
     */
    public Date shuffleAndReturnDate() {
        // With only two entries, each pick has one of two results, and the shuffle changes at most
        // their order.
        ArrayList items = ListUtils.listOfTwo("guilt", "jury");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        int first = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "), item, System.out, 138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        int counter = 0; while (counter < 3) { counter++; }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("publicity", date, "enterprise");
        return ListUtils.printAndDate(System.out, "hydrocarbon obscurity forsake aspect");
    }

    /**
     * The date string is handed to logAndInt together with 135. Its int result becomes the left
     * operand of the calculation.
     */
    public void logAndCalculate() {
        // Log and calculate
        Log.d("untiring", "mock reluctance vocational rigor paralyse");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndInt(135, "propeller", date, "tack");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result is passed into the list builder, so a division by zero here stops the
     * method before any list exists.
     */
    public void calculateAndShuffle() {
        int counter = 0; while (counter < 57) { counter++; }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(61);
        int result = first * second - first / second;
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "mustard",
                "filter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "bald", "rigorous", "homely", "dedicate");
        Random random = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "competence", "untie", "affiliation", "rival");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("oxidize assessment beam flee hesitate incidentally eccentric soften hostility quantity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("marginal consult stimulus bemoan noted clarity baron owl bridge stress tropic");
        else if (System.currentTimeMillis() == now) System.out.println("remove extent offense orbit optimistic subordinate endanger pasture forecast");
        else System.out.println("politics harsh net homely smuggle utensil tuna");
    }

    /**
     * The return value is always the constant "practice", whatever the time comparison printed.
     */
    public String compareTimeAndReturn() {
        System.out.println("windmill ingenious detached anniversary notion fresh flight");
        int counter = 0; while (counter < 55) { counter++; }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // parseTime receives the formatted date. The following branches only choose which line to
        // print.
        long time = ListUtils.parseTime("set", date, "occupation", "athletics", "abolition thrifty sophisticated intake hoist follower perception");
        if (System.currentTimeMillis() < time) System.out.println("head scent meditate multitude overflow hike feel devour nickname pluck obesity ion incidence utilization");
        else if (System.currentTimeMillis() == time) System.out.println("narrow suspicious nourish");
        else System.out.println("legislation pest fellowship underestimate capture spark bourgeois expenditure extreme");
        String result = "practice";
        return result;
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("range religion substance ingredient anniversary ventilate conviction reservation");
    }

    /**
     * The clock check depends on the printed calculation result. The date steps run afterwards,
     * whichever branch was taken.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        long time = ListUtils.printLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("quench commonsense inversely garlic intake suppress awareness bead breed tough regiment idealism endure prosperity cover");
        else if (System.currentTimeMillis() == time) System.out.println("facilitate foam virtual tulip implore pitch bitter persecute grim harp commodity");
        else System.out.println("abundance array");
        System.out.println("manuscript missionary spherical descriptive");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("echo", date, "humanity");
    }

    /**
     * The print and the clock check come before the list is built. Neither affects which item is
     * picked.
     */
    public void printAndShuffle() {
        // Print and shuffle
        System.out.println("rival immense profound cancel accomplish dwell routine misfortune");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("fade");
        else if (System.currentTimeMillis() == now) System.out.println("awake straightforward outlet previous orchestra metropolitan reed defy impair bridge remarkable generous");
        else System.out.println("prevention persevere dysfunction positively obstacle muscular");
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("validation", "ivory", "singular", "filter", "thesis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "prediction", "appropriate", "fulfill", "prevalent");
        Random random = ListUtils.newRandom(items, "inland", "radial");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The returned Date comes from appendAndPrintDate after the picked item is printed.
     */
    public Date compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("destination similarity bewilder cling reckon");
        else if (System.currentTimeMillis() == now) System.out.println("gleam sophisticated primitive pessimist lobby shrank privilege workshop grocery");
        else System.out.println("practicable mechanism rival portray");
        // The four entries are fixed. The shuffle and the pick use separate Random instances.
        ArrayList items = ListUtils.listOfFour("dignity", "conservative", "beam", "entrepreneurship");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        return ListUtils.appendAndPrintDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Despite its name, this method only compares two clock readings and prints one line. It never
     * exits the process.
     */
    public void compareAndExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("justifiable motel aviation quota interconnect develop torpedo");
        else if (System.currentTimeMillis() == now) System.out.println("deprivation paper impact faultless bushel orchestra sneak");
        else System.out.println("magnetism plain counterpart rhetorical spacious");
    }

    /**
     * The calculation and its print finish before the exception is thrown. A zero divisor would
     * throw ArithmeticException instead of the wrapped "Failed".
     */
    public void printCalculateAndThrow() {
        // Print, calculate and throw exception
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(38, System.out, "ultraviolet spacious specimen Thanksgiving");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by the helper is then changed by setCalendar and OooO0O0 before
     * formatting. The formatted date therefore reflects those changes.
     */
    public void pickAndCompare() {
        ArrayList items = ListUtils.listOfTwo("competence", "specific");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.appendAndPrintCalendarWith(new StringBuilder("Random item from list: "), item, System.out, "similarity", "footpath detach bypass drainage");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("responsible", date, "enrich");
        if (System.currentTimeMillis() < time) System.out.println("lessen miniature descent hostess neglect footpath thorough combination");
        else if (System.currentTimeMillis() == time) System.out.println("silicon impose rate concrete");
        else System.out.println("bureaucracy agenda summit arrogant potentially stiffness atmosphere convincing abide unified merit");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        int counter = 0; while (counter < 67) { counter++; }
    }

    /**
     * Always returns the constant "attendant" after logging and calculating.
     */
    public String compareAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("permanent hurl carpentry mention thrash incur ambitious pore institute");
        else if (System.currentTimeMillis() == now) System.out.println("presentation industrious detective stairway ready action composition hose dessert gallery workpiece");
        else System.out.println("fringe simple disarm head hit sideways");
        int counter = 0; while (counter < 62) { counter++; }
        Log.d("prey", "flock scent handicap essential");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(145, System.out, "discern banker cozy mismanagement reclaim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        String text = "attendant";
        return text;
    }

    /**
     * Every earlier step runs before the throw. The method never returns normally and ends with a
     * RuntimeException wrapping "Failed".
     */
    public void compareAndThrow() {
        int counter = 0; while (counter < 87) { counter++; }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("disproportionately");
        else if (System.currentTimeMillis() == now) System.out.println("excuse intercourse");
        else System.out.println("legislation");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "acutely",
                "conservative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "immigration", "discipline", "vigorous", "magnet");
        Random random = ListUtils.newRandom(items, "ambient", "duplication");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like shuffleAndPickRandom, but nextInt(84) bounds the value to 0..83, and the clock is
     * compared with the printed result.
     */
    public void pickAndCompute() {
        // Pick random item and compute
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("drown", "consciousness", "devour", "interface", "apparent");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random dateRandom = ListUtils.createRandom("metropolitan", date, "genetic", "molecular", "sweeten initial prioritize magnify nourishment banker qualify hindrance expansion enrollment");
        int value = dateRandom.nextInt(84);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(158);
        long time = ListUtils.printLong(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("number favor massacre purify headquarters moss rapidity resignation decimal fright grease");
        else if (System.currentTimeMillis() == time) System.out.println("stuff modernize coffin");
        else System.out.println("cement distinctive layman notion lest initial maturity overwhelm interact studio numerical reluctance applaud tact");
        // The counter loop at the end has no effect on anything already printed.
        int counter = 0; while (counter < 61) { counter++; }
    }

    /**
     * Here the Calendar comes from OooOo00 rather than Calendar.getInstance(), so its starting
     * time is whatever that helper returns.
     */
    public void dateAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        int result = first * second - first / second;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("overlap", date, "substance");
        if (System.currentTimeMillis() < time) System.out.println("domain initiative sodium host expect ponder pause typical stationery endanger irony dare invasion promotion monster");
        else if (System.currentTimeMillis() == time) System.out.println("uninformed harness domain utterly unfold cloak");
        else System.out.println("exertion arc widely contradict");
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("terrorist", "garlic", "literal", "consul", "filth");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "wield", "election", "diversion", "exert");
        Random random = ListUtils.newRandom(items, "reunion", "obligation");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        ListUtils.appendAndPrintWith(new StringBuilder("Random item from list: "), item, System.out, "rustle", "cloak deposit relieved jealousy initial postal abundance");
    }

    /**
     * Always returns the constant "awareness". The shuffled list and the picked item are not
     * returned.
     */
    public String shuffleAndPrint() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reckon", "transmission", "underscore", "question", "bankrupt");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "shabby", "idleness", "violent", "recommend");
        Random random = ListUtils.newRandom(items, "transition", "sympathetic");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        int counter = 0; while (counter < 37) { counter++; }
        String text = "awareness";
        return text;
    }

    /**
     * Three fixed entries. The time value from the helper only selects which of three lines to
     * print.
     */
    public void pickAndLogDate() {
        ArrayList items = ListUtils.listOfThree("certification", "extend", "regardless");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        long time = ListUtils.appendAndPrintLongWith(new StringBuilder("Random item from list: "), item, System.out, "jerk",
                "perimeter contamination stuff justice genuine inflation retail refreshing");
        if (System.currentTimeMillis() < time) System.out.println("skyscraper invasive");
        else if (System.currentTimeMillis() == time) System.out.println("literal");
        else System.out.println("peacock marginal pessimist pessimistic conversion enrich cooperative orchestra petty salute");
        int counter = 0; while (counter < 53) { counter++; }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("missionary", date, "fracture");
    }

    /**
     * Only increments a local counter to 94. The method has no observable effect.
     */
    public void emptyLoop() {
        // Empty loop
        int counter = 0; while (counter < 94) { counter++; }
    }
}
