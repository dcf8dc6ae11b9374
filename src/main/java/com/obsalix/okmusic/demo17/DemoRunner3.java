/*
 * Runs a set of independent demo routines that chain calls into ListUtils, ListFactory and several
 * OooO00o_2 helper classes, handing each call's result to the next together with System.out. Most
 * routines combine a few recurring steps. One builds a string list, shuffles it with a Random,
 * picks one element and passes it with a "Random item from list: " builder to a printing helper.
 * Another derives an int from two helper results. A third carries one Calendar through
 * setRandomYear, OooO0O0 and OooOOo0, then formats its time. The last reads the clock and prints
 * one of three messages. Three of the routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so the methods keep no state in this class; each builds its own Calendar,
 * lists and Random objects as locals.
 */
public class DemoRunner3 {
    /**
     * The args parameter is never read. The Calendar starts at the current time from getInstance()
     * and then passes through the three date steps. Each of those steps takes the previous step's
     * int, so they must run in this order.
     */
    public static void printToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the second argument of OooO0O0 on the next line. The same
        // Calendar object goes to both calls.
        int maxDay = ListUtils.setRandomYear(46, 1970, 1, 12, calendar);
        // Takes maxDay from the previous step and the same Calendar. Its result is the value given
        // to OooOOo0 alongside the Calendar.DAY_OF_MONTH field constant.
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDay, 28, 1, calendar);
        // Receives the Calendar, the field constant, the day value and the pattern string, and
        // returns the SimpleDateFormat used on the next line. As a SimpleDateFormat pattern,
        // yyyy-MM-dd gives a four-digit year, then the month and day padded to two digits (month 3
        // as 03, day 7 as 07), joined by hyphens.
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        // getTime() is read only after the whole chain has run. The text therefore shows whatever
        // state the Calendar holds now, which need not be the moment getInstance() ran.
        String todayDate = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("eternal", todayDate, "impose");
        System.out.println("propeller flannel eccentric symposium toxic bribe");
    }

    /**
     * The args parameter is never read. Unlike printToday, the Calendar here comes from a helper
     * fed with a computed int, and the formatted date then goes into the list that is shuffled and
     * picked from.
     */
    public static void pickAndPrintRandom(String[] args) {
        ArrayList<String> itemList;
        // Log.d writes at debug priority to the Android log under the given tag, which is a
        // separate channel from the System.out lines.
        Log.d("dissolve", "maid prophecy coward illuminate stability infectious essential mint overwhelm harsh");
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(77, System.out, "aspirational deficient proficient hook crash contention accessory");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // Integer arithmetic: the product wraps on overflow past Integer.MAX_VALUE, and the
        // division truncates toward zero. For example, base 20 and multiplier 3 give 60 - 6 = 54.
        // The multiplier must be nonzero, or the division throws ArithmeticException. The same
        // formula recurs in the methods below.
        int result = base * multiplier - base / multiplier;
        // Here the Calendar is obtained from OooOo00, which receives the computed result,
        // System.out and a label, rather than from Calendar.getInstance().
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        int maxDay = ListUtils.setRandomYear(26, 1970, 1, 12, calendar);
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDay, 28, 1, calendar);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String todayDate = formatter.format(calendar.getTime());
        // The formatted date string is passed in together with four fixed words, and the call
        // returns the list used for the rest of the method.
        itemList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("studio", todayDate, "polymer", "roundabout", "situated");
        // Nothing is assigned from this call. It receives itemList itself plus four more words, so
        // any effect it has goes through that list object.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "aerial", "ornamental", "Thanksgiving", "vowel");
        // The Random given to shuffle comes from OooOo0o, which also receives the list. Java
        // evaluates that argument fully before shuffle starts.
        ListUtils.shuffle(itemList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("gossip", itemList));
        // A new Random without a seed is built for each pick. The cast requires the chosen element
        // to be a String or null; any other type throws ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        // A new StringBuilder primed with the label is handed over with the picked item and
        // System.out. Nothing is returned here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("gather ham distract simultaneous option integral spiral remarkable");
    }

    /**
     * The args parameter is never read. The two-word list comes from listOfTwo and is shuffled
     * with a plain new Random. Here the pick happens first, because the Calendar for the date
     * steps is returned by the call that also receives the picked item.
     */
    public static void showShuffledDate(String[] args) {
        ArrayList<String> descriptionList = ListUtils.listOfTwo("rattle", "neutron");
        ListUtils.shuffle(descriptionList, new Random());
        String randomItem = (String) ListUtils.pickRandom(descriptionList, new Random());
        // This call takes the builder, the picked item, System.out and two strings. The Calendar
        // it returns is the one the date steps below operate on.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "geographical", "wind coward ingenuity initiate gap");
        int maxDay = ListUtils.setRandomYear(16, 1970, 1, 12, calendar);
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDay, 28, 1, calendar);
        String dateFormatPattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, dateFormatPattern);
        String todayDate = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("microwave", todayDate, "aggravate");
        System.out.println("flank doom");
    }

    /**
     * Formats a date built on a getInstance() Calendar and turns that text into a long through
     * OooO0o. It compares the long with the clock to choose a message, then derives an int and
     * passes it on with a label.
     */
    public void compareAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String sampleDate = "yyyy-MM-dd";
        int maxDay = ListUtils.setRandomYear(18, 1970, 1, 12, calendar);
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDay, 28, 1, calendar);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, sampleDate);
        String todayDate = formatter.format(calendar.getTime());
        // The returned long is compared directly with System.currentTimeMillis(), so it is used as
        // milliseconds since the epoch.
        long todayTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("desperate", todayDate, "thrifty");
        // The clock is read again in the else-if, so the equality test uses a later reading than
        // this one. With a stamp of 5000, a first read of 5000 fails this test; if the second read
        // is 5001, the third message prints.
        if (System.currentTimeMillis() < todayTimestamp) {
            System.out.println("vein tile strategy intellect coincide frightful precision olive");
        } else if (System.currentTimeMillis() == todayTimestamp) {
            System.out.println("hop prohibition numerous limestone spoil conservative predict penetration mosque hurl bourgeois convey reproduction");
        } else {
            System.out.println("occur");
        }
        // Receives the int 70, System.out and three strings. The int it returns serves as the base
        // of the product-minus-quotient below.
        int base = ListUtils.printLogAndRandomInt(70, System.out, "audience conform parade module enroll howl leaflet claim personality magistrate", "reserved", "satisfaction pronoun dare postulate irritate maiden slash bandit");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        int result = base * multiplier - base / multiplier;
        // The result goes to OooOoO with System.out and the label. Nothing comes back from this
        // call.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Derives an int first, then obtains the list from the same helper call that receives that
     * int. After shuffling and picking, it runs the date steps on a Calendar returned together
     * with the printed item.
     */
    public void shuffleAndPickDate() {
        ArrayList<String> items;
        Log.d("comply", "hatch insistent responsible overwhelming overcharge untreated interracial deforestation");

        for (int i = 0; i < 9; i++) {
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int result = base * multiplier - base / multiplier;
        // One call takes the computed result, System.out, the label and two words, and returns the
        // list. The calculation output and the list creation therefore share a single step.
        items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "heighten", "flaw");
        // addTwoWithRandom receives the list and two words and supplies the Random for shuffle. It
        // runs before shuffle starts, since arguments are evaluated first.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "organic", "embrace"));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar used below is returned by printItemAndCalendar, which also receives the
        // builder, the picked item and System.out.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Despite its name, todayDate holds the pattern string; the formatted date is stored in
        // formattedDate further down.
        String todayDate = "yyyy-MM-dd";
        int maxDay = ListUtils.setRandomYear(30, 1970, 1, 12, calendar);
        int dayOfMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDay, 28, 1, calendar);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, todayDate);
        String formattedDate = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("massive", formattedDate, "slavery");
    }

    /**
     * Returns the Date produced by ListUtils.logAndDate. The three-way clock comparison before it
     * only selects which message is printed and has no effect on the returned value.
     */
    public Date getStartDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        int result = base * multiplier - base / multiplier;
        // printCalculationAndTime receives the computed result and the label, and returns the long
        // that the comparison below treats as a millisecond timestamp.
        long timestamp = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulate halve fertilizer boost acquaint defy conqueror worldly indicative stimulate frequency shift incompetence resultant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("introduce instinctively boiler");
        } else {
            System.out.println("humorous surpass");
        }
        return ListUtils.logAndDate("originate", "duke pursue crush thorough contaminate mighty alert hose slit length");
    }

    /**
     * Always returns new Date(), the time at the return statement. The comparison above decides
     * only the printed message.
     */
    public Date compareAndReturnNow() {
        // OooO0OO receives 66, System.out and a sentence, and returns the base for the
        // product-minus-quotient on the following lines.
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(66, System.out,
                "reliable printer nickel enroll elaborately notion brightness worship spite yacht");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int result = base * multiplier - base / multiplier;
        long compare = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            System.out.println("cautious raise suspicious stern assault");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("bacterium ascend sequence garlic dimension mall mismanagement filter");
        } else {
            System.out.println("questionable");
        }
        return new Date();
    }

    public void showBanner() {
        System.out.println("unstable impose sophisticated tug expel offense reactor");
    }

    public void compareAndPickRandom() {
        // This value is taken right before the test, so later clock readings are normally equal or
        // larger. The first message prints only if the system clock is set back between reads. The
        // second prints when both reads fall in the same millisecond (captured 1000, read 1000).
        // Otherwise the third prints (read 1001).
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inexhaustible divert inquire cloudy bribe inclination contamination slim homogeneous frequency elliptical pest overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burden excel solid receptionist proceeding chaos pluck promote nightmare garment appeal ultimate bitterness");
        } else {
            System.out.println("script tuition beetle underscore heighten numerical provision momentum avail");
        }

        for (int i = 0; i < 20; i++) {
        }

        // OooOOOO turns five words into the list that is then shuffled and picked from.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("outweigh", "grant", "reap", "insulator", "straightforward");
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "expedition", "hazardous"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("deliver charm specialize undertaking");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("projector", "hinge", "concert", "bid", "catalyst");
        // OooOo receives the list and three words, and returns the Random that shuffle uses.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "alternatively", "forsake", "validity"));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void shuffleAndPrintWord() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFive("desert", "evolution", "subtle", "rascal", "dwell");
        // This runs before the shuffle, so whatever it does to items happens before their order is
        // randomised.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "radical", "bleach", "coffin", "snap");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "walnut", "hesitate", "shove"));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Reads the clock as compareAndPickRandom does. It then picks an item and uses the int
     * returned with that pick as the base. The derived value produces the Calendar for the date
     * steps.
     */
    public void compareAndLogCalendar() {
        for (int i = 0; i < 19; i++) {
        }

        Log.d("expectation", "consciousness obesity aggravate expel");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem lack end rigid chronicle likeness privileged nutritious champion balcony elimination photography vicinity conversion acknowledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("majesty debris");
        } else {
            System.out.println("profound forge earthenware stimulate snobbish attribute content presentation shatter currently");
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compact", "geographical", "foster", "stammer", "towards");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "revenue", "convert", "rational", "crab"));

        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 135);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        // The product-minus-quotient is computed inline as the first argument. As before, value
        // must be nonzero for the division.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result * value - result / value, System.out, "Useless calculation: ");

        // The names do not match the roles. minDate is simply the setRandomYear result passed on
        // to OooO0O0, and maxDate is the value given to OooOOo0 with DAY_OF_MONTH.
        int minDate = ListUtils.setRandomYear(14, 1970, 1, 12, calendar);
        int maxDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, minDate, 28, 1, calendar);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, maxDate, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("assault", formattedDate, "pant");
    }

    public void logCompareAndShuffle() {
        int computeResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int computeMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(18);
        // Same formula as in pickAndPrintRandom; for example, 7 and 2 would give 14 - 3 = 11,
        // since 7 / 2 truncates to 3.
        int computedValue = computeResult * computeMultiplier - computeResult / computeMultiplier;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(computedValue, System.out, "Useless calculation: ");

        System.out.println("deem scent traverse sequence prism theatre miniature repel generalization handicap");

        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is against a value captured on the previous line, as in
        // compareAndPickRandom. It chooses only the printed line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsibility oyster ultimate inject thereafter mount activate harp completion abnormally");
        } else {
            System.out.println("visit stammer tutor presume motorway immersive outline contribute tanker simulate resolute fraction robust simultaneous contestant");
        }

        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> items = ListUtils.listOfFour("mobility", "territory", "doubtless", "devour");
        // The four-word list is shuffled with a new Random built without a seed. The pick below
        // uses a second, separate Random.
        ListUtils.shuffle(items, new Random());

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndLog receives the builder, the picked item, System.out and two more strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "perish", "interference");
    }

    public void pickAndCompareDate() {
        for (int i = 0; i < 19; i++) {
        }

        // printAndListOfFour receives System.out and four words, and returns the list that OooOo
        // then extends.
        ArrayList<String> items = ListUtils.printAndListOfFour(System.out, "derail", "forthcoming", "inescapable", "circumstance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "trench", "overestimate", "contribution", "contention");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "exemplify", "imminent", "datum", "fowl"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The timestamp that decides the message below comes from the same call that receives the
        // picked item.
        long timeStamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("alphabetical");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("mingle aggressive patent");
        } else {
            System.out.println("essential gratitude furious tropical shady");
        }

        // A fresh Calendar from getInstance(), independent of the timestamp above. The date steps
        // run on it whatever message was printed.
        Calendar calendar = Calendar.getInstance();
        int maxValue2 = ListUtils.setRandomYear(11, 1970, 1, 12, calendar);
        int maxValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxValue2, 28, 1, calendar);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, maxValue, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is passed as the second of five strings to logWithDate.
        ListUtils.logWithDate("automate", formattedDate, "skyscraper", "shareholder", "impart shark eternal ideological version correlate option");
    }

    public void failWithException() {
        for (int i = 0; i < 10; i++) {
        }

        ArrayList<String> items = ListUtils.listOfFive("Islam", "imperial dare gather maple", "claim", "refinery", "destine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "skyrocket", "refreshing", "aerial", "mount");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dimension", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException, so callers need no throws clause. The message Failed is
        // available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndShuffleList() {
        int complexCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(156);
        int reverseCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // Despite its name, totalTime holds the product-minus-quotient int, not a duration. It is
        // passed on as the calculation value.
        int totalTime = complexCalculation * reverseCalculation - complexCalculation / reverseCalculation;
        long compareTime = ListUtils.printCalculationAndTime(totalTime, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("idleness inspiration interracial vital currency expel overwhelm irony penalty productive house reed");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("generalization prescription conservative refinery");
        } else {
            System.out.println("attachment subsequently valuable yield undertake longing calorie");
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("terrify", "further", "suicide", "towards", "inference");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "landmark", "blouse", "sheer"));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndLog receives the builder, the picked item, System.out and two more strings.
        // The fixed line after it prints on every path.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "symmetrical", "latent prescribe biodiversity constituent cite extraction interface");
        System.out.println("cement consult float dealer obesity descriptive assassinate refugee abbreviation deprivation");

        for (int i = 0; i < 41; i++) {
        }
    }

    public void compareAndExit() {
        // ListFactory.printAndListOfTwo receives System.out and three strings, and returns the
        // list that is shuffled with a plain new Random.
        ArrayList<String> items = ListFactory.printAndListOfTwo(System.out, "affiliate sexism formal collide bipartisan similarity doubtless", "ultraviolet", "integral");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String expectedDateFormat = "yyyy-MM-dd";
        int maxDay2 = ListUtils.setRandomYear(17, 1970, 1, 12, calendar);
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, maxDay2, 28, 1, calendar);
        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, maxDay, expectedDateFormat);
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date string and two words go to OooO0o. The long it returns is compared
        // with the clock as epoch milliseconds.
        long timeStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("poll", formattedDate, "grant");
        // Early returns replace an else chain. The final line prints only when neither clock test
        // matches, that is, when the clock has passed the stamp.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("superficial concrete champion impart presentation subconscious complicated punch glamorous satisfaction");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("eligible priceless conformity irreversible modification script shell locust discourse balcony fabric cite shorthand frail");
            return;
        }
        System.out.println("executive thesis nickel possibility degrade reproduce humanity addict decay burner");
    }

    public void pickAndExitEarly() {
        Log.d("abuse", "battery slide dry Jupiter suicide alternative");
        System.out.println("fierce harp tremendous prototype persist deterioration granite rhetorical");
        for (int i = 0; i < 48; i++) {
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irrigation", "sociology", "cater", "coin", "formula");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("criteria", items));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String dateFormat = "yyyy-MM-dd";
        // monthIndex is just the int setRandomYear returns. It is used only as the second argument
        // to OooO0O0.
        int monthIndex = ListUtils.setRandomYear(47, 1970, 1, 12, calendar);
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, monthIndex, 28, 1, calendar);

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, maxDay, dateFormat);
        String formattedDate = formatter.format(calendar.getTime());
        // The expected timestamp comes from the formatted text plus two words. It is compared with
        // the clock below, and each matching branch returns at once.
        long expectedTimestamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("hardy", formattedDate, "coke");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("counterpart shortcut convince hurricane willow massacre preindustrial expel Automatically bandit reproduce scarcity frontier confine generalize");
            return;
        }
        if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("commonwealth dealer enrollment speculate diminish embassy faultless underline hover ingredient notorious elbow");
            return;
        }
        System.out.println("plateau rape proper quote");
    }

    public void compareAndLogDate() {
        System.out.println("inheritance periodical prediction disarm");
        // This is the value captured right before the test, as in compareAndPickRandom. Only the
        // first message depends on it; the date steps below run on every path.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chaos further contribution expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bed verse portray acquaintance industrious bead longitude spacious sorrowful");
        } else {
            System.out.println("exceed precision chop irritate extinction");
        }

        // OooO0Oo receives 132 and two strings, and returns the base for the
        // product-minus-quotient.
        int computedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(132, "preset", "derive underlying provoke microwave currency");
        int computedIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(70);
        int deviceCalculation = computedValue * computedIndex - computedValue / computedIndex;
        // The Calendar for the date steps is returned by OooOo00, which receives the computed
        // value, System.out and the label.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(deviceCalculation, System.out, "Useless calculation: ");

        String dateFormat = "yyyy-MM-dd";
        int monthIndex = ListUtils.setRandomYear(33, 1970, 1, 12, calendar);
        int daysInMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, monthIndex, 28, 1, calendar);

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, daysInMonth, dateFormat);
        String formattedDate = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("metallurgy", formattedDate, "incense");

        for (int i = 0; i < 7; i++) {
        }
    }

    public void compareAndReturn() {
        // Compared with later readings of the same clock. The early returns mean exactly one of
        // the three lines prints: captured 2000 and read 2000 gives the second line, and read 2003
        // gives the last.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("moderately composite rinse gathering slavery suffice aviation makeup domain upgrade tile enrich exemplify follower");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("ginger consul incur constrain");
            return;
        }
        System.out.println("compatible interact awful intervene combination impose orient priceless linger apathy detective");
    }

    public void computeAndShuffleItem() {
        int computedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(39, "portray", "producer cover roundabout elaborately");
        int computedIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int deviceCalculation = computedValue * computedIndex - computedValue / computedIndex;

        // One call receives the computed int, System.out, the label and two words, and returns the
        // list.
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(deviceCalculation, System.out, "Useless calculation: ", "threat", "regain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "uphold", "blouse", "deflection", "reunion");
        // OooOoO0 receives the list and four words, and returns the Random that shuffle uses.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "assessment", "respectable", "greedy", "misfortune"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("waver consumption existence specific execution goddess compact");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * The date is formatted and handed to OooOoO before the clock test, so that work runs on every
     * path. Only which final line prints depends on the comparison.
     */
    public void logAndCompareExit() {
        for (int i = 0; i < 39; i++) {
        }

        Log.d("alien", "detached yoke conquer lawsuit poetry unprecedented");
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int monthIndex = ListUtils.setRandomYear(46, 1970, 1, 12, calendar);
        int daysInMonth = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, monthIndex, 28, 1, calendar);

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, daysInMonth, dateFormat);
        String todayDate = formatter.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("capture", todayDate, "quote");

        System.out.println("stiff hoist assert margin isolate exertion");

        // This is captured just before the test. The early returns stop the method after the first
        // or second message.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantify detector incompetence");
            return;
        }

        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generate");
            return;
        }

        System.out.println("propagation flexible scan presume overall perish texture pressure nutritious shorthand charge peculiarity vocabulary conserve spectacle");
    }

    public void pickAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gleam", "position", "migration", "plain", "circular");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "code", "pattern", "bridegroom", "transverse");

        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("threshold", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        // Receives the builder, the picked item, System.out and 183, and returns the int used as
        // the base.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 183);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int result = base * multiplier - base / multiplier;
        // This OooOoOO call takes the int result, System.out, the label and two more strings. It
        // is a different argument list from the builder-based OooOoOO call of
        // android.support.v4.media.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "intensely", "questionnaire hit exclusive shortcut kidnap contribution recyclable equator consistent");
        System.out.println("impulse content readjust");

        // A new Calendar from getInstance(). The int values computed above are not passed into the
        // date steps.
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int monthIndex = ListUtils.setRandomYear(38, 1970, 1, 12, calendar);
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, monthIndex, 28, 1, calendar);

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, maxDay, dateFormat);
        String todayDate = formatter.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("piston", todayDate, "perspective");
    }

    /**
     * Returns the Date that ListUtils.printAndDate gives for System.out and one word, unchanged.
     * No text is parsed within this method.
     */
    public Date parseDate() {
        return ListUtils.printAndDate(System.out, "prototype");
    }

    public void pickAndLogCalendar() {
        int computedValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int computedIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);

        // Together with the next line this equals computedValue * computedIndex - computedValue /
        // computedIndex. For example, 5 and 8 would give 40 - 0 = 40, since 5 / 8 truncates to 0.
        int productValue = computedValue * computedIndex;
        productValue -= computedValue / computedIndex;

        ArrayList<String> descriptionList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(productValue, System.out, "Useless calculation: ", "severity", "bald");
        ListUtils.shuffle(descriptionList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(descriptionList, "eloquent", "index", "mock", "deficient"));

        String randomItem = (String) ListUtils.pickRandom(descriptionList, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String dateFormat = "yyyy-MM-dd";
        // year is just the int setRandomYear returns. It is passed on as the second argument to
        // OooO0O0.
        int year = ListUtils.setRandomYear(35, 1970, 1, 12, calendar);
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, year, 28, 1, calendar);

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, maxDay, dateFormat);
        String todayDate = formatter.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("maiden", todayDate, "coin");
    }

    public void shuffleAndPrintList() {
        int complexProduct = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int reductionFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int calculationResult = complexProduct * reductionFactor - complexProduct / reductionFactor;
        // The result goes to OooOoO with System.out and the label before any list is built.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");

        ArrayList<String> descriptionList = ListUtils.printAndListOfFour(System.out, "achieve", "way", "consciousness", "multiplication");
        // OooOo receives the list from printAndListOfFour and four more words. Nothing is assigned
        // from this call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(descriptionList, "fission", "unique", "adopt", "rebellion");
        // This OooOo call takes three words and returns the Random for shuffle. It is a different
        // overload from the four-word call just above.
        ListUtils.shuffle(descriptionList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(descriptionList, "champion", "rebuke", "adore"));

        String selectedItem = (String) ListUtils.pickRandom(descriptionList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 60; i++) {
        }
    }

    public void pickAndThrow() {
        int complexProduct = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int reductionFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        int calculationResult = complexProduct * reductionFactor - complexProduct / reductionFactor;

        // The list comes from the call that also receives the computed value, System.out and the
        // label.
        ArrayList<String> descriptionList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(calculationResult, System.out, "Useless calculation: ", "bazaar", "overflow");
        ListUtils.shuffle(descriptionList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(descriptionList, "shady", "miniature", "majesty", "locust"));

        String randomItem = (String) ListUtils.pickRandom(descriptionList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("testify standardize");

        // Always ends by throwing a RuntimeException that wraps a checked Exception with the
        // message Failed. Callers see an unchecked exception after the picked item and the final
        // line have been handled.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        int monthIndex = ListUtils.setRandomYear(25, 1970, 1, 12, calendar);
        int maxDay = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, monthIndex, 28, 1, calendar);

        SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, maxDay, dateFormat);
        String todayDate = formatter.format(calendar.getTime());
        // The formatted date is passed as the second of five strings to logWithDate. The
        // calculation below runs afterwards, independent of the date.
        ListUtils.logWithDate("tanker", todayDate, "complexity", "absorption", "regime coherent forge alert illusion conserve aerospace meditate");

        for (int i = 0; i < 82; i++) {
        }

        int complexProduct = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int reductionFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // Same formula as above. The operands come from two OooO00o calls with the inputs 99 and
        // 97.
        int calculationResult = complexProduct * reductionFactor - complexProduct / reductionFactor;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws. The checked Exception is wrapped in a RuntimeException
     * at once, so the method declares no throws clause and never returns.
     */
    public void printAndThrow() {
        System.out.println("alert oar define deposition executive grateful banker whitewash");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal microscopic. The timestamp comparison only decides which extra
     * line is printed before the return.
     */
    public String describeStatus() {
        int complexProduct = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(99, System.out, "inexhaustible confidential auxiliary exile frantic attendant sensor");
        int reductionFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(164);
        int calculationResult = complexProduct * reductionFactor - complexProduct / reductionFactor;

        // printCalculationAndTime receives the computed int and the label, and returns the long
        // that the comparison treats as epoch milliseconds.
        long calculation = ListUtils.printCalculationAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("reject intriguing infant inferior");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("complaint detail instinctively guilt propel branch habitual accustom apartment identical brand");
        } else {
            System.out.println("continental debris overseas immense bore salmon suffice monster squalor postdoctoral concession density singular mining");
        }

        return "microscopic";
    }
}
