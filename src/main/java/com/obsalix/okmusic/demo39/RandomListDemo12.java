/*
 * Groups demonstration routines that print lines to standard output or write Android debug-log
 * entries. Many of them build a small raw ArrayList of words, reorder it through
 * ListUtils.shuffle, pick one element with a new Random, and pass the pick to a printing helper
 * along with a "Random item from list: " StringBuilder and System.out. Several fill a Calendar
 * through a chain of helper calls and render it with the pattern yyyy-MM-dd. Many branch on how
 * two consecutive clock reads compare. The class has no fields, so nothing it owns carries over
 * from one call to the next, and the last statement of failWithException, throwWrappedException
 * and buildListAndFail throws a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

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
 * Instance and static methods differ only in whether a receiver is needed; none of them touches
 * per-object state, because there is none.
 */
public class RandomListDemo12 {

    /**
     * Prints one of three clock-dependent lines, then shuffles and samples a five-word list. The
     * int returned by printItemAndRandomInt feeds the product-minus-quotient value that gets
     * printed.
     */
    public void printListMembers() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before the comparison reads the clock again. The "<" branch
        // therefore runs only if the system clock is set backwards between the two calls. "=="
        // means both reads fell in the same millisecond, and the else branch means at least one
        // millisecond passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compliment stress substantial impress kindle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming moor imitation remove bump overload confirmation preset");
        } else {
            System.out.println("access ultimate facility derivation ingredient tangled affection monetary glory supervisor whilst collide personnel offense");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fence", "hostess", "nightmare", "aptly", "membership");
        // The Random given to shuffle is returned by OooOo, which receives the same list and three
        // more words. Java evaluates arguments before the call, so whatever OooOo does to the list
        // happens before shuffle runs.
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "conduct", "construction", "survival"));
        PrintStream printStream = System.out;
        // randomItem draws with its own new Random, separate from the one given to shuffle. The
        // list is raw and carries no element type, so the pick is cast to String and would throw
        // ClassCastException if a non-String element came back.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 102);
        int i2 = OooO00o_2.OooO00o(81);
        // This is int arithmetic: with i = 7 and i2 = 3 the value is 21 - 2 = 19, because division
        // truncates toward zero. A zero i2 would make the division throw ArithmeticException, and
        // a product past the int range wraps around without any error.
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 28; i3++) {
        }
    }

    /**
     * Log.d writes a debug-level entry using its first argument as the tag; a fixed stdout line
     * follows.
     */
    public static void logGreeting(String[] strArr) {
        Log.d("rare", "extra insulator insistent trim industrious");
        System.out.println("apologize sociology poll scare divert symptom charge abnormally");
    }

    /**
     * An int from OooO0OO and one from OooO00o form the value that OooOOo prints, and the list
     * used next is the one OooOOo returns. That list then gets four more words through OooOo
     * before it is shuffled and sampled.
     */
    public static void shuffleListAndLog(String[] strArr) {
        int i = OooO00o_2.OooO0OO(116, System.out, "prick conserve cereal limestone fertilizer defy elaborately refrain discourse");
        int i2 = OooO00o_2.OooO00o(44);
        ArrayList list = OooO00o_2.OooOOo((i * i2) - (i / i2), System.out, "Useless calculation: ", "validation", "incorporate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cropland", "paralyse", "eradicate", "enroll");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "ultrasonic", "coincide", "impose", "merchandise"));
        PrintStream printStream = System.out;
        // This Calendar is the one printItemAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), and the same object is handed to every step of the date chain
        // below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Evaluation runs inside-out. setRandomYear gets 37, 1970, 1, 12 and the calendar; its
        // result goes to OooO0O0 with 2, 28, 1 and the calendar; that result goes to OooOOo0 with
        // 5 and the pattern. Only after OooOOo0 returns is calendar.getTime() read, so the text
        // (four-digit year, two-digit month and day) reflects every change those calls made to the
        // shared calendar.
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is passed to OooOoO between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("global", format, "shuttle");
        for (int i3 = 0; i3 < 44; i3++) {
        }
        Log.d("prudent", "range rustle terrorist tanker dispensable lobby multiplication ignorance provoke");
        System.out.println("eliminate controversy intolerant");
    }

    /**
     * Follows the same shape as printListMembers. The list comes from logAndCreateList, and
     * shuffle's Random comes from OooOo0o.
     */
    public static void pickRandomItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic monopoly shrink worship proficiency persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempting undertaking migrate restructure badge snail unemployment address adventurer");
        } else {
            System.out.println("generate");
        }
        ArrayList list = ListUtils.logAndCreateList("costume", "overthrow stray pulley tack randomly", "modification", "geology", "arm");
        // OooOo0o takes the word first and the list second, which is the reverse of OooOo's
        // argument order.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("stairway", list));
        PrintStream printStream = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 129);
        int i = OooO00o_2.OooO00o(107);
        // With randomValue = 50 and i = 9 the printed value is 450 - 5 = 445.
        OooO00o_2.OooOoO((randomValue * i) - (randomValue / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 38; i2++) {
        }
        System.out.println("superb quantitative sign recyclable glory institution thereafter ass");
    }

    public void waitAndLog() {
        for (int i = 0; i < 94; i++) {
        }
        // Writes one debug entry under the tag genius.
        Log.d("genius", "hamper reactor visualize distinctly completion pattern");
    }

    /**
     * The shuffle and the pick each use their own new Random. The pick is printed through OooOoOO
     * rather than printItemAndRandomInt, so no int comes back and no calculation follows.
     */
    public void shuffleAndPick() {
        ArrayList list = ListUtils.createList("rinse", "oxidize", "ivory");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Here the clock check comes after the print, and it compares only the two reads taken
        // inside this check.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("faction bachelor countermeasure thresh evolution compatible windmill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sequence");
        } else {
            System.out.println("diverse hardy invasive wink scorch cartoon harbour virus late propeller undertake receiver");
        }
        System.out.println("corrosion bribe convert instinctively consistent legislator frontier uneven");
    }

    /**
     * Returns a new Date holding the time of its construction, so each call yields a distinct
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Builds a date string first and passes it as the middle of three strings to logAndRandomInt.
     * The int that call returns starts the calculation whose returned list is then extended,
     * shuffled and sampled.
     */
    public static void printRandomChoice(String[] strArr) {
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("elevate jean obscure ultraviolet");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the chain works on it.
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = ListUtils.logAndRandomInt(62, "aspect", format, "plea");
        int i = OooO00o_2.OooO00o(188);
        ArrayList list = OooO00o_2.OooOOo((randomValue * i) - (randomValue / i), System.out, "Useless calculation: ", "practicable", "unified");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mirror", "haul", "embody", "hollow");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "eternal", "stairway", "obesity"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("continental imitate");
    }

    /**
     * Returns the constant "suspend" on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 26; i++) {
        }
        return "suspend";
    }

    public void printJoinedList() {
        // Both factors come from OooO00o(150). If both calls returned 6, the value would be 36 - 1
        // = 35.
        int i = OooO00o_2.OooO00o(150);
        int i2 = OooO00o_2.OooO00o(150);
        // The long returned by printCalculationAndGetTime takes the place of a local clock read.
        // Which of the three branches runs therefore depends on that returned value compared with
        // the current time.
        long time = ListUtils.printCalculationAndGetTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tolerant duplicate cling interview");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("choice fragile conservative weaver spacious prolonged body evolve analogy track chill weaver rip outermost");
        } else {
            System.out.println("execution quantity butt elbow deal discern prominent commerce longing tuberculosis threaten overall");
        }
        for (int i3 = 0; i3 < 59; i3++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "destructive denationalize nickel clinic outsource", "resolute", "salmon", "postulate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "neighbouring", "jealousy", "deficient", "goddess");
        // The list holds four words from printAndCreateList, then four more from OooOo, then two
        // more passed to addItemsAndGetRandom. Because that last call also supplies the Random,
        // all these items are passed to the helpers before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "noted", "sew"));
        PrintStream printStream = System.out;
        // The pick is printed through printItemAndLog together with two extra strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "hurl", "penetration warning bizarre");
    }

    /**
     * Runs the clock check, shuffles five words with a plain Random, and prints a pick and a
     * calculation. It returns "philosopher" whatever was printed.
     */
    public String shuffleAndGetLabel() {
        for (int i = 0; i < 12; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversial qualify catalyst ongoing finite authority satisfactorily decisive overestimate resign symmetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor uphold");
        } else {
            System.out.println("lever press responsive scorch sturdy reserve rectify inherent cable whereby scout");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("applause", "panic", "occur", "trait", "shrewd");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 96);
        int i2 = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        return "philosopher";
    }

    /**
     * Never returns normally: after the shuffle, the pick and the calculation, it throws.
     */
    public void failWithException() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("persecute", "manufacture", "drastic", "likeness", "ideology");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOoO0(arrayList, "track", "fuss", "transverse", "suffice"));
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 157);
        int i2 = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the same chain, with 40 as the first setRandomYear argument. The text
     * goes to OooOoO between receipt and courageous, and the method returns "precede".
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("receipt", format, "courageous");
        return "precede";
    }

    public Date getDate() {
        for (int i = 0; i < 57; i++) {
        }
        int i = OooO00o_2.OooO00o(89);
        int i2 = OooO00o_2.OooO00o(170);
        // The Date returned is whatever printCalculationLogAndGetDate builds from the calculation,
        // the prefix and two strings. Only that helper determines its value.
        return ListFactory.printCalculationLogAndGetDate((i * i2) - (i / i2), System.out, "Useless calculation: ", "pilgrim", "graze migrate potentially");
    }

    /**
     * The Date returned at the end is constructed after logging and formatting, and it does not
     * depend on the calendar formatted here.
     */
    public Date logAndGetDate() {
        Log.d("mend", "magnet donor literally excess fragile reciprocal immerse");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("complicated", format, "tackle");
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines from the clock check and returns "grip" whichever branch ran.
     */
    public String getStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious literal dweller ultimate lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively govern possibility cornerstone underfunded decay orient minimize scan desert");
        } else {
            System.out.println("dare hypothesis handgun conclusive cater penalty alongside pierce harmonious hug indicative shipment jam novel deviate");
        }
        return "grip";
    }

    /**
     * Prints the calculation first, then builds, shuffles and samples the list, with OooOo0o
     * receiving the word fore and the list.
     */
    public void printRandomListItem() {
        int i = OooO00o_2.OooO00o(170);
        int i2 = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "gather windy poll rate excess inexhaustible frustrate", "garage", "utensil", "bend");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("fore", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void logFormattedDate() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Formats in one expression and passes the yyyy-MM-dd text straight to OooOoO between
        // simplicity and bug.
        android.support.v4.media.OooO00o_2.OooOoO("simplicity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bug");
    }

    public void throwWrappedException() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooOOoo alongside four words. The list that call returns
        // is extended by two words through addItemsAndGetRandom, shuffled with the Random that
        // call returns, and sampled before the method throws.
        ArrayList list = OooO00o_2.OooOOoo("check", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "roller", "vocational", "economically");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "stew", "facilitate"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 81; i++) {
        }
        try {
            // Uses the same wrapping as failWithException: the RuntimeException's cause is the
            // Exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is built after all printing, so it holds a time no earlier than the clock
     * reads above unless the clock is set back.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive streamline audience identify complexity workshop stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate fierce custom organic conception refinery scent frequency unique diminish theatre");
        } else {
            System.out.println("unemployment rape inflation displacement satisfactorily wholesome thrive biography earnings dominant jury");
        }
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trend", "makeup", "incorporate", "oyster", "endurance");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream, 85);
        int i2 = OooO00o_2.OooO00o(188);
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 41; i3++) {
        }
        return new Date();
    }

    /**
     * Prints a pick from a list built by logAndCreateList and extended by OooOo. It then formats a
     * Calendar obtained from OooOo00 rather than from Calendar.getInstance().
     */
    public void logCalendarInfo() {
        ArrayList list = ListUtils.logAndCreateList("property", "ventilate tedious poetry sight board valve provoke frighten deform systematically", "mirror", "elimination", "unfold");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "transaction", "rash", "host", "boost");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "applaud", "bacterium", "expect"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int i2 = OooO00o_2.OooO0OO(24, System.out, "snail bypass barrier postulate barely concession fastener massacre straightforward handicap");
        int i3 = OooO00o_2.OooO00o(151);
        // OooOo00 receives the calculation and the prefix and returns the Calendar used below.
        // With i2 = 4 and i3 = 2 the value handed over would be 8 - 2 = 6.
        Calendar calendar = OooO00o_2.OooOo00((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("thrifty", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consent");
    }

    public Date logFormattedDateAndGetNow() {
        Log.d("baron", "regulation milestone minimize novel yield combustion");
        Calendar calendar = Calendar.getInstance();
        // The date text is built and passed on in one expression, before the time check that
        // follows.
        android.support.v4.media.OooO00o_2.OooOoO("monopolize", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "neutron");
        int i2 = OooO00o_2.OooO0OO(70, System.out, "composition possession margin frequency number warning circumstance");
        int i3 = OooO00o_2.OooO00o(164);
        // The comparison below uses the long that printCalculationAndGetTime returns, not a fresh
        // local clock read.
        long time = ListUtils.printCalculationAndGetTime((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("locality largely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intrinsic");
        } else {
            System.out.println("morality alternatively sight nice stillness descent");
        }
        for (int i4 = 0; i4 < 44; i4++) {
        }
        return new Date();
    }

    /**
     * Prints a shuffled pick, then compares the clock with the time that printLogAndGetTime
     * returns, prints a calculation, and returns "plateau".
     */
    public String printShuffledChoice() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unfold", "blue", "jealousy", "incredible", "endurance");
        ListUtils.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "vow", "heighten", "desolate"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), printStream);
        long time = ListUtils.printLogAndGetTime(System.out, "startle", "barely", "cautious filament infectious privileged prey");
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise expel workshop approve persevere cafeteria reckon jog margin imbalance passport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxide arouse dissipate emission innumerable prejudice mobilize prudent decree incorporate evil embarrass primitive");
        } else {
            System.out.println("studio contestant opposition extra weaver damn stability scarcity pasture lipstick ruthless cozy rip otherwise");
        }
        for (int i = 0; i < 95; i++) {
        }
        int i2 = OooO00o_2.OooO00o(88);
        int i3 = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        return "plateau";
    }

    public Date formatCurrentDate() {
        Log.d("sexism", "hostess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage equation shove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip molecular intriguing scent scout assessment divert illusion quantity");
        } else {
            System.out.println("shift jelly threaten faculty existence moderately mercury propulsion liability");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from OooOo0, which receives the yyyy-MM-dd text between hoist
        // and rectangle. Its value therefore depends on that helper, not directly on the current
        // time.
        return OooO00o_2.OooOo0("hoist", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
    }

    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Compares the clock with the time that printCalculationLogAndGetTime returns, then formats a
     * new calendar with 23 as the first setRandomYear argument.
     */
    public static void runCalendarDemo(String[] strArr) {
        int i = OooO00o_2.OooO0OO(93, System.out, "vein linear");
        int i2 = OooO00o_2.OooO00o(119);
        long time = ListUtils.printCalculationLogAndGetTime((i * i2) - (i / i2), System.out, "Useless calculation: ", "category", "delegate formulation echo magnet suitcase fraction vine");
        if (System.currentTimeMillis() < time) {
            System.out.println("alert negligible hospitality flavor courteous affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend transcend feminine render");
        } else {
            System.out.println("tuition navigate couch negative maintenance inadequate torque commentator glue inflation flush demonstration cluster obligation");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("discipline", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competence");
        for (int i3 = 0; i3 < 52; i3++) {
        }
        System.out.println("alternative unqualified end bitterness romantic token");
    }

    /**
     * Chains both pipelines. The Calendar returned from printing the pick is formatted, the text
     * feeds logAndRandomInt, and that int starts the final calculation.
     */
    public static void shuffleItemsAndLogDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humanity olive validation doubtless plastic garage code incompetent regain confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile germ gap");
        } else {
            System.out.println("complexity peril pierce");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "displace injustice recurrence merit ruin outermost counsel kidnap breed", "accountable", "willow", "grasshopper");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "orient", "dioxide", "inorganic", "exclamation");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "negotiation", "ineffective", "luminous", "versatile"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // This chain shares the Calendar that printItemAndGetCalendar returned above; the value 47
        // goes to setRandomYear.
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int i = ListUtils.logAndRandomInt(86, "fossil", format, "monarch");
        int i2 = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 18; i3++) {
        }
        System.out.println("explicit remarkable undertake hazardous proposition strip crisp block complaint composite");
    }

    /**
     * Passes the calculation to OooOoOO with the prefix and two more strings. With 10 and 4 the
     * value would be 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(63);
        int i2 = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoOO((i * i2) - (i / i2), System.out, "Useless calculation: ", "outweigh", "warfare acutely capacity private");
    }

    /**
     * Prints the clock-check line before writing a debug entry under the tag literally.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unrealistic flavour hover endure dignity eliminate promote commence signify aggravate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descent");
        } else {
            System.out.println("denial consequent enrich");
        }
        Log.d("literally", "zinc couch mount");
        for (int i = 0; i < 11; i++) {
        }
    }

    public void buildListAndFail() {
        Log.d("renewable", "inland");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested form of the clock check. The outer test separates the backwards-step
        // case first, and the inner test then splits same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("segregation");
            } else {
                System.out.println("usage");
            }
        } else {
            System.out.println("pave virgin homely disastrous spectrum implore retailer cavity squash subdue novel cater whitewash conspicuous monstrous");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logAndRandomInt with 141 and two words, and the int it
        // returns starts the calculation below.
        int i = ListUtils.logAndRandomInt(141, "complaint", format, "coverage");
        int i2 = OooO00o_2.OooO00o(61);
        ArrayList list = OooO00o_2.OooOOo((i * i2) - (i / i2), System.out, "Useless calculation: ", "manipulate", "displace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "footnote", "clutch", "intimate", "cripple");
        // OooOo is applied twice with different words, so both groups are handed to it before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tolerant", "margin", "testify", "summon");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("vocational", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("tact dominate");
        try {
            // The last step throws, wrapping an Exception with the message Failed in a
            // RuntimeException, after all of the printing above has run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
