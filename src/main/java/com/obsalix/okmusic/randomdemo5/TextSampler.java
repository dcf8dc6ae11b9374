/*
 * Gathers independent demo routines, static and instance, that share no fields and can be called
 * in any order. Most of them follow one pipeline: a helper builds a small ArrayList of words, the
 * list is shuffled, one element is picked with a fresh Random, and that element is handed to a
 * printing helper with the prefix "Random item from list: ". Many also run a Calendar through a
 * chain of helper calls and format it with the pattern "yyyy-MM-dd". Several compare the wall
 * clock with a timestamp and print one of three lines. Three methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so calls do not affect each other through this class; they share only System.out,
 * the Android log and the helpers they call.
 */
public class TextSampler {

    public static void printPhrase(String[] args) {
        for (int index = 0; index < 65; index++) {
        }
        System.out.println("hasty reimbursement dweller figure clasp ineffective mock");
    }

    /**
     * Writes a debug entry under the tag "troop" before anything else. Log.d needs the Android
     * runtime, so calling this from a plain JVM unit test fails unless Log is stubbed.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("troop", "vehicle consult hinder superstition instrumental romance vigorous");
        for (int index = 0; index < 71; index++) {
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(104);
        // The expression uses int arithmetic with truncating division. For first = 7 and second =
        // 3 it gives 21 - 2 = 19. If second is 0, the division throws ArithmeticException before
        // the helper runs, and a product beyond the int range wraps silently.
        Calendar calendar =  OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear, then OooO0O0, then OooOOo0, and
        // each receives the same calendar. calendar.getTime() is read only after all of them
        // return, because Java evaluates the receiver of format before its argument. The formatted
        // text then goes, between two fixed words, to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("apathy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListHelper.ListOps.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
        System.out.println("permanent infect prolonged practical randomly dependant supersonic waver fade initial");
        System.out.println("bald indifferent paragraph extinct");
    }

    public static void printCurrentDate(String[] args) {
        System.out.println("confront criminal walnut trivial");
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The chain on the next line then works on that instance in the same order as in
        // logFormattedDate, with 47 instead of 31 as setRandomYear's first argument.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("humanistic", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListHelper.ListOps.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "evaporate");
        for (int index = 0; index < 37; index++) {
        }

        System.out.println("habitual singular ventilate undocumented extent indignation dolphin cement amateur");
    }

    /**
     * Combines the int computation with the list pipeline. The product-minus-quotient value is
     * handed to the same call that builds the list, so a zero second value would abort the method
     * before any list exists.
     */
    public static void pickRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(195);
        ArrayList<String> list =  OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "ancient", "kidney");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "number", "politics", "confidence", "witty");
        // The call that produces shuffle's second argument also receives list and completes before
        // shuffle starts. Whatever it does to list is therefore in place when the shuffle runs.
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo(list, "knight", "pasture", "postdoctoral"));
        PrintStream out = System.out;
        // The explicit cast means a non-String result from pickRandom would throw
        // ClassCastException here, before anything is printed. A fresh Random is created for this
        // pick, separate from whatever shuffle used.
        ListHelper.ListOps.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out, "illiterate", "typical stray particle procedure overwhelm prematurely");
        System.out.println("intolerant organic literal bridge reinforce hiss counterpart handbook");
    }

    /**
     * The Date it returns comes only from OooOo0, which receives the formatted calendar text
     * between two words. The list built and printed first is not passed to that final call.
     */
    public Date randomListDate() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(26);
        // Same truncating arithmetic as elsewhere. For first = 150 and second = 26 this would be
        // 3900 - 5 = 3895, though the actual inputs come from OooO00o and are not known here.
        ArrayList<String> list =  OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "longing", "hasty");
        ListHelper.ListOps.shuffle(list, ListHelper.ListOps.addItems(list, "prevention", "valuable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out);
        for (int index = 0; index < 6; index++) {
        }
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("skyscraper", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListHelper.ListOps.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "scaffolding");
    }

    /**
     * The timestamp compared against comes from printItemAndGetTime, which also receives the
     * picked item. The method's outcome is just which of three fixed lines is printed.
     */
    public void compareTimeWithRandom() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hip", "catalyst", "clash", "polar", "Mars");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flock", "ass", "resent", "adore");
        ListHelper.ListOps.shuffle(list, ListHelper.ListOps.addItems(list, "contribution", "reproduce"));
        PrintStream out = System.out;
        long time = ListHelper.ListOps.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() afresh, so the clock can advance between
        // the < test and the == test. When neither holds, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("choice flank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occurrence cluster eliminate monarch banquet settlement bump board figure soften reverse approach what anticipate");
        } else {
            System.out.println("conservation suffice stain excursion spacious ascend context pulley variation revolutionize exploration cite");
        }
    }

    /**
     * Never returns normally. After its output it always throws, so callers must be ready for a
     * RuntimeException.
     */
    public void checkTimeAndFail() {
        for (int index = 0; index < 69; index++) {
        }
        ArrayList<String> list = ListHelper.ListOps.listOf("torpedo", "wield axial", "complement", "symposium", "linger");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consolidate", "dolphin", "vehicle", "finely");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo(list, "affirm", "dignity", "interpret"));
        PrintStream out = System.out;
        // printItemAndGetNumber both receives the picked item and yields the int used as first.
        // Its extra argument 129 is passed through unchanged.
        int first = ListHelper.ListOps.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out, 129);
        int second = OooO00o_2.OooO00o(79);
        // With first from the printing helper and second from OooO00o, the value is again first *
        // second - first / second in int arithmetic. The timestamp used by the comparison below
        // comes back from this call.
        long time = ListHelper.ListOps.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("censor preside mysteriously ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quicken forecast kinetic");
        } else {
            System.out.println("jug bridle margin dentist cultivate infinite sham consolidate comply difficult lawn");
        }
        // The checked Exception is created and caught immediately, then wrapped. The wrapping lets
        // the method throw without a throws clause, and the RuntimeException's cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same list pipeline as pickRandomItem, except that OooOo0o, given a word and the list,
     * supplies shuffle's second argument.
     */
    public void printRandomChoice() {
        for (int index = 0; index < 13; index++) {
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(53);
        ArrayList<String> list =  OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "stress", "interior");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo0o("currency", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the current wall-clock time with millisecond precision as a new Date object on every
     * call.
     */
    public Date now() {
        for (int index = 0; index < 36; index++) {
        }
        return new Date();
    }

    /**
     * Shuffles and prints a picked item first, then does a clock comparison that is independent of
     * the list.
     */
    public void compareTimeWithList() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(58);
        ArrayList<String> list =  OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "addict", "bridge");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOoO0(list, "denounce", "address", "coach", "collapse"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out);
        System.out.println("assume hasten profound");
        for (int index = 0; index < 47; index++) {
        }
        // The timestamp is captured just before the comparisons, so the first branch can run only
        // if the wall clock steps backwards between reads. currentTimeMillis is not monotonic, so
        // a system clock adjustment can cause this. Usually the second or third branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majesty inspiration liable delicate reed confront instant grateful automate nursery aptly tasteless twilight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive terrace severe jewellery facilitate spark elevate boom indicate cater mobility slim");
        } else {
            System.out.println("reject affiliate violent cumulative sweep blueprint fabricate cite reject noted revenue commerce");
        }
    }

    /**
     * Runs the list pipeline, compares the clock with the time returned by the printing helper,
     * and then separately formats a fresh Calendar.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = ListHelper.ListOps.listOf("portion", "countermeasure stereotype bound endow widely", "ventilate", "wrestle", "hasten");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo0o("recreation", list));
        PrintStream out = System.out;
        long time = ListHelper.ListOps.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ideology fastener sideways plough frontier check imperative courteous pantry affiliate suppress prairie turbulence periodical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embrace magnify demonstration squeeze");
        } else {
            System.out.println("toss lounge dealer preset spacious bushel capable code");
        }
        // This Calendar is a new instance. It is not derived from the time compared above, so the
        // date it produces is independent of the branch taken.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compatible", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListHelper.ListOps.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "province");
    }

    /**
     * Builds a fixed four-word list and shuffles it with its own Random. A second Random is then
     * created for the pick, so the shuffle and the pick draw from separately seeded generators.
     */
    public void printShuffledChoice() {
        ArrayList<String> list = ListHelper.ListOps.listOf("paradise", "tedious", "incidentally", "helicopter");
        ListHelper.ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out);
        System.out.println("move evil possession interpret tuberculosis estate deprive choice organic");
    }

    /**
     * Prints one of three clock-comparison lines, runs the list pipeline, and returns the Date
     * produced by logAndGetDate from a tag and a message.
     */
    public Date buildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trader underfunded cooperative penalty elaborately privilege deficit drastic shrewd absorption ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove hop cancel");
        } else {
            System.out.println("qualify cautious spacious");
        }
        // printAndCreateList receives the output stream, one long line of text, and three words,
        // and returns the list that is shuffled next.
        ArrayList<String> list =  ListHelper.ListOps.printAndCreateList(System.out, "incalculable blacksmith contribution cartridge derail moderately waitress category", "industrious", "overseas", "resolute");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo(list, "sofa", "rascal", "custom"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out);
        for (int index = 0; index < 57; index++) {
        }
        return ListHelper.ListOps.logAndGetDate("underlying", "explicit viscous stove shed fraction watt hesitate");
    }

    /**
     * Same shape as compareTimeWithRandom: a five-word list, shuffled with the second argument
     * from OooOo0o, and a three-way comparison against the time returned after printing.
     */
    public void compareTimeWithRandomList() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ambient", "alert", "coincide", "squeeze", "chestnut");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo0o("handle", list));
        PrintStream out = System.out;
        long time = ListHelper.ListOps.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("maid discrimination collaborative boast brood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dust clatter");
        } else {
            System.out.println("cancel systematically");
        }
    }

    /**
     * Here the formatted date is not logged. It is passed, together with a first word and three
     * more words, to the call that builds the list, so date formatting has to finish before the
     * list exists.
     */
    public void printDateList() {
        System.out.println("alternative modify distinctive incorporate reptile vocabulary liberation breed network");
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list =  OooO00o_2.OooOOoo("catalyst", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListHelper.ListOps.setRandomYear(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "injustice", "sociology", "tranquil");
        ListHelper.ListOps.shuffle(list, OooO00o_2.OooOo0o("mountainous", list));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the picked item and a tag-and-message pair, and returns
        // the timestamp tested below.
        long time = ListHelper.ListOps.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out, "array", "prominent hip flush ample dedicate reserve conflict wrench therein");
        if (System.currentTimeMillis() < time) {
            System.out.println("victim experimentation misfortune misfortune");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("main adopt calculation");
        } else {
            System.out.println("scope network malicious awesome visit uproar unpaid exploit distinct");
        }
        for (int index = 0; index < 21; index++) {
        }
    }

    /**
     * Always returns the constant "enthusiastic", whatever happens above.
     */
    public String formatRandomCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hinder", "literacy", "limp", "conflict", "incompetence");
        ListHelper.ListOps.shuffle(list, ListHelper.ListOps.addItems(list, "conspicuous", "relieve"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one the date chain works on,
        // rather than a fresh getInstance().
        Calendar instance = ListHelper.ListOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("irony", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListHelper.ListOps.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consequent");
        return "enthusiastic";
    }

    /**
     * Goes from arithmetic to a time comparison and then to the list pipeline. The Date it returns
     * comes from the printing helper that receives the picked item.
     */
    public Date calculateAndPickDate() {
        // OooO0OO receives the output stream and a message along with 170, and its int result
        // becomes first.
        int first = OooO00o_2.OooO0OO(170, System.out, "minor distribution");
        int second = OooO00o_2.OooO00o(193);
        long time = ListHelper.ListOps.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quench reluctance terrace incidence slit vital astronomy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry widespread divine reimbursement lobby coordinate industrious");
        } else {
            System.out.println("shabby mute oxidize expire overstate filter negotiation amusement identify");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gust", "nucleus", "magistrate", "inspector", "sanitation");
        ListHelper.ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.ListOps.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then always returns the
     * constant "recreation".
     */
    public String compareCurrentTime() {
        System.out.println("underlying subscribe perception visit raisin specialist perpetual cartridge offset manual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial approach pipe promotion ventilate crucial lag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("render coincide sight prediction necessity barely drawback fore postulate virgin observation suppress cling");
        } else {
            System.out.println("conservative magnet network exploit concession terminal species");
        }
        return "recreation";
    }

    /**
     * Works in a strict order: pick and print, format a date, turn that into an int via
     * logDateAndGetNumber, then return the Date built from the final calculation.
     */
    public Date shuffleAndDate() {
        ArrayList<String> list = ListHelper.ListOps.listOf("artificial", "controversy");
        ListHelper.ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.ListOps.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out, "affiliate", "scarcity recruit abide crooked expedition intimate homely enterprise rate sheer");
        System.out.println("row counsel qualify evenly ohm cereal deteriorate genuine");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetNumber receives 148, a tag, the formatted date and a message, and its int
        // result is first. The date formatting therefore runs before second is obtained.
        int first = ListHelper.ListOps.logDateAndGetNumber(148, "delegate", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListHelper.ListOps.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "invasion");
        int second = OooO00o_2.OooO00o(94);
        // The returned Date comes from printCalculationAndGetDate. A zero second value would throw
        // ArithmeticException here instead of returning.
        return ListHelper.ListOps.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calendar chain once on a fresh instance and hands the formatted text, between two
     * words, to OooOoO.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("view", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListHelper.ListOps.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "regulation");
    }

    /**
     * The result of OooOoO is discarded, so the call matters only for its effects. The clock
     * comparison below uses a timestamp taken afterwards.
     */
    public void compareTimeOnly() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 34; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile spectrum questionable rhythm prejudice postulate irrigation wag domain habitual hiss consistent");
        } else {
            System.out.println("courteous ideological overwhelming triumphant illuminate promote milestone ballet prohibition detached flee dysfunction splash concrete regime");
        }
    }

    /**
     * Picks and prints from a fixed three-word list, then runs one calculation whose first operand
     * comes from OooO0OO with the message "profound".
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = ListHelper.ListOps.listOf("pave", "engage", "numerous");
        ListHelper.ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out);
        for (int index = 0; index < 74; index++) {
        }

        int first = OooO00o_2.OooO0OO(160, System.out, "profound");
        int second = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with five words, and each further call that receives list runs before the
     * shuffle that follows it. The order matters if those calls change the list.
     */
    public void printCompareAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident conscientious producer underwear deduction flock systematic doctrine confront extraordinarily accountable underfunded fertilizer detain ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim exotic");
        } else {
            System.out.println("cherish obedient validation clutch prescribe trench existence degrade hose flux");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("moss", "commonplace", "agony", "prevention", "flame");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "qualify", "contribute", "fulfill", "legislation");
        ListHelper.ListOps.shuffle(list, ListHelper.ListOps.addItems(list, "release", "breakfast"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out);
        for (int index = 0; index < 43; index++) {
        }
    }

    /**
     * Always returns the constant "embody". The timestamp tested comes from OooO0o, which receives
     * the formatted calendar text.
     */
    public String printTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long time =  OooO00o_2.OooO0o("substantial", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListHelper.ListOps.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hush");
        if (System.currentTimeMillis() < time) {
            System.out.println("scholarship regularity commence grant scholarship pledge hop limestone underscore flight positively inject conflict longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rival notoriously wonder transaction deem grease optical flight steal feel propel generous greed interpret jury");
        } else {
            System.out.println("repeal appreciable qualification");
        }
        for (int index = 0; index < 18; index++) {
        }
        // Both values come from OooO00o(161). If they are equal, to some v other than 0, the
        // expression reduces to v * v - 1; for v = 5 that is 24.
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "embody";
    }

    /**
     * Returns a fresh Date for the current moment, not the timestamp compared here. The comparison
     * only selects which line is printed.
     */
    public Date randomDateStatus() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ambient", "adopt", "skip", "declaration", "incidence");
        ListHelper.ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar instance = ListHelper.ListOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out);
        // The calendar here is the one returned after printing the picked item, so the helper that
        // produced it runs before the date chain.
        long time =  OooO00o_2.OooO0o("elemental", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListHelper.ListOps.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bruise");
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive colonist motel rival motorway confidential value formidable purchase insufficient stray wither ideologically kidnap murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desolate");
        } else {
            System.out.println("skyrocket hospitality worldwide ignore traverse denote instrumental overtake acquaint exceptional");
        }
        for (int index = 0; index < 82; index++) {
        }
        return new Date();
    }

    /**
     * Writes the debug entry under the tag "meditate" before formatting, so the log shows it even
     * if the date chain later throws.
     */
    public void logDate() {
        Log.d("meditate", "sincerity tempting");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ordinarily", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListHelper.ListOps.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "motive");
    }

    /**
     * Prints one of three comparison lines and a fixed line, then formats a fresh Calendar with 13
     * as setRandomYear's first argument.
     */
    public void compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thesis fort illustrate reunion threaten bachelor abstract suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallurgy jelly");
        } else {
            System.out.println("hurl metropolitan division flat");
        }
        System.out.println("constitute decent embassy disastrous bump option sideways");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("vowel", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListHelper.ListOps.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "demonstration");
    }

    /**
     * Never returns normally. After logging a formatted date built from the calendar returned by
     * printCalculationLogAndGetCalendar, it throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void formatAndThrow() {
        int first = OooO00o_2.OooO0OO(74, System.out, "defect eyewitness threat prevail");
        int second = OooO00o_2.OooO00o(170);
        Calendar calendar = ListHelper.ListOps.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "widespread", "tackle");
        android.support.v4.media.OooO00o_2.OooOoO("literally", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListHelper.ListOps.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never returns normally. It compares the clock with the time derived from a formatted date,
     * picks and prints from a three-word list, and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void checkTimeShuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        long time =  OooO00o_2.OooO0o("valuable", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListHelper.ListOps.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "flavor");
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit complicated steady markedly genetic bizarre");
        } else {
            System.out.println("resident");
        }
        ArrayList<String> list = ListHelper.ListOps.listOf("philosophy", "counterpart", "bridge");
        ListHelper.ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListHelper.ListOps.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void doNothing() {
        for (int index = 0; index < 3; index++) {
        }
    }
}
