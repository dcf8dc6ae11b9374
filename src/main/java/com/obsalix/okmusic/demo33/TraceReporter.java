/*
 * Runs fixed sequences of console prints, Log.d calls and calls into ListUtils and three different
 * classes that share the simple name OooO00o_2. The class has no fields, so nothing carries over
 * from one call to the next. The recurring steps are: push a Calendar through a chain of helpers
 * and format it with the SimpleDateFormat the chain returns; build a word list, shuffle it and
 * pick one item; combine two helper integers and pass the result on with System.out; and compare a
 * captured millisecond value against fresh clock readings to choose one of three messages. Within
 * each method, every step consumes the previous step's return value or the same Calendar or list
 * instance, so steps can't be reordered freely.
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Routines that print, log, shuffle and date-format sample data through the helper classes.
 */
public class TraceReporter {
    /**
     * Formats a date from a fresh Calendar. It then uses the long returned by
     * ListUtils.printResultLogAndGetTime as the reference for a three-way clock comparison and
     * finishes with one fixed line.
     */
    public static void reportCalendarAndClock(String[] args) {
        for (int i = 0; i < 74; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The nested call runs innermost first. ListUtils.setCalendarFields gets the calendar, its
        // result goes to OooO0O0 along with the same calendar, and that result goes to OooOOo0,
        // which returns the formatter. Unqualified OooO00o_2 is the imported class; the
        // android.support.v4.media and androidx classes of the same simple name are only reached
        // by full name.
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // getTime() is read only after every helper in the chain has run, so the formatted instant
        // includes any changes they made to the calendar. The pattern yields a four-digit year,
        // then a two-digit month and a two-digit day, joined by hyphens.
        String formatted = format.format(calendar.getTime());
        // The formatted text goes, between two fixed words, to the android.support.v4.media
        // OooO00o_2 class, not the imported one.
        android.support.v4.media.OooO00o_2.OooOoO("authority", formatted, "neighbouring");

        // The helper receives 78, System.out and a fixed sentence, and its int return becomes the
        // left operand below.
        int a = OooO00o_2.OooO0OO(78, System.out, "curriculum mourn hostility stagger sandwich basement henceforth prioritize fowl installment");
        int b = OooO00o_2.OooO00o(122);
        // a * b - a / b is int arithmetic. The product wraps silently on overflow and the quotient
        // truncates toward zero: a = 10, b = 3 gives 30 - 3 = 27, and a = 2, b = 5 gives 10 - 0 =
        // 10. If b is 0, an ArithmeticException is thrown before the helper is called.
        long checkTime = ListUtils.printResultLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "puzzle", "integrate virus combat gorgeous terminal shade redundant civilian overseas warning");
        // Each test takes its own fresh reading, so the three tests don't share one instant. The
        // first branch needs a reading below checkTime, and the second needs an exact millisecond
        // match; otherwise the third message prints.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("murmur questionable drought");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("adoption subconscious");
        } else {
            System.out.println("fake rectangle colonist glider quantity attendant auxiliary realistic prophecy ivory flavor encounter shrill blue video");
        }
        System.out.println("shatter priceless tutor vigorous simplicity electrode squash option irritate");
    }

    /**
     * The reference is read from the same clock just before the tests, so later readings are
     * normally equal (same millisecond) or greater. The first message can only appear if
     * wall-clock time is set back between the reads, because currentTimeMillis is not monotonic.
     */
    public static void compareClockTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equivalent split mountainous leaflet modesty ambassador random gorgeous penetration mingle pattern plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solidarity inertia sociology cosmic");
        } else {
            System.out.println("buck ascend subtle squalor vital restrict poll elevate entrepreneurship integrity");
        }
        System.out.println("guard deputy");
    }

    /**
     * Unlike the first method, this one does not take its Calendar from Calendar.getInstance(). It
     * comes from OooO00o_2.OooOo00, which receives the computed integer and System.out, and the
     * date chain then works on whatever instance that helper returns.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 7; i++) { }
        int a = OooO00o_2.OooO0Oo(87, "convince", "dignity blunder hurl memo raisin apathy dividend cartridge");
        int b = OooO00o_2.OooO00o(14);
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // The chain arguments match the earlier one, with 18 as the first value to
        // setCalendarFields. The resulting text is handed to the media-package helper between
        // "grateful" and "tremendous".
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("grateful", dateStr, "tremendous");
        System.out.println("prolong jail passport between composer capability enormous cloudy perish assume");
    }

    /**
     * Builds a list with printAndCreateList, shuffles it, picks one item and passes that item to
     * printItemAndGetCalendar. The Calendar it gets back is then formatted through the usual
     * chain.
     */
    public static void pickRandomItemAndDate(String[] args) {
        for (int i = 0; i < 50; i++) { }
        int m = OooO00o_2.OooO00o(46);
        int n = OooO00o_2.OooO00o(179);
        int val1 = m * n - m / n;
        OooO00o_2.OooOoO(val1, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "shell irreversible diminish amplitude claim", "enhance", "target", "legend");
        // A new Random is created for the shuffle and a second one for the pick, so neither the
        // order nor the chosen item can be reproduced between calls.
        ListUtils.shuffle(items, new Random());
        // pickRandom returns Object; the cast throws ClassCastException if the selected element is
        // not a String.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Only the first argument to setCalendarFields varies between methods (50 here, 18 above).
        // The values 1970, 1, 12, then 2, 28, 1 and 5 and the pattern are identical in every chain
        // in this class.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fantastic", formattedDate, "quicken");
        System.out.println("stiffness noted barely coordinate alien conflict cognitive geology scarcity");
    }

    /**
     * Here the date comes first because its formatted text is an input to logDateAndCreateList, so
     * the list can't be built before the chain runs. The androidx OooOo helper then receives the
     * same list twice, with four words each time.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logDateAndCreateList("chew", dateStr, "panic", "spark", "detail count gnaw orient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ginger", "excess", "availability", "triumphant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tutor", "troublesome", "vine", "velvet");
        // The Random-returning helper is an argument, so it runs with the list before shuffle
        // starts. Whatever it does to that list is already in place when the shuffling begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "monk", "abuse", "Roman"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The chosen item is passed to the media-package helper together with a StringBuilder that
        // already holds the "Random item from list: " prefix, plus System.out.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int t = 0; t < 85; t++) {
        }
        System.out.println("jug dropout code shameful fiscal ingenious corrupt untiring underline");
    }

    /**
     * Reads no instance state despite being non-static. It runs a clock check and a debug log,
     * builds a five-word list, shuffles it with a Random from addItemsAndGetRandom, and formats
     * the Calendar derived from the picked item.
     */
    public void logRandomItemDate() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("bloom nucleus tropical tact charm erect crooked shrub misled track winding rascal");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("polymer observe sew spectacle crush incidence");
        } else {
            System.out.println("resultant municipal network");
        }
        // Writes a debug-level logcat entry under tag "widen". In plain-JVM unit tests, the stub
        // android.jar makes this call throw unless default return values are enabled.
        Log.d("widen", "refreshing adjacent");
        for (int i = 0; i < 80; i++) { }
        ArrayList<String> tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("terrify", "interfere", "assassinate", "counterpart", "identify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tempList, "correspondence", "prolong", "therapy", "clutch");
        // addItemsAndGetRandom receives the list and two extra words and is evaluated before
        // shuffle begins.
        ListUtils.shuffle(tempList, ListUtils.addItemsAndGetRandom(tempList, "ambient", "responsive"));
        String retrievedItem = (String) ListUtils.pickRandom(tempList, new Random());
        // The picked item's Calendar drives the date chain below, which uses 45 as its varying
        // argument.
        Calendar time = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), retrievedItem, System.out);
        String formattedDate = OooO00o_2.OooOOo0(time, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(45, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("theorem", formattedDate, "tropic");
    }

    /**
     * Consists only of a clock comparison against a just-captured reference, followed by one fixed
     * line.
     */
    public void printClockStatus() {
        for (int i = 0; i < 42; i++) {
        }
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("grin figure complaint shipbuilding earthenware interference index windmill herald ambition intelligent");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("extra proposition mingle");
        } else {
            System.out.println("extreme troublesome");
        }
        System.out.println("jewellery oblige affiliate establish suit impartial collide constituent incense tact");
    }

    /**
     * Formats the current date first, then runs a clock comparison, and only then builds and
     * samples a two-word list, so the date output always precedes the list output.
     */
    public void printDateAndRandomItem() {
        Calendar currentTime = Calendar.getInstance();
        String timeText = OooO00o_2.OooOOo0(currentTime, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(33, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("amusement", timeText, "overwhelming");
        System.out.println("oxide commission outlet arm disappear dweller soar philosopher initiate reception");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indicative photography expertise addict assemble hardship module enterprise proposition enhance strait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("goddess acquaint fastener strategy flat isolate ponder embrace quote");
        } else {
            System.out.println("snap");
        }
        // createList receives the two words, and separate Random instances drive the shuffle and
        // the pick.
        ArrayList<String> items = ListUtils.createList("formulate", "triangular");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndLog gets the prefixed builder, the item, System.out and two extra strings,
        // so both printing and logging of the pick go through this one call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "exert", "territory arch haul quantitative contradict obscure duplication colonial routine");
    }

    /**
     * The returned Date is exactly what printItemAndGetDate yields for the selected word; this
     * method computes no date of its own.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> categories = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("clause", "species", "infectious", "decay", "patrol");
        ListUtils.shuffle(categories, ListUtils.addItemsAndGetRandom(categories, "recognition", "peculiarity"));
        String selected = (String) ListUtils.pickRandom(categories, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Passes a computed integer to the imported class's four-argument OooOoOO, then builds a list
     * that two helpers extend before it is shuffled and sampled.
     */
    public void printCalculationAndRandomItem() {
        int m = OooO00o_2.OooO00o(72);
        int n = OooO00o_2.OooO00o(21);
        int x = m * n - m / n;
        // This OooOoOO takes an int, a PrintStream and two strings. It is a different method from
        // the media-package OooOoOO at the end of this method, which takes a StringBuilder, a
        // String and a PrintStream.
        OooO00o_2.OooOoOO(x, System.out, "Useless calculation: ", "straightforward", "thrash");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "tangle limestone tape", "payroll", "exclusive", "variance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "inanimate", "detached", "burial", "peacock");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "mansion", "forthcoming"));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Every print, log and format step runs to completion, and then the method always ends by
     * throwing a RuntimeException, so no caller ever sees a normal return.
     */
    public void throwAfterReporting() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("consumption explicit pious bore photoelectric assault erosion auxiliary tangled drought certainty");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("orient priority cock bacterium vary interactive settlement accuse mountainous battery decorative lobby Mars eloquent");
        } else {
            System.out.println("romance subject energize move private distort scare dizzy notwithstanding dismiss amateur threshold resign deliver malice");
        }
        int j = OooO00o_2.OooO00o(18);
        int l = OooO00o_2.OooO00o(62);
        int k = j * l - j / l;
        OooO00o_2.OooOoO(k, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) { }
        Log.d("Christian", "pumpkin ingredient peacock");
        System.out.println("gravel inexhaustible nightmare equilibrium");
        Calendar date = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(date, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(28, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("coke", formattedDate, "certify");
        // The checked Exception is wrapped in a RuntimeException, which lets it leave a method
        // with no throws clause. Callers can read the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "concession" whichever item is picked and whatever the arithmetic
     * produces.
     */
    public String calculateRandomItemCode() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("correlation", "restructure", "revolutionize", "fossil", "matter");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "destiny", "mercury", "specific"));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndGetNumber receives 32 as its last argument and supplies the int that the
        // product and quotient below use.
        int code = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedItem, System.out, 32);
        int factor = OooO00o_2.OooO00o(95);
        // The expression is split into o and p here but gives the same value as the one-line form
        // elsewhere; for example, code 7 and factor 2 give 14 - 3 = 11. A factor of 0 would make
        // the division on the next line throw ArithmeticException.
        int o = code * factor;
        int p = code / factor;
        OooO00o_2.OooOoOO(o - p, System.out, "Useless calculation: ", "smuggle", "resist boiler insulator yoke");
        return "concession";
    }

    /**
     * Formats the current date with 39 as the varying chain argument, passes it to the
     * media-package helper and prints one word.
     */
    public void logDateAndPause() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("eligible", formattedDate, "prey");
        System.out.println("hook");
        for (int i = 0; i < 10; i++) { 
        }
    }

    /**
     * The Calendar comes from OooOo00 applied to the computed integer. The returned Date is
     * whatever OooOo0 produces from the formatted text placed between two fixed words.
     */
    public Date calculateFormattedDate() {
        int m = OooO00o_2.OooO00o(143);
        int q = OooO00o_2.OooO00o(41);
        int n = m * q - m / q;
        Calendar calendar = OooO00o_2.OooOo00(n, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return OooO00o_2.OooOo0("ideologically", formattedDate, "density");
    }

    /**
     * The reference time for the three-way comparison here is not a clock reading. It comes from
     * OooO0o applied to the formatted date of the picked item's Calendar.
     */
    public void compareRandomItemTime() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("awake", "obscurity", "echo", "network", "wade");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "cornerstone", "monarch", "burial"));
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // A value below the current clock selects the third message; only a value above it or an
        // exact millisecond match selects the other two.
        long parsedTime = OooO00o_2.OooO0o("haunt", formattedDate, "nourishment");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("twist");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("illustrate bribe mercury idealism");
        } else {
            System.out.println("indispensable attorney hound denial intervention competent assemble nourishment shove orchard");
        }
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * The formatted date is passed into OooOOoo, which returns the list to be shuffled, so the
     * picked item may be drawn from a list built around that text.
     */
    public void logRandomItemFromDateList() {
        Log.d("usage", "agitation existence turtle garment chronically eradicate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOOoo("irrigation", formattedDate, "milky", "convict", "indiscriminately");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int t = 0; t < 44; t++) { 
        }
    }

    /**
     * The returned Date is created at return time, after all printing, and does not depend on the
     * chosen item or any helper result.
     */
    public Date shuffleItemsReturnNow() {
        ArrayList<String> items = ListUtils.logAndCreateList("hip", "historian version bridge complaint pluck apt botanical", "memorable", "indulge", "mountainous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "applaud", "squeeze", "litter", "receipt");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "hostility", "enrich"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Returns the constant "skeleton" after printing a random pick and a computed integer.
     */
    public String pickRandomItemCode() {
        ArrayList<String> items = ListUtils.logAndCreateList("illustrate", "defy marsh contrast prophet response nightmare dwell inaction abstract controversy", "kidnap", "ion", "descent");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "snob", "whereby", "exposition"));
        String itemValue = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), itemValue, System.out);
        for (int i = 0; i < 25; i++) {
        }
        int k = OooO00o_2.OooO00o(23);
        int l = OooO00o_2.OooO00o(102);
        int x = k * l - k / l;
        OooO00o_2.OooOoO(x, System.out, "Useless calculation: ");
        return "skeleton";
    }

    /**
     * Formats the current date with 50 as the varying argument and hands it to
     * ListUtils.logMessages between one leading word and three trailing strings.
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("amplitude", formattedDate, "quench", "scan", "descent row");
        System.out.println("fair bribe neighborhood render concession");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Runs the clock check, the arithmetic and the date logging, then always throws a
     * RuntimeException wrapping a checked "Failed" Exception. Everything printed or logged
     * beforehand still happens.
     */
    public void printClockAndThrow() {
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim provision disconnect conceit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profitable coke fighter hitherto lease adjacent ruby thicken abundance exploit");
        } else {
            System.out.println("smuggle luminous tropical relieved bewilder currency");
        }
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("complaint desolate diversion garlic qualify severity tower nose sector sew");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("casualty", formattedDate, "consciousness", "buffalo", "assemble");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "lace" whichever of the three clock branches printed.
     */
    public String checkClockReturnLabel() {
        Log.d("profound", "collide Roman revenue reign nest reckon identification ice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("toss footpath instant allergic privilege prejudice tact quicken haunt modulate radial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engagement threshold serpent satellite define constraint bitter basin imitation novelty recommend");
        } else {
            System.out.println("incur hijack ideology weaver pave");
        }
        return "lace";
    }

    public void printBanner() {
        System.out.println("fill clamp");
    }

    /**
     * The comparison reference is the long returned by printItemAndGetTime for the picked word,
     * and the method always returns "modesty".
     */
    public String checkRandomItemAgainstClock() {
        ArrayList<String> tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vicious", "distinctive", "subsidiary", "excessively", "overlook");
        ListUtils.shuffle(tempList, new Random());
        String randomItem = (String) ListUtils.pickRandom(tempList, new Random());
        long clockValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("shameful fragile athletics rip Venus mobilize discourse principle predominantly skyscraper hack gust confirmation nominate");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("installment forward provoke skip extra obesity crush smart reign peril miniature overflow");
        } else {
            System.out.println("superficial");
        }
        for (int i = 0; i < 4; i++) {
        }
        return "modesty";
    }

    /**
     * The first operand comes from OooO0OO, which also receives System.out and a sentence. The
     * combined value goes to printResultLogAndGetTime, whose returned long is compared against the
     * clock.
     */
    public void reportCalculationClock() {
        for (int i = 0; i < 57; i++) {
        }
        int m = OooO00o_2.OooO0OO(73, System.out, "evolution dominate collaborate");
        int q = OooO00o_2.OooO00o(25);
        int n = m * q - m / q;
        long currentTime = ListUtils.printResultLogAndGetTime(n, System.out, "Useless calculation: ", "province", "linger coefficient cornerstone corruption affiliation matter turtle linear");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refreshing elegant severity exploit reel receiver infinity catalyst tickle cancel identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("release skip satisfaction interpret hymn quest activate perpetual badge");
        } else {
            System.out.println("nest vine democracy hop completion ankle descendant");
        }
    }

    /**
     * Compares the long from printResultAndGetTime against the clock, then builds a list that two
     * helpers operate on before it is shuffled and sampled.
     */
    public void printCalcAndListItem() {
        int f = OooO00o_2.OooO00o(120);
        int h = OooO00o_2.OooO00o(53);
        int g = f * h - f / h;
        long checkTime = ListUtils.printResultAndGetTime(g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("exceed pneumatic wag scent offence penalty");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("barley loosely flush monopolize threshold contention otherwise hazard pacific reunion");
        } else {
            System.out.println("hazard tasteless nourishment content adversely prudent");
        }
        for (int i = 0; i < 9; i++) { }
        ArrayList<String> listItems = ListUtils.printAndCreateList(System.out, "prospective gear ignorance infant guitar pasture desert refinery prestige latitude", "adjustable", "battle", "roam");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "inversely", "correctly", "mitten", "electrode");
        // The shuffle's Random comes from OooOo, which receives the list after the androidx helper
        // has run on it.
        ListUtils.shuffle(listItems, OooO00o_2.OooOo(listItems, "box", "reclaim", "divert"));
        String selectedListValue = (String) ListUtils.pickRandom(listItems, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedListValue, System.out);
    }

    /**
     * The date part and the list part are independent. The returned Date comes from
     * printResultAndGetDate, based on the number derived from the picked item and a helper value.
     */
    public Date buildDateFromCalculation() {
        System.out.println("attendant");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hostage", formattedDate, "vigour");
        for (int i = 0; i < 24; i++) { }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gnaw", "relay", "harmonious", "mobilize", "dependant");
        // OooOoO0 receives the list and four words and returns the Random used for the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "chop", "deform", "motel", "maintenance"));
        String selectedValue = (String) ListUtils.pickRandom(items, new Random());
        // 88 is passed as the last argument; the int returned here is the left operand of the
        // expression below.
        int d = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedValue, System.out, 88);
        int c = OooO00o_2.OooO00o(182);
        int e = d * c - d / c;
        return ListUtils.printResultAndGetDate(e, System.out, "Useless calculation: ");
    }

    /**
     * Returns "stain" after passing the computed integer to OooOoO with System.out.
     */
    public String labelCalculation() {
        for (int i = 0; i < 29; i++) {
        }
        int j = OooO00o_2.OooO00o(159);
        int l = OooO00o_2.OooO00o(163);
        int k = j * l - j / l;
        OooO00o_2.OooOoO(k, System.out, "Useless calculation: ");
        return "stain";
    }

    /**
     * Mirrors compareRandomItemTime, but the Calendar comes from Calendar.getInstance() instead of
     * from a picked list item. OooO0o's result on the formatted text is then compared with the
     * clock.
     */
    public void reportNarrowClock() {
        int m = OooO00o_2.OooO00o(200);
        int q = OooO00o_2.OooO00o(55);
        int p = m * q - m / q;
        OooO00o_2.OooOoO(p, System.out, "Useless calculation: ");
        System.out.println("arm fringe kinetic embrace kindle brightness impose pursuit");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("portray", "severe");
        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOo0(date, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        long parsedTime = OooO00o_2.OooO0o("narrow", dateStr, "gathering");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("partition inorganic fort gangster hamper eject clue erect plea lobbyist");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("fuss dishonest consensus sweetness confidential grateful philosophy clarity offensive accord");
        } else {
            System.out.println("oath reveal underrepresented incompetent formal chronic purify ambassador");
        }
    }

    /**
     * The Calendar that is formatted here is the one printItemAndGetCalendar returns for the
     * shuffled pick, and it uses 38 as the chain's varying argument.
     */
    public void printListItemWithDate() {
        for (int i = 0; i < 86; i++) {
        }
        int r = OooO00o_2.OooO00o(46);
        int t = OooO00o_2.OooO00o(69);
        int s = r * t - r / t;
        OooO00o_2.OooOoOO(s, System.out, "Useless calculation: ", "bypass", "distract trigger awake ferry proper historian hitherto concession stabilize spherical");
        ArrayList<String> categories = ListUtils.printAndCreateList(System.out, "ion filter badge accrue imitation misery underrepresented lack compensate straightforward", "rap", "influential", "sensor");
        ListUtils.shuffle(categories, new Random());
        String mainCategory = (String) ListUtils.pickRandom(categories, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), mainCategory, System.out);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("unfold", dateStr, "overhang");
    }

    /**
     * The returned Date is created after the comparison. Unless the wall clock was set back, it is
     * therefore not earlier than pointTime.
     */
    public Date reportClockReturnNow() {
        Log.d("battery", "alien slightly pulley symmetry");
        System.out.println("permeate decidedly granite excess");
        long pointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointTime) {
            System.out.println("hypothesis underrepresented can snobbish confront precede suspend filament granite intellect subscript infinitely thrilling");
        } else if (System.currentTimeMillis() == pointTime) {
            System.out.println("snap negotiate");
        } else {
            System.out.println("definite clinic impart reed decree");
        }
        return new Date();
    }

}
