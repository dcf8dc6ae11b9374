/*
 * Installs a layout in onCreate. The other methods stand alone, and none of them calls a sibling.
 * Most write fixed words to System.out or the Android debug log through the imported helpers. No
 * fields exist, so methods share no state of their own, and each one creates its own lists,
 * Calendar and Random objects. Recurring steps are an int mix a*b - a/b of two helper results, a
 * String cast of OooO's result for a list, a date string from three nested calls on one Calendar,
 * and a three-way test of a timestamp against the clock. Several methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;
import androidx.recyclerview.widget.MiscHelper;
import app.util.OutputHelper;

// Shows its layout; the remaining methods only print, log and shuffle filler values.
public class FillerActivity extends Activity {

    /**
     * A clock self-check runs first. The int results of OooO0OO and OooO00o are then mixed and
     * handed to LogHelper.printNumberCalendar. The date string is built on the Calendar that call
     * returns, not on Calendar.getInstance(), so that helper decides which Calendar the date comes
     * from.
     */
    public static void printDateAndRandomItem(String[] args) {
        long baseTime = System.currentTimeMillis();
        // baseTime and the test value are two wall-clock reads, and the test value is taken later.
        // It is smaller only if the clock is set back in between. It is equal when both reads land
        // in the same millisecond, so 5000 and 5000 select the middle branch. Otherwise it is
        // larger.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("mistress usage hydraulic periodical frequency");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("fracture casualty hum fuss outside observe tackle absolutely");
        } else {
            System.out.println("bias forsake representative ideologically institute combustion handle");
        }
        int number = OooO00o_2.OooO0OO(193, System.out, "spectacle shadowy");
        int factor = OooO00o_2.OooO00o(150);
        // The int mix truncates the division. Number 7 and factor 3 give 21 - 2 = 19. Any factor
        // larger than a non-negative number makes the division 0, so 5 and 12 give 60. A factor of
        // 0 throws ArithmeticException, and a product beyond Integer.MAX_VALUE wraps.
        Calendar calendar = LogHelper.printNumberCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        // Arguments run inside out: OooO0O0 gets the calendar first, its result feeds OooO0o0, and
        // that result feeds OooOOO. calendar.getTime() is read only after all three return, so the
        // text reflects the calendar as they leave it. The field numbers 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, the constants later methods
        // pass by name.
        ArrayList list = OooO00o_2.OooOooO("receptionist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton", "virus", "physically");
        // Arguments run left to right. OooOo receives the list and four words, and its result
        // joins the list in OooOOO0. Only then does OooO receive the list with a new Random, so it
        // sees the list after both earlier calls. The cast throws ClassCastException if OooO
        // returns anything other than a String or null.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "germ", "adjustable", "lipstick", "fitting"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "infectious", "personnel conformity value likelihood");
        System.out.println("frankly margin mall polymer supersonic");
    }

    /**
     * Writes one debug entry tagged mining and two standard-output lines, and nothing varies
     * between calls.
     */
    public static void logDemoMessages(String[] args) {
        Log.d("mining", "flame tropical fixture sensitivity yolk timely relevant ascend courtesy furnish");
        System.out.println("miniature dessert strap rascal hasten");
        System.out.println("numerical ornamental sympathetic accommodate");
    }

    /**
     * Mixes the results of OooO00o(112) and OooO00o(43) and hands the value, label first, to
     * LogHelper.printNumberVoid. The clock test that follows does not read that value, so its
     * branch depends only on timing.
     */
    public static void printCalculationAndTimings(String[] args) {
        int number = OooO00o_2.OooO00o(112);
        int factor = OooO00o_2.OooO00o(43);
        LogHelper.printNumberVoid("Useless calculation: ", number * factor - number / factor, System.out, "moss embassy cruise unfold impart");
        // The body is empty and the counter is scoped to the loop, so nothing after it depends on
        // the loop.
        for (int i = 0; i < 66; i++) {
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("spread extinction slumber incentive locality atmosphere threaten disservice");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("systematically procedure mount cater blouse deprivation agony testify");
        } else {
            System.out.println("symptom strange hydrocarbon Jesus expertise");
        }
        System.out.println("check assumption indispensable robust appreciable visualize promotion renewable commission");
    }

    /**
     * The first operand is the int that LogHelper.appendPrintRandom returns for the builder,
     * OooO's String and 117. The list therefore reaches the arithmetic only through that helper.
     * The long later compared with the clock comes from OooO0oO, given a date string built on a
     * fresh Calendar.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("serpent", "responsive", "reign", "segregation", "earthenware");
        // OooOo0o is evaluated before removeRandomItem is entered, so it receives the list first,
        // and its Random result is what removeRandomItem gets.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("locality", list));
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 117);
        int factor = OooO00o_2.OooO00o(140);
        LogHelper.printNumberVoid("Useless calculation: ", number * factor - number / factor, System.out, "pattern");
        Log.d("challenge", "mirror intolerant descendant gorgeous specimen");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("piston", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
        // The else-if reads the clock again, so the two tests can see different instants. With
        // time 1000, a first read of 1000 fails the < test, a second read of 1001 fails the ==
        // test, and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("ham exclusive late");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intake readjust reservation affiliate motel avail utterly henceforth box prey second");
        } else {
            System.out.println("optimistic existence release muse monetary settlement charge mall");
        }
        System.out.println("vowel impartial charcoal");
    }

    /**
     * Builds the date string on a new Calendar and returns the Date that LogHelper.logTwiceDate
     * yields for it and four other strings. Nothing runs after that call, so the result is exactly
     * what the helper hands back.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logTwiceDate("biochemistry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate", "decay", "therapy shot mend stone inaccessible replacement destructive");
    }

    /**
     * OooOOOO returns a list for the int mix of the OooO0OO(34, ...) and OooO00o(10) results. The
     * list then goes to addFourItems and addThreeAndRandom, and ConsolePrinter.printBuilder
     * receives the final arguments. The constant shoulder is returned on every normal exit,
     * whatever the list held.
     */
    public String shufflePrintListItem() {
        int number = OooO00o_2.OooO0OO(34, System.out, "net oppose reluctance kidney plague cater victim consent luncheon thorough");
        int factor = OooO00o_2.OooO00o(10);
        ArrayList list = OooO00o_2.OooOOOO(number * factor - number / factor, System.out, "Useless calculation: ", "scare", "anxiety");
        LogHelper.addFourItems(list, "overwhelm", "complement", "barren", "luminous");
        // addThreeAndRandom receives the list before OooOOO0 does, and OooO receives it after both
        // have run. Its result is cast to String before printBuilder is entered.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "sector", "drainage", "author"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "shoulder";
    }

    /**
     * A fixed line and a clock-dependent line come first. The first operand is OooO0Oo's int for
     * the date string and 130, mixed with the OooO00o(121) result. OooOOOO turns the mix into the
     * list used by the final call.
     */
    public void printTimeAndRandomItem() {
        System.out.println("rustle cape leaflet boiler victim squalor commonplace surgical resolute");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("aptly division accountant smash end idleness consequence pest untreated");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("majority detail bribe phenomenon guarantee dust commence prism shrink");
        } else {
            System.out.println("granite owl inherit prior abundance exclamation contaminate revolutionize watery glue sham algebra quota prohibition");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives four arguments: the word shipwreck, the formatted date, shower and 130.
        // Its int becomes the first operand of the mix.
        int number = OooO00o_2.OooO0Oo("shipwreck", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower", 130);
        int factor = OooO00o_2.OooO00o(121);
        ArrayList list = OooO00o_2.OooOOOO(number * factor - number / factor, System.out, "Useless calculation: ", "underwear", "glider");
        // Two separate Random objects are created here, one for OooOOO0 and one for OooO, so those
        // two calls never share a Random sequence.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Hands the date string to ConsolePrinter.printStrings and then never returns normally.
     * Callers always receive a RuntimeException whose getCause() is an Exception with message
     * Failed, raised after the date call has finished.
     */
    public void printAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("lubricate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comparable");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The catch block is the only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogInstanceHelper.collectTwoStrings supplies a two-word list, which goes with a new Random
     * to removeRandomItem. The long from OooO0oo then selects one of three lines, and hide is
     * returned on every normal exit.
     */
    public String pickRandomAndCheckTime() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("competitor", "pants");
        LogHelper.removeRandomItem(list, new Random());
        // The StringBuilder is constructed before OooO runs, and OooO sees the list only after
        // removeRandomItem has returned.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication underwear evaporate catalyst vivid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented charm blunder soothe productive");
        } else {
            System.out.println("deposit adhere intercourse attendant obscurity");
        }
        return "hide";
    }

    /**
     * Only the timing of two currentTimeMillis reads decides which of three lines appears. No
     * argument or field affects it, and the result is always photography.
     */
    public String checkTimeMessages() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("odds blaze tulip hurl romance roundabout snore clash fair");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("extreme diversity forsake fresh commerce flaw massive publicize amusement exaggerate alternatively literal ultrasonic");
        } else {
            System.out.println("remainder striking complement champion workload utilization sheer complaint velocity");
        }
        return "photography";
    }

    /**
     * Five words from OooOOo go to addFourItems and then to removeRandomItem, together with the
     * Random that OooOo0o produces after seeing the same list. The long from OooO0oo then selects
     * one of three lines before two fixed outputs.
     */
    public void sortAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("everlasting", "specification", "profitable", "reject", "burner");
        LogHelper.addFourItems(list, "subsidiary", "dioxide", "ankle", "sympathetic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("impulse", list));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity magnify romance subtle ideologically portable adventure move overwhelm prophet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash widely summary script glorify deficient inspiration tempting");
        } else {
            System.out.println("box treasurer welfare erroneous desolate rap eternal jewellery");
        }
        System.out.println("dine flexible worldly duplicate flavour");
        Log.d("overlap", "incentive formerly enrich trap capability specimen flaw consul");
    }

    /**
     * Writes one debug entry under the tag anybody. The loop after it has an empty body and alters
     * nothing.
     */
    public void logSlimMessage() {
        Log.d("anybody", "slim indiscriminately eloquence");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * After a fixed line, ConsolePrinter.printStrings receives otherwise, the date string from a
     * fresh Calendar and linger, in that order. A debug entry under stimulus follows the empty
     * loop.
     */
    public void printDateLog() {
        System.out.println("clinic between gamble accomplish comprehensive");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("otherwise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("stimulus", "destructive leaflet realistic henceforth sociology");
    }

    /**
     * Starts from the int that LogHelper.logAndRandom returns for 116 and two strings, and mixes
     * it with the OooO00o(56) result. OooOOOO turns the mix into the list that feeds the final
     * steps and the long used by the clock test.
     */
    public void printCalcRandomTimed() {
        System.out.println("classify initial switch shrewd motel quote");
        for (int i = 0; i < 73; i++) {
        }
        int number = LogHelper.logAndRandom(116, "guitar", "esteem utensil activate indulge biography");
        int factor = OooO00o_2.OooO00o(56);
        ArrayList list = OooO00o_2.OooOOOO(number * factor - number / factor, System.out, "Useless calculation: ", "collaborate", "penalty");
        // OooOOO0 runs before OooO, so OooO sees the list after OooOOO0 has had it. OooO0oo runs
        // last with both results, and each of the first two calls gets its own new Random.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cruise footnote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unlock notwithstanding beetle literacy");
        } else {
            System.out.println("pineapple initially bacteria pessimist");
        }
    }

    /**
     * LogInstanceHelper.printNumberAndCollect returns the list for the int mix of the OooO00o(113)
     * and OooO00o(152) results. The list is passed twice to addFourItems with different words,
     * then through addTwoAndRandom and OooOOO0 before OooO receives it.
     */
    public void shuffleListAndPrint() {
        int number = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(152);
        ArrayList list = LogInstanceHelper.printNumberAndCollect(number * factor - number / factor, System.out, "Useless calculation: ", "jug selection deliver narration", "infinite");
        LogHelper.addFourItems(list, "ancient", "input", "scarcity", "chill");
        LogHelper.addFourItems(list, "torque", "peculiarity", "shell", "herald");
        // addTwoAndRandom, OooOOO0 and OooO receive the same list object in that order, so each
        // one sees whatever the previous call left.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "commonwealth", "wardrobe"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Mixes LogHelper.logAndRandom(148, ...) with the OooO00o(58) result and passes it to
     * printNumberCalendar. The Calendar that call returns, not a fresh one, carries the date
     * string into the list. Returns detail on every normal exit.
     */
    public String pickRandomDetail() {
        int number = LogHelper.logAndRandom(148, "drama", "tap submit harness denote siren collaborate Catholic disappear pirate main");
        int factor = OooO00o_2.OooO00o(58);
        Calendar calendar = LogHelper.printNumberCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("turtle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "microwave", "faction", "attribute");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "nice", "hymn", "blaze"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "detail";
    }

    /**
     * A fixed line and a clock-dependent line come first. Then the date string from a fresh
     * Calendar goes to ConsolePrinter.printStrings between vicious and luminous. No later step
     * depends on the earlier output.
     */
    public void printTimingAndDate() {
        System.out.println("exposition inherent redundant");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("displace gallery soften germ elaborately");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("pest fixture edit worship remarkable determine barley cable hoist neighborhood crash expertise overstate jug rhetorical");
        } else {
            System.out.println("majority receipt inquire cape inadequate deliver");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("vicious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous");
    }

    /**
     * The Calendar comes from OooOOoo, which receives the builder, OooO's String and System.out.
     * The date string is therefore built on the Calendar returned by that step. OooOoO's result is
     * discarded, and battery is returned.
     */
    public String pickRandomWithDate() {
        ArrayList list = OooO00o_2.OooOOo("metropolitan", "flush", "feel", "engagement", "exile");
        // addTwoAndRandom receives the list and two words before removeRandomItem is entered, and
        // its Random is what removeRandomItem gets.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "habitual", "paradox"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("resent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal", "withdraw", "brilliant rear handy revenue alignment serpent timely facilitate propulsion");
        System.out.println("prose thoughtless selection siren bias persistence peacock steak excessive");
        return "battery";
    }

    /**
     * Runs the clock self-check and an empty two-pass loop. The date string from a fresh Calendar
     * then goes to ConsolePrinter.printStrings between campaign and souvenir.
     */
    public void printTimingAndDateLog() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("dignity muscular tape coach flavor");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("unlimited main");
        } else {
            System.out.println("vice worldwide registration hardy outsource prophet tensile wasp unified");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("campaign", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
    }

    /**
     * super.onCreate(bundle) must run first, because Android rejects an Activity that does not
     * call through to it. setContentView then inflates the given layout resource as the window
     * content. The bundle is only forwarded to the superclass.
     */
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cyyevjc61_activity_dkiqjb1);
    }

    /**
     * The 45-pass loop has no body, so the result is exactly the Date that
     * LogInstanceHelper.logDateOnly returns for its two fixed strings.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 45; i++) {
        }
        return LogInstanceHelper.logDateOnly("confirmation", "applicant plain environmental");
    }

    /**
     * Five OooOOo words go to addFourItems and then to removeRandomItem with OooOo0o's Random.
     * OooO's String goes to OooO0oo, and its long selects a line. After a debug entry under
     * shorten, the call always throws the wrapped Failed exception, so it never returns normally.
     */
    public void throwAfterRandomCheck() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("prioritize", "circular", "kindle", "coach", "entrepreneurship");
        LogHelper.addFourItems(list, "aggressive", "assemble", "wither", "whereas");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("view", list));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("proper circular preach disorder applicant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freight optical maintenance auxiliary outcome microprocessor sponsor circumstance integral bait interactive");
        } else {
            System.out.println("literal");
        }
        Log.d("shorten", "victim garage incline hush affirm");
        // Everything written above stays written when the RuntimeException leaves. The caught
        // Exception becomes its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock self-check, OooO0Oo's int for the date string and 189 is mixed with the
     * OooO00o(154) result. printNumberAndCollect turns the mix into the list that
     * addThreeAndRandom, OooOOO0 and OooO then receive in that order.
     */
    public void printCalcAndItems() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("considerable provision net subscription enrich warfare knight what");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("value counterpart abide bandit");
        } else {
            System.out.println("souvenir lodging whale");
        }
        Calendar calendar = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("vocational", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant", 189);
        int factor = OooO00o_2.OooO00o(154);
        ArrayList list = LogInstanceHelper.printNumberAndCollect(number * factor - number / factor, System.out, "Useless calculation: ", "homogeneous radial console fuss depression mop potential", "specialize");
        // appendPrintLogVoid gets OooOOO0's builder, OooO's String, System.out and two more
        // strings. It returns nothing, so this call is the method's last effect.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "accommodate", "expect", "reckon"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "literal", "insulator summon continental faultless composite net reckless");
    }

    /**
     * After the clock self-check, a four-word list from OooOOo0 goes to removeRandomItem with a
     * new Random. OooOOoo receives OooO's String and returns the Calendar on which the dentist
     * date string is built.
     */
    public void pickRandomAndDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("custom flaw largely spacious");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("summit adjustable lunar proverb mysteriously");
        } else {
            System.out.println("feasibility fertility detective enrich track stationery evenly uproar peer priority proton");
        }
        ArrayList list = OooO00o_2.OooOOo0("conventional", "ruin", "indispensable", "toss");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printStrings("dentist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Mixes the OooO00o(17) and OooO00o(43) results, and OooOOOO returns a list for the mix. After
     * addFourItems, the list goes to OooOo, OooOOO0 and OooO in that order before printBuilder
     * receives the results.
     */
    public void shuffleAndPrintList() {
        int number = OooO00o_2.OooO00o(17);
        int factor = OooO00o_2.OooO00o(43);
        // Under the shared formula, results 10 and 4 would give 40 - 2 = 38. A second result
        // larger than the first makes the subtracted part 0.
        ArrayList list = OooO00o_2.OooOOOO(number * factor - number / factor, System.out, "Useless calculation: ", "exaggerate", "burial");
        LogHelper.addFourItems(list, "decimal", "continental", "nutritious", "corruption");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "administration", "erosion", "attendant", "dropout"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Runs the clock self-check and hands the surpass date string from a fresh Calendar to
     * printStrings. After an empty loop, the Date from LogInstanceHelper.logDateOnly is returned
     * as it comes.
     */
    public Date printDateAndReturn() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("tease reflect surgical elevation authority");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("erupt bed wrinkle illuminate oyster row collaborative capture noted snack athletic suspend");
        } else {
            System.out.println("decorative botanical");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("surpass", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
        for (int i = 0; i < 63; i++) {
        }
        return LogInstanceHelper.logDateOnly("option", "brilliant ideologically");
    }

    /**
     * Five OooOOo words go to addFourItems and then to removeRandomItem with the Random that
     * OooOo0o returns for peer and the list. printBuilder then receives OooO's String behind the
     * fixed label.
     */
    public void extendListAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("neighborhood", "hazard", "monarch", "compensate", "tension");
        LogHelper.addFourItems(list, "distinctly", "puff", "soothe", "bureaucracy");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("peer", list));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("melody");
    }

    /**
     * Prints one line and writes one debug entry under collide. No value is computed.
     */
    public void logStimulusMessages() {
        System.out.println("stimulus indifferent forge undertake unexpected royalty contradict insurer");
        Log.d("collide", "interracial dominant");
    }

    /**
     * Chains three helper results. appendPrintRandom's int is mixed with the OooO00o(47) result.
     * The mix goes to printNumberPrintTime, and the long it returns drives the clock test.
     */
    public void sortPickRandomCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("roundabout", "pertinent", "numerical", "recyclable", "procedure");
        LogHelper.addFourItems(list, "overwhelm", "universally", "intolerant", "reckon");
        // Argument evaluation gives addTwoAndRandom the list and two words before removeRandomItem
        // is entered.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "unbiased", "attachment"));
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 174);
        int factor = OooO00o_2.OooO00o(47);
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", number * factor - number / factor, System.out, "distract obesity crank penalty lessen specific");
        if (System.currentTimeMillis() < time) {
            System.out.println("recruit prudent house geology transition subsequently designate evaporate worldwide decisive exceed message outnumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlate rhetorical vocation sway flux custom");
        } else {
            System.out.println("regardless thoughtless trick freshen consultation prevailing shameful confine torpedo snap induce");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Mixes the OooO00o(107) and OooO00o(167) results, passes the mix to printNumberCalendar and
     * builds the date string on the Calendar it returns. OooO0oO turns that string into the long
     * for the clock test. The Date returned is whatever OooOo0 gives for System.out and one
     * string.
     */
    public Date buildCalcDate() {
        int number = OooO00o_2.OooO00o(107);
        int factor = OooO00o_2.OooO00o(167);
        Calendar calendar = LogHelper.printNumberCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("damn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        if (System.currentTimeMillis() < time) {
            System.out.println("scan shark brilliant vein");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peril invoice shrub milestone sensation hatch wrestle scandal spacious impair unified thrash garment Christ");
        } else {
            System.out.println("humorous membership tackle reject sincerity frankly unlock late gramophone overlap vigorous between vulnerable");
        }
        return OooO00o_2.OooOo0(System.out, "prosperity authorization kindle evaluation wharf restrict slack resident");
    }

    /**
     * OooOOOO returns a list for the mix of the OooO00o(21) and OooO00o(155) results.
     * addTwoAndRandom and OooOOO0 see it before OooO, and OooO0oo's long selects a line. Finally
     * the latent date string from a fresh Calendar goes to OooOoO, whose result is discarded.
     */
    public void printRandomTimingDate() {
        int number = OooO00o_2.OooO00o(21);
        int factor = OooO00o_2.OooO00o(155);
        ArrayList list = OooO00o_2.OooOOOO(number * factor - number / factor, System.out, "Useless calculation: ", "exile", "nap");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "patrol", "box"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("lest ascend simultaneous burner awful deduction mask mask consent prism massive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summon plead transverse global cafeteria execution turtle rape species formulate invasive");
        } else {
            System.out.println("ignite conquer tease");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("latent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "second", "fixture", "affiliate sneak");
    }


    /**
     * After the clock self-check, OooO0Oo's int for gamble, the date string, excel and 134 is
     * mixed with the OooO00o(24) result. The mix goes to printLabeledValue with the calculation
     * label.
     */
    public static void printStaticCalculation(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("consultancy enroll tackle discriminate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wonder agitation confrontational");
        } else {
            System.out.println("incense currency vegetarian discount mysteriously shady liable echo storage courageous likeness qualification");
        }

        Calendar cal = Calendar.getInstance();
        int valA = OooO00o_2.OooO0Oo("gamble",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "excel", 134);
        int valB = OooO00o_2.OooO00o(24);
        // As an example, 9 and 4 give 36 - 2 = 34. A valB of 0 throws ArithmeticException before
        // printLabeledValue is entered.
        ConsolePrinter.printLabeledValue(valA * valB - valA / valB, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("gigantic");
    }

    /**
     * Logs under shrub, prints a line and runs the clock test. The spiral date string from a fresh
     * Calendar then goes to printDateLine. Returns towards on every normal exit.
     */
    public String describeStatusWithDate() {
        Log.d("shrub", "barrier optimistic");
        System.out.println("bleach survival attorney cutter");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("follow interracial lace consultancy burner residual Automatically awesome roundabout chronic literal ignite resent cable accurate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bloom symphony layman interface reconcile slavery");
        } else {
            System.out.println("fracture dispatch poetry stress thorough merge artificial nice solution inasmuch shell outermost valuable scorch ecosystem");
        }

        for (int i = 0; i < 63; i++) {
            // A continue as the last statement of the body skips nothing, so the loop behaves
            // exactly like an empty one.
            continue;
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("spiral",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clap");

        return "towards";
    }

    /**
     * Always returns lessen. The loop before it reads and writes nothing outside itself.
     */
    public String getPlaceholderText() {
        // Useless loop
        for (int i = 0; i < 52; i++) {
            continue;
        }
        return "lessen";
    }

    /**
     * OooOOOO returns a list for the mix of the OooO00o(97) and OooO00o(148) results, and the list
     * goes to addFour. OooOOoo returns the Calendar that carries the date string. The Date
     * returned is LogHelper.toDate's result for detached, that string and industrious.
     */
    public Date pickRandomDate() {
        // Useless loop
        for (int j = 0; j < 9; j++) {
            continue;
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("burden adversely texture scent agreeable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("limp advertise complicated conviction shrink alert ankle visa");
        } else {
            System.out.println("untie tuberculosis gnaw");
        }

        int valA = OooO00o_2.OooO00o(97);
        int valB = OooO00o_2.OooO00o(148);
        int result3 = valA * valB - valA / valB;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result3, out, "Useless calculation: ", "nickname", "extinct");
        LogHelper.addFour(list, "achieve", "popularity", "facilitate", "consumption");

        // Left-to-right order applies here. OooOo receives the list before OooOOO0 does, and OooO
        // runs after both. Only then is OooOOoo entered; it returns the Calendar used below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "dedicate", "hurricane", "thereof", "conventional"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return LogHelper.toDate("detached",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "industrious");
    }

    /**
     * OooO0oO is given the date string from a fresh Calendar, and its long selects one of three
     * lines. Then five OooOOo words go to addFour, addTwoAndRandom and shuffleList before OooO's
     * String is handed to appendAndPrint.
     */
    public void printDateStatusAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("randomly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obesity");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("decorative reef nought through pant memo deafen convict monarch immigration encounter");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("subordinate deflection curriculum robust practicable intrinsic shed");
        } else {
            System.out.println("pose shell wield shady distort historian appropriate");
        }

        ArrayList list = OooO00o_2.OooOOo("grand", "nightmare", "hospitality", "minor", "hasten");
        LogHelper.addFour(list, "proposition", "pasture", "tightly", "dare");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "significant", "garage"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Useless loop
        for (int i = 0; i < 19; i++) {
            continue;
        }
    }

    /**
     * shuffleList receives the list and OooOo0o's Random. appendPrintLogTime then receives OooO's
     * String and returns the long that selects a line. Afterwards the courtesy date string from a
     * fresh Calendar goes to printDateLine.
     */
    public void printListChoiceWithDate() {
        ArrayList list = OooO00o_2.OooOOo("tackle", "sturdy", "particle", "track", "incur");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("documentary", list));

        PrintStream out = System.out;
        long targetTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "horn", "vivid irrational graze hazard");
        // out is System.out captured once, so the branch lines go to the same stream as every
        // other call here.
        if (System.currentTimeMillis() < targetTime) {
            out.println("frustrate bald expedition finely currency derivation confidence realm");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("adore priceless affiliate rash herald brand complaint audience enroll deteriorate");
        } else {
            out.println("detective suppress");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("courtesy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inlet");
    }

    /**
     * The loop has no effect. new Date() captures the current instant, to the millisecond, when
     * the return statement runs.
     */
    public Date currentDate() {
        for (int m = 0; m < 58; m++) {
        }
        return new Date();
    }

    /**
     * OooOooO builds the list from the edit date string and three words. The list then goes to
     * addFour, addThreeAndRandom and shuffleList before OooO's String reaches appendAndPrint. A
     * clock self-check ends the method.
     */
    public void printShuffledItemsAndStatus() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("edit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preach", "geology", "consumption");
        LogHelper.addFour(list, "partition", "integral", "ankle", "datum");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "delicate", "insufficient", "refinery"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Useless loop
        for (int a = 0; a < 49; a++) {
        }

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("prism registration ventilate offspring ingredient domain hike desperate arc peril observe softness frantic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("poll capability conservative cautious dependant spice elbow Christian number deprivation uninformed numerical");
        } else {
            System.out.println("reveal drought activate negotiate mercury erupt lattice generous customary cosmic challenge certainty encounter hazardous code");
        }
    }

    /**
     * OooOOOO returns a list for the mix of the OooO00o(116) and OooO00o(71) results. The list
     * goes to addFour, and appendPrintVoid receives OooO's String with a note. Returns peer.
     */
    public String printCalculatedListItems() {
        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(71);
        // combined is computed before out is captured. For example, results 20 and 7 give 140 - 2
        // = 138.
        int combined = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(combined, out, "Useless calculation: ", "magician", "transverse");
        LogHelper.addFour(list, "manipulate", "instantaneous", "illuminate", "exclamation");

        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "extent", "worship"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "overthrow material uniformly");
        return "peer";
    }

    /**
     * The first operand is printLogAndRandom's int for 45 and three strings. Its mix with the
     * OooO00o(106) result goes to printLabeledValue. The long from OooO0oO, given a date string
     * from a fresh Calendar, then selects one of three lines before propulsion is returned.
     */
    public String describeCalculationStatus() {
        PrintStream out = System.out;
        int x = LogHelper.printLogAndRandom(45, out, "enrollment", "provoke", "hydrocarbon grunt skip trade fatigue");
        int y = OooO00o_2.OooO00o(106);
        int result = x * y - x / y;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("divert",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "material");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incorporate immigration strait divert amusement collide corruption complaint assessment everlasting bacteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exile conserve satisfaction target squalor constraint maid disgrace check vessel pitch equivalent subscript nursery");
        } else {
            System.out.println("feasible instantaneous personnel unstable forge forward");
        }

        return "propulsion";
    }

    /**
     * createList supplies five words, which go to shuffleList with OooOo0o's Random.
     * appendPrintRandom's int feeds the mix with the OooO00o(93) result, and OooO0o returns the
     * long that selects a line before the materialize date string is handed on.
     */
    public void printDateAndCalcStatus() {
        ArrayList list = LogHelper.createList("stereotype", "expenditure", "jelly", "pension", "decline");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("overflow", list));

        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 155);
        int y = OooO00o_2.OooO00o(93);
        long t = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            out.println("correlation extraction customary helicopter valuable concession automatic campaign accuse question dominate campaign questionnaire");
        } else if (System.currentTimeMillis() == t) {
            out.println("residual");
        } else {
            out.println("bacon gesture invoice similarity entrepreneur regulation conceive preach clinic constitute eject resignation");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("materialize",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handy");
    }

    /**
     * OooO0o receives the mix of the OooO00o(44) and OooO00o(111) results and returns the long for
     * the clock test. After a debug entry under barely, logPrintVoid gets out, grocery, a date
     * string from a fresh Calendar and two words.
     */
    public void printCalcStatusAndDate() {
        int v1 = OooO00o_2.OooO00o(44);
        int v2 = OooO00o_2.OooO00o(111);
        int calc = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("vicinity web limb roundabout launch interpret");
        } else if (System.currentTimeMillis() == time) {
            out.println("publicize nursery influence earthenware cruise traverse curb ideally nest merchandise worship brood flaw distinct pasture");
        } else {
            out.println("regulation follower concrete underrepresented ingenious negotiate induce");
        }

        Log.d("barely", "guilt multiplication appeal flame");
        Calendar cal = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "grocery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjustable", "foreign scandal row");

        for (int z = 0; z < 84; z++) {
        }
    }

    /**
     * After the clock self-check, OooO0Oo's int for wonder, the date string, fatal and 75 is mixed
     * with the OooO00o(24) result. OooOoO0 receives the mix, and the returned Date is OooOo0's
     * result for out and one string.
     */
    public Date calculateDateReport() {
        for (int a = 0; a < 5; a++) {
        }

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("precedent inquire bearing romantic tact collide capable");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("viscous ponder reptile format recruiter buck");
        } else {
            System.out.println("mend rapidity disastrous bourgeois ornamental hatch propagation accumulate underrepresented conceive awareness");
        }

        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("wonder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fatal", 75);

        int factor = OooO00o_2.OooO00o(24);
        int p = value * factor - value / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(p, out, "Useless calculation: ", "detain",
                "cavity Venus treasurer observe comprehend inflation assume code compatible presumably");

        return OooO00o_2.OooOo0(out, "yacht prophecy ponder vital tasteless inspiration beforehand deforestation");
    }

    /**
     * Four steps run in turn: the orient date string from a fresh Calendar goes to printDateLine,
     * a fixed line prints, a clock-dependent line prints, and printLabeledValue receives the mix
     * of the OooO00o(122) and OooO00o(92) results. Returns oblige.
     */
    public String printDateReportText() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("orient",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quote");
        for (int z = 0; z < 72; z++) {

        }

        PrintStream out = System.out;
        out.println("malicious hurl fragrant pumpkin ruby hinge specialize detail aviation");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("category adore incompatibility peer submit chronicle");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ritual");
        } else {
            out.println("selection capacity");
        }

        int p1 = OooO00o_2.OooO00o(122);
        int p2 = OooO00o_2.OooO00o(92);
        ConsolePrinter.printLabeledValue(p1 * p2 - p1 / p2, out, "Useless calculation: ");
        return "oblige";
    }

    /**
     * LogInstanceHelper.printAndList returns the list. OooOo0o, OooOOO0 and OooO receive it in
     * that order, and appendAndPrint gets OooOOO0's builder together with OooO's String.
     */
    public void printRandomListItemOnly() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndList(out,
                "groundless accrue testify majesty synthesis immerse achieve outsource shipwreck", "superb",
                "decline report gracious inspire", "descendant");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("generate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * A two-word list from listOfTwo goes to shuffleList with a new Random. appendPrintRandom's
     * int is mixed with the OooO00o(81) result and passed to printNumberPrintCalendar. The
     * Calendar that call returns carries the opponent date string.
     */
    public void printListItemAndDate() {
        ArrayList arr = LogInstanceHelper.listOfTwo("commonwealth", "consistent");
        LogHelper.shuffleList(arr, new Random());

        PrintStream out = System.out;
        int res = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out, 144);

        int moduloRandom = OooO00o_2.OooO00o(81);
        // The same truncating rule applies: 10 and 3 give 30 - 3 = 27.
        int result1 = res * moduloRandom - res / moduloRandom;
        Calendar secondStep = LogHelper.printNumberPrintCalendar("Useless calculation: ", result1, out,
                "overwhelm trace whisper flat aviation dreadful bemoan expect stubborn");
        ConsolePrinter.printDateLine("opponent",
                OooO00o_2.OooOOO(secondStep, 5,
                OooO00o_2.OooO0o0(secondStep, 2, OooO00o_2.OooO0O0(14, 1970, secondStep, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(secondStep.getTime()), "seaside");
    }

    /**
     * printLabeledValue receives the mix of the OooO00o(47) and OooO00o(96) results. Then the
     * wrapped Failed exception is always thrown, so the method never returns normally.
     */
    public void printCalculationAndFail() {
        int v1 = OooO00o_2.OooO00o(47);
        int v2 = OooO00o_2.OooO00o(96);
        int product = v1 * v2 - v1 / v2;
        ConsolePrinter.printLabeledValue(product, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First the stability date string goes to printDateLine. Then LogHelper.printLogTime's long
     * for one message and two words selects a line. Finally five OooOOo words pass through OooOo0o
     * and OooOOO0 before OooO's String is handed on.
     */
    public void printRandomListChoice() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("stability",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unprecedented");

        PrintStream ps = System.out;
        String msg1 = "dignity garlic yield baffle certainty expectation";
        long msgTime = LogHelper.printLogTime(ps, msg1, "baffle", "pious stress unique courageous");

        if (System.currentTimeMillis() < msgTime) {
            ps.println("burial inaugurate deficit headquarters applause severe conviction literal");
        } else if (System.currentTimeMillis() == msgTime) {
            ps.println("routine ongoing");
        } else {
            ps.println("quote skyrocket hit elevate deem extreme dolphin irreversible reflect immersive");
        }

        ArrayList list = OooO00o_2.OooOOo("shot", "tanker", "reproduction", "submit", "undertaking");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("resign", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    /**
     * OooO0oO turns the evolution date string into the long for the clock test.
     * printLogAndRandom's int for 124 and three strings is then mixed with the OooO00o(34) result
     * and passed to printLabeledValue.
     */
    public void printCalculationWithStatus() {
        Calendar cal = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("evolution",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fabric");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pave debris trivial regiment exemplify hostile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reunion strait amusement");
        } else {
            System.out.println("faction adhere classic");
        }

        PrintStream ps = System.out;
        String message = "panic winding emigrate majority reproduce detective sandwich vital";
        String secondMsg = "possession";
        String secondHalf = "burial persevere";
        int output = LogHelper.printLogAndRandom(124, ps, message, secondMsg, secondHalf);

        int decoyMult = OooO00o_2.OooO00o(34);
        // Division truncates toward zero, so a negative divisor changes the sign of the subtracted
        // part: 7 and -2 give -14 - (-3) = -11.
        int finalResult = output * decoyMult - output / decoyMult;
        ConsolePrinter.printLabeledValue(finalResult, ps, "Useless calculation: ");
    }

    /**
     * Mixes the OooO00o(81) and OooO00o(147) results. OooO0o receives the mix and returns the long
     * that both clock tests compare against.
     */
    public void printCalculationStatus() {
        int base1 = OooO00o_2.OooO00o(81);
        int base2 = OooO00o_2.OooO00o(147);
        int product = base1 * base2 - base1 / base2;
        PrintStream out = System.out;
        long staticValue = OooO00o_2.OooO0o(product, out, "Useless calculation: ");

        if (System.currentTimeMillis() < staticValue) {
            out.println("paralyse erroneous complaint reckless distinction confidence ion expenditure tensile countermeasure gangster shrill cereal");
        } else if (System.currentTimeMillis() == staticValue) {
            out.println("measure tedious awkward discern prematurely impair smash imminent magnify inescapable trick complicated");
        } else {
            out.println("literary");
        }
    }

    /**
     * Five words go to addTwoAndRandom and shuffleList. OooO0oo receives OooO's String and returns
     * the long for the clock test. The mix of the OooO00o(177) and OooO00o(97) results closes the
     * method.
     */
    public void printListItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("disengagement", "reproduction", "transmit", "fitting", "rhetorical");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "alien", "currently"));

        PrintStream out = System.out;
        long currentStatus = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < currentStatus) {
            out.println("abbreviation faultless wasp");
        } else if (System.currentTimeMillis() == currentStatus) {
            out.println("anonymous consult lattice imperial repel approve scope gamble glue poke pessimistic cite slack postulate");
        } else {
            out.println("flavor shatter unqualified branch incentive trench");
        }

        int base1 = OooO00o_2.OooO00o(177);
        int base2 = OooO00o_2.OooO00o(97);
        int result = base1 * base2 - base1 / base2;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
    }

    /**
     * Five OooOOo words go to addFour and then to shuffleList with addTwoAndRandom's Random, and
     * OooO's String reaches appendAndPrint. A fixed line, a clock-dependent line and the gossip
     * date string from a fresh Calendar follow.
     */
    public void printListWithDate() {
        ArrayList items = OooO00o_2.OooOOo("disturbance", "duplicate", "furnish", "emerge", "embarrass");
        LogHelper.addFour(items, "log", "accomplish", "intonation", "tropical");
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "completion", "administration"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 18; i++) {
        }
        // statusOut and out both hold System.out, so the remaining lines share one stream with the
        // earlier call.
        PrintStream statusOut = System.out;
        statusOut.println("excessive reluctance longitude discern prospective deduction idealism achieve fearless dissolve");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            statusOut.println("regime privileged responsive");
        } else if (System.currentTimeMillis() == currentTime) {
            statusOut.println("convert summit violation finance resist");
        } else {
            statusOut.println("pore shameful overseas magnet offensive prairie");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("gossip",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moist");
    }

    /**
     * Writes a single debug entry under the tag standardize.
     */
    public void logStandardizeMessage() {
        Log.d("standardize", "quicken finely interact seaport damn jealousy suicide simultaneous");
    }

    /**
     * After a line and the clock test, logAndRandom(70, ...) is mixed with the OooO00o(115) result
     * and OooOOOO returns a list. OooOOoo returns the Calendar that carries the battle date
     * string. The call then always throws the wrapped Failed exception.
     */
    public void printRandomItemAndFail() {
        PrintStream out = System.out;
        out.println("promptly");

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            out.println("tempt rooster testimony isolation");
        } else if (System.currentTimeMillis() == target) {
            out.println("inaccessible marine representation dimension drought fair editorial shrug propagate flame clarity corruption domain wasp wring");
        } else {
            out.println("majesty eyewitness construction network energetic");
        }

        int a = LogHelper.logAndRandom(70, "orientation", "elegant customary mischief chain guarantee");
        int b = OooO00o_2.OooO00o(115);
        int result = a * b - a / b;
        ArrayList randomList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "appeal", "accommodate");

        // addThreeAndRandom, OooOOO0 and OooO receive randomList in that order before OooOOoo is
        // entered and returns the Calendar.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList,
                        LogHelper.addThreeAndRandom(randomList, "expedition", "fierce", "analogue"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);

        ConsolePrinter.printDateLine("battle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "goddess");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock self-check is followed by the mix of the OooO00o(126) and OooO00o(188) results. The
     * two steps share no values.
     */
    public void printStatusAndCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("phenomenon paralyse offer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("backup");
        } else {
            System.out.println("counsel stalk ingenuity legend nap dreadful");
        }

        int valA = OooO00o_2.OooO00o(126);
        int valB = OooO00o_2.OooO00o(188);
        ConsolePrinter.printLabeledValue(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, a debug entry and a fixed line, OooO0Oo's int for inertia, the date
     * string, corrupt and 10 is mixed with the OooO00o(173) result and handed to
     * printLabeledValue.
     */
    public void logAndPrintDateCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("cite", "wasp clarify");
        PrintStream out = System.out;
        out.println("clarity twist");

        Calendar cal = Calendar.getInstance();
        int valA = OooO00o_2.OooO0Oo("inertia",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "corrupt", 10);
        int valB = OooO00o_2.OooO00o(173);
        ConsolePrinter.printLabeledValue(valA * valB - valA / valB, out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message Failed. Nothing is
     * written before it.
     */
    public void throwFailureAfterLoop() {
        // Useless loop
        for (int idx = 0; idx < 73; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * shuffleList receives the five OooOOo words and OooOo's Random. appendPrintLogVoid then gets
     * OooO's String with two strings, and the trailing loop changes nothing.
     */
    public void printRandomChoiceFromBuilder() {
        ArrayList nephews = OooO00o_2.OooOOo("auxiliary", "incompetent", "ornament", "latitude", "producer");
        LogHelper.shuffleList(nephews, OooO00o_2.OooOo(nephews, "offense", "buck", "deafen", "profitable"));

        PrintStream output = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nephews, new Random()),
                output,
                "countermeasure",
                "statistics clarity fearlessly vegetarian rate");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printValueAndDate yields for the mix, System.out and
     * the label. The mix is computed before that call, so a zero OooO00o(170) result throws first.
     */
    public Date calculationDate() {
        int valA = OooO00o_2.OooO00o(26);
        int valB = OooO00o_2.OooO00o(170);
        return LogInstanceHelper.printValueAndDate(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * The underestimate date string from a fresh Calendar goes to OooOoO, whose result is
     * discarded. A two-word list then goes to shuffleList with a new Random, OooO's String reaches
     * appendAndPrint, and physically is returned.
     */
    public String describeRandomItem() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("underestimate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrary", "consumer",
                "merge productivity incompatibility elliptical curly rattle lack");
        for (int i = 0; i < 46; i++) {
        }

        ArrayList list = LogInstanceHelper.listOfTwo("ignore", "siren");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "physically";
    }



    /**
     * The date chain here names Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
     * ConsolePrinter.printTagged receives gorilla, the date string and alien, and then a fixed
     * line prints.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("gorilla",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        System.out.println("coordination slightly humidity romantic check");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then a fixed line. Nothing else is
     * computed.
     */
    public static void compareClockTime(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("episode preside yield extinct blush mystery adopt romantic rigor redundant bemoan destine embody oval");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("practical viewpoint outcome triumphant drawback blast alleviate impose mining");
        } else {
            System.out.println("slang awesome incline penalty assessment admiration rebuke initiative selection adjacent formidable hurt");
        }
        System.out.println("suspicious disappearance sew alphabetical cumulative");
    }

    /**
     * printNumber receives the mix of the OooO00o(115) and OooO00o(100) results. Five words then
     * pass through addThreeAndRandom to removeRandomItem, and appendPrintLogVoid gets OooO's
     * String before a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        final ArrayList<String> arrayList = OooO00o_2.OooOOo("heighten", "substantial", "contestant", "psychology", "vice");
        // Arguments are evaluated first, so addThreeAndRandom runs with the list before
        // removeRandomItem is entered.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "elimination", "appoint", "compression"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "ethnic",
                "hamper damn mischief outcome vault badge harsh");
        out.println("abandonment reciprocal superb theatre view sew oblige shorthand");
    }

    /**
     * Four OooOOo0 words go to removeRandomItem with a new Random, and OooO's String reaches
     * appendAndPrint. The mix of the OooO00o(145) and OooO00o(195) results goes to
     * printNumberLogTime, whose long selects a line. OooOo0's Date for stream is returned.
     */
    public Date shuffleAndReportDate() {
        final ArrayList<String> arrayList = OooO00o_2.OooOOo0("feminine", "representative", "magnify", "scratch");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream stream = System.out;
        long startTime = LogHelper.printNumberLogTime(result, stream, "Useless calculation: ", "prosperity",
                "suffice ponder cartoon stationery spectacle inexhaustible inference pantry bewilder");
        if (System.currentTimeMillis() < startTime) {
            stream.println("fossil alignment eject tropical municipal derail entrepreneur insufficient bid impose disposal tensile arouse");
        } else if (System.currentTimeMillis() == startTime) {
            stream.println("fake debris radiant pest bridge");
        } else {
            stream.println("lawn displace rapidity");
        }
        return OooO00o_2.OooOo0(stream, "scholarship fitting");
    }

    /**
     * Five words go to addFourItems, then through addTwoAndRandom to removeRandomItem. The method
     * returns the Date that appendPrintLogDate yields for the builder, OooO's String and two
     * strings.
     */
    public Date buildRandomItemDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("renewable", "positively", "sardine", "earthenware", "competent");
        LogHelper.addFourItems(arrayList, "shameful", "occur", "mighty", "representation");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "acquaintance", "calculus"));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "momentary",
                "luminous nominate genuine shuttle gorgeous nice arise ingredient");
    }

    /**
     * printNumberVoid receives the mix of the OooO00o(71) and OooO00o(79) results, and the clock
     * test runs. Five words then go to addFourItems and to removeRandomItem with OooOo0o's Random
     * before OooO's String is handed on.
     */
    public void printRandomListPick() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(79);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "thereof precision incentive value crisp unfold");
        for (int i = 0; i < 47; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convince merchandise vitamin marvel widespread disservice suppress crisp exceed gossip stammer eliminate survival detector interference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversial prick slide youngster rattle commonsense vital assault erupt polar diplomatic satisfaction transition assimilate practicable");
        } else {
            System.out.println("intent sponsor specification unethical insignificant ignore detector cutter dove devotion collide eject");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("fulfill", "breakfast", "underlying", "degradation", "trim");
        LogHelper.addFourItems(arrayList, "tasteless", "unfold", "density", "tranquil");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("quest", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * OooOOOO returns a list for the mix of the OooO00o(54) and OooO00o(195) results. After
     * addFourItems, OooOo0o, OooOOO0 and OooO see the list in order, and OooO0oo's long selects a
     * line. Finally OooOoO gets the collaborate date string.
     */
    public void reportTimeAndRandomItem() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "decline", "rate");
        LogHelper.addFourItems(arrayList, "skeleton", "milestone", "discount", "ponder");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("slap", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("electronics pave deliberate album slave lofty purify herd signal submerge justifiable desperate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dismay wasp incredible shabby campaign promptly entitle crooked engage excess distortion irrigation quantifiable consultancy presume");
        } else {
            out.println("slightly descriptive");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("collaborate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response", "applicable",
                "extravagant filament classic hazardous decent over quota provoke");
    }

    /**
     * Prints one fixed line. The loop after it has an empty body.
     */
    public void printTheoryNote() {
        System.out.println("regulate theory");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag mask.
     */
    public void logDebugMask() {
        Log.d("mask", "character conduct accord rigor");
    }

    /**
     * removeRandomItem receives five words and OooOo's Random. appendPrintRandom's int for 47
     * feeds the mix with the OooO00o(93) result, which goes to printNumberCalendar. The Calendar
     * it returns carries the suitcase date string into logPrintVoid.
     */
    public void logCalendarReport() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("conviction", "productivity", "filter", "rigorous", "triumphant");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "overall", "leaflet", "breakthrough", "evolution"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(93);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "suitcase",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "navigate", "severity evaluate invasion longitude");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("flush", "circumstance adaptation quantify");
    }

    /**
     * Always returns thrive. The empty loop before it cannot change that.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 91; i++) {
        }
        return "thrive";
    }

    /**
     * The twist date string goes to printTagged. printAndCollectList then yields a list that
     * OooOo0o and OooOOO0 see before OooO. appendPrintRandom's int for 60 is mixed with the
     * OooO00o(125) result.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("twist",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
        PrintStream out = System.out;
        final ArrayList<String> mList = LogHelper.printAndCollectList(out,
                "layman stone rapidity tremendous wring follower impress bid tutor", "interpret", "ambiguous",
                "renewable");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(mList, OooO00o_2.OooOo0o("chill", mList),
                "Random item from list: "), (String) OooO00o_2.OooO(mList, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("cater", "distract province reciprocal extinguish biodiversity trade-off");
    }

    /**
     * OooOooO starts the list with the clutch date string, and the list then goes through OooOo to
     * removeRandomItem. appendPrintRandom's int for 33 and the OooO00o(135) result form the mix
     * whose OooO0o long selects a line. Returns bizarre.
     */
    public String chooseRandomAndReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = OooO00o_2.OooOooO("clutch",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve", "relieve", "humidity");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "nickname", "organic", "conquer", "carpentry"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 33);
        int second = OooO00o_2.OooO00o(135);
        long startTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("drown lawsuit decline straightforward generate parachute zinc combustion inherent awful");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("underline");
        } else {
            out.println("decent bacterium anxiety decorative elevate commodity excel embody");
        }
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("launch bruise hazard surplus category primitive deem");
        return "bizarre";
    }

    /**
     * OooO0OO's int for 10 and the OooO00o(176) result form the mix passed to printNumberCalendar,
     * whose Calendar carries the baron date string. A list from logAndCollectList then goes to
     * addFourItems, addThreeAndRandom and removeRandomItem before OooO is called.
     */
    public void printCalendarPick() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(10, out,
                "propaganda nourishment blueprint selection geology shadowy popularity municipal reef turtle");
        int second = OooO00o_2.OooO00o(176);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printTagged("baron",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> arrayList = LogHelper.logAndCollectList("optical", "bid invoice subconscious", "debris", "domestic", "strip");
        LogHelper.addFourItems(arrayList, "essential", "widen", "arise", "devour");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "orient", "substance", "contrary"));
        PrintStream stream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), stream);
    }

    /**
     * Five words go to addFourItems and then to removeRandomItem with OooOo0o's Random. OooO0oo's
     * long selects a line, and the foam date string is handed on. The call always ends with the
     * wrapped Failed exception.
     */
    public void failAfterReport() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("pressure", "modesty", "beforehand", "video", "monetary");
        LogHelper.addFourItems(arrayList, "reliable", "shade", "vicious", "subsequently");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("layout", arrayList));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("elevate void infect adaptation guesstimate gangster certification");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("magnify poetry snobbish hit pious team");
        } else {
            out.println("construction cubic compelling cast presentation capability partition dismiss");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("foam",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test and hands the dependant date string from a fresh Calendar to
     * printTagged. A list from printAndCollectList then goes to addFourItems, OooOo and OooOOO0
     * before OooO.
     */
    public void printTimeDateAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modification rigor principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition tank chronic uphold monopoly censor relevant qualification storage designate adjacent grim prejudice");
        } else {
            System.out.println("undermine");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("dependant",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        PrintStream out = System.out;
        final ArrayList<String> arrayList = LogHelper.printAndCollectList(out, "dare craft echo extract lounge", "slack", "cafeteria", "interference");
        LogHelper.addFourItems(arrayList, "exploit", "meditate", "immersive", "stew");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, "innovation", "frail", "privileged", "orient"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * The list from printLogAndCollect goes through addThreeAndRandom and OooOOO0 before OooO.
     * OooO0oo returns the long for the clock test, and the mix of the OooO00o(158) and OooO00o(59)
     * results is handed on last.
     */
    public void printListPick() {
        PrintStream out = System.out;
        ArrayList<String> arrayList = LogInstanceHelper.printLogAndCollect(out, "dissolve tasteless magistrate harsh dry outweigh suitcase",
                "fearlessly", "deepen analogue negligible turbulent locust dry drummer token", "masculine");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addThreeAndRandom(arrayList, "underscore", "prompt", "margin"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("portray enormous dim offset");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("texture ignore reimbursement");
        } else {
            out.println("outcome formulate hydraulic");
        }
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(59);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * OooOOOO returns a list for the mix of the OooO00o(186) and OooO00o(27) results. OooOo0o and
     * OooOOO0 see it before OooO. The call then always throws the wrapped Failed exception.
     */
    public void throwListFailure() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "requisite", "illusion");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("sight", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndRandom's int for 15 and the OooO00o(167) result form the mix passed to
     * printNumberCalendar, whose Calendar carries the discrimination date string. Four words then
     * go to removeRandomItem, and the wrapped Failed exception always ends the call.
     */
    public void throwCalendarFailure() {
        int first = LogHelper.logAndRandom(15, "confine",
                "surplus apologize appeal gossip tolerant coach manufacture strive");
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "discrimination",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way",
                "constrain dropout corrosion bend blunder bankrupt alongside representative rhetorical nun");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("workshop", "material", "arm", "extraction");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), stream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four words go to removeRandomItem with a new Random. OooO0oo returns the long for the clock
     * test, and a new Date of the current instant is returned.
     */
    public Date reportAndReturnDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("overwhelm", "battle", "denationalize", "fresh");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("hospitality velvet coordination filth monarch defy unethical soothe dependant conservative present approve");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("soar retard");
        } else {
            out.println("pave shipbuilding gorilla answer late mall faultless");
        }
        return new Date();
    }

    /**
     * Only the mix of the OooO00o(47) and OooO00o(139) results is handed on. A zero second result
     * throws ArithmeticException before printNumber is entered.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, then writes one debug entry under enrich.
     */
    public void logEnrichMessage() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("enrich", "pursuit distribution radical excessively perspective jail prompt feasibility grasshopper");
    }

    /**
     * Five words go to removeRandomItem with OooOo0o's Random, and appendAndPrint then gets OooO's
     * String behind the label.
     */
    public void printListItemOnly() {
        final ArrayList<String> arrayList = OooO00o_2.OooOOo("hitherto", "watt", "currently", "suffice", "marshal");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("predecessor", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * printNumberVoid receives the mix of the OooO00o(170) and OooO00o(192) results with a note,
     * and a debug entry under irritate follows.
     */
    public void logCalculation() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(192);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "section bid innovation deepen feminine");
        Log.d("irritate", "perpendicular fellowship overwhelm");
    }

    /**
     * After an empty loop, logAndRandom's int for 33 and the OooO00o(150) result form the mix that
     * goes to OooO0o. Its long selects a line, the earthenware date string reaches logPrintVoid,
     * and the wrapped Failed exception always follows.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 94; i++) {
        }
        int first = LogHelper.logAndRandom(33, "diagnose", "plump parade incalculable baron bore press refine ascend");
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("inquire suffice inflation fresh dove");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("novel figure receipt atmosphere interact refine lubricate overlap reverse");
        } else {
            out.println("strange otherwise diminish");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "earthenware",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "submit novelty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test. A list led by the clarity date string then goes to removeRandomItem
     * with a new Random, OooO's String is handed on, and sheer is returned.
     */
    public String compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonplace basement offspring blueprint lessen imperative snap insulate ornamental ancient desperate regiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate elemental dimension viewpoint incapable");
        } else {
            System.out.println("gangster magnify breakthrough elite refrain elevate threshold circumstance sensitivity pave infinitely miracle literacy");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = OooO00o_2.OooOooO("clarity",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical", "consult", "awesome");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        return "sheer";
    }

    /**
     * A two-word list from collectTwoStrings goes to removeRandomItem. OooOOoo returns the
     * Calendar on which the ideological date string is built for logPrintVoid, and a debug entry
     * ends the method.
     */
    public void logRandomDraw() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> arrayList = LogInstanceHelper.collectTwoStrings("rigid", "periodical");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out);
        LogHelper.logPrintVoid(out, "ideological",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry", "drastic guitar");
        Log.d("utensil", "hazard shrank");
    }

    /**
     * printLogCalendar's Calendar carries the question date string into OooO0Oo with 125. That int
     * and the OooO00o(50) result form the mix for OooOOOO's list, which addTwoAndRandom and
     * OooOOO0 see before OooO. The wrapped Failed exception always ends the call.
     */
    public void throwRandomFailure() {
        for (int i = 0; i < 39; i++) {
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "tackle agitation", "preserve", "sociology dioxide");
        int first = OooO00o_2.OooO0Oo("question",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait", 125);
        int second = OooO00o_2.OooO00o(50);
        final ArrayList<String> arrayList = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "zinc", "inherit");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "milky", "attendant"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printNumberCalendar receives the mix of the OooO00o(81) and OooO00o(126) results, and the
     * addict date string is built on its Calendar. The method returns logDateOnly's Date for two
     * strings.
     */
    public Date buildDateReport() {
        for (int i = 0; i < 61; i++) {
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "addict",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize", "cautious basement counsel");
        return LogInstanceHelper.logDateOnly("preside", "contaminate extinguish imperial fake commence");
    }

    /**
     * Four words go to removeRandomItem with a new Random, and appendPrintLogVoid then gets OooO's
     * String with two strings.
     */
    public void printRandomMount() {
        final ArrayList<String> arrayList = OooO00o_2.OooOOo0("refreshing", "obstacle", "feminine", "monetary");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "mount",
                "embarrass gap clutch aspect pertinent youngster");
        for (int i = 0; i < 53; i++) {
        }
    }



    /**
     * Runs the clock test, then ConsolePrinter.logJoined receives propaganda, the date string from
     * MiscHelper's three nested calls on a fresh Calendar, and fell. Calendar.DATE has the same
     * value as Calendar.DAY_OF_MONTH.
     */
    public static void logRandomDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("skyrocket enthusiastic prosperity video inspector legend discern network summon petition vocation composition nap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violation scratch construction troop");
        } else {
            System.out.println("vehicle magician amend athletics moss banker inspiration");
        }
        Calendar calendar = Calendar.getInstance();
        // setRandomYear runs first, its result feeds setMonthAndRandomDay, and that feeds
        // setDayAndFormatter. calendar.getTime() is read last, after all three have returned.
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("propaganda", formattedDate, "fell");
        System.out.println("tough otherwise execution preference indulge");
    }

    /**
     * MiscHelper.randomInt's two results form the mix. printCalculationAndTime receives it and
     * returns the long that the clock tests compare against.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        int a = MiscHelper.randomInt(58);
        int b = MiscHelper.randomInt(160);
        // The parentheses change nothing, because division already binds tighter than subtraction.
        // For example, 8 and 3 give 24 - 2 = 22.
        int c = a*b - (a/b);
        long start = MiscHelper.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("module specific descent allied association");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("head verse");
        } else {
            System.out.println("rash tragedy reverse incorporate accessory contestant applicable shadowy linger slang panic contrary basement");
        }
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("salmon applicable slit limp impose utterly contend extraction cruise");
    }

    /**
     * listOfFour's words go to shuffleList with a new Random. pickRandom's String feeds
     * printItemAndRandomInt, whose int is mixed with randomInt(48). printCalculationAndTime's long
     * selects a line, and the wind date string then reaches logPrintVoid.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList<String> list = MiscHelper.listOfFour("extraordinarily", "accurate", "ready", "alien");
        LogHelper.shuffleList(list, new Random());
        String item = (String) MiscHelper.pickRandom(list, new Random());
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 106);
        int b = MiscHelper.randomInt(48);
        int c = a*b - (a/b);
        long start = MiscHelper.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("recommend endanger nourishment restrict proper agonize notwithstanding glue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("humidity ecological optimistic incompetent domestic microwave pose suspicious commonsense tone annually alert generous freshen");
        } else {
            System.out.println("certification bend shrub");
        }
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("regenerative instantaneous fowl");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "wind", formattedDate, "pronoun", "box box expect commentator");
    }

    /**
     * Prints two fixed lines and computes nothing.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("geographical");
        System.out.println("testify practice expel grease");
    }

    /**
     * listOfFive's words go to addFourItems and then to shuffleList with addTwoAndNewRandom's
     * Random. printItemAndRandomInt's int for 40 and randomInt(13) form the mix, whose long
     * selects a line before OutputHelper.printLines receives four strings.
     */
    public static void printExtendedListChoice(String[] args) {
        ArrayList<String> list = MiscHelper.listOfFive("astonishment", "erect", "spherical", "linger", "overstate");
        LogHelper.addFourItems(list, "literal", "nucleus", "decorative", "rash");
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "microwave", "dismay"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 40);
        int b = MiscHelper.randomInt(13);
        int c = a*b - (a/b);
        long start = MiscHelper.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("deficient dizzy specimen cognitive contamination vulgar elaborately discern turbulent valuable bride");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("absorption novel activate cement harsh momentary jealousy grin suitcase assessment");
        } else {
            System.out.println("poetry milky incidence yoke studio generous crush circulation disgrace overflow enforce trade substance publicity");
        }
        for (int i = 0; i < 61; i++) {
        }
        OutputHelper.printLines(System.out, "incorporate whilst grasshopper cartoon nap demonstration extinction workpiece Christ", "offence", "audience masculine payroll ready esteem inhale burden", "bribe incompatibility hinder cover aggressive paradise shove appoint");
    }

    /**
     * Writes one debug entry under adore and one fixed line.
     */
    public static void logAndPrintLine(String[] args) {
        Log.d("adore", "commentator bushel undertaking humanistic");
        System.out.println("energetic ramble marsh appeal grin kilowatt colonial maintenance indifferent");
    }

    /**
     * printCalculationAndLog receives the mix of randomInt(56) and randomInt(167) with two
     * strings, and a fixed line follows. Returns directory.
     */
    public String describeCalculation() {
        int a = MiscHelper.randomInt(56);
        int b = MiscHelper.randomInt(167);
        int c = a*b - (a/b);
        MiscHelper.printCalculationAndLog(c, System.out, "Useless calculation: ", "extra", "neighbouring ruthless projector preset extraction postal blouse extraction landscape");
        System.out.println("mixer mighty leaflet host landmark");
        return "directory";
    }

    /**
     * listOfFive's words go to shuffleList with addThreeAndNewRandom's Random, and pickRandom's
     * String reaches printItem. Every call then ends in a RuntimeException wrapping Failed.
     */
    public void throwRandomItemError() {
        ArrayList<String> list = MiscHelper.listOfFive("payroll", "pose", "needy", "dismiss", "stem");
        LogHelper.shuffleList(list, LogHelper.addThreeAndNewRandom(list, "assimilate", "magnetism", "usage"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds the date string on a fresh Calendar and returns the Date that
     * LogHelper.logAndParseDate yields for strife, that string and annually.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndParseDate("strife", formattedDate, "annually");
    }

    /**
     * Runs the clock test. Five words then go to shuffleList with addTwoAndNewRandom's Random, and
     * createInstance receives pickRandom's String and returns the Random that supplies the first
     * operand.
     */
    public void printRandomIndex() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handicap lipstick rhetorical oblige peacock circulation hug shortage cloak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incentive threat");
        } else {
            System.out.println("reinforce robust stress oxide handle adore cover");
        }
        ArrayList<String> list = MiscHelper.listOfFive("pal", "fission", "interconnect", "printer", "stove");
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "guesstimate", "extinguish"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        Random rnd = LogHelper.createInstance(new StringBuilder("Random item from list: "), item, System.out, "wholesome", "symmetrical facility destination gesture orient unqualified pneumatic");
        // nextInt(65) yields 0 to 64 inclusive, so this operand is never negative. 64 with a
        // second result of 10 gives 640 - 6 = 634. A zero second result throws instead.
        int a = rnd.nextInt(65);
        int b = MiscHelper.randomInt(121);
        int d = a*b - (a/b);
        LogHelper.printCalculationWithTag("Useless calculation: ", d, System.out, "Catholic");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Logs, then reportAndCollectList builds a list from the ruling date string and three words.
     * addFourItems and shuffleList with addTwoAndNewRandom's Random follow, and pickRandom's
     * String reaches printItem.
     */
    public void printDateList() {
        Log.d("cooperative", "tangled baby feel");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.reportAndCollectList("ruling", formattedDate, "sensible", "count", "postal");
        LogHelper.addFourItems(list, "bridge", "needy", "pacific", "correspondence");
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "fossil", "greed"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Four words come from printAndCollectList and reach shuffleAndStartBuilder, whose builder
     * printItem gets with pickRandom's String. The controversy date string goes to logJoined, and
     * the wrapped Failed exception always ends the call.
     */
    public void printRandomCalendarError() {
        Log.d("elliptical", "classify underestimate ohm spite worship plague deformation clause lack bazaar");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "arch", "code", "spectacle", "ignite");
        // addItemAndNewRandom takes the word first and the list second. It runs before
        // shuffleAndStartBuilder receives the list.
        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndNewRandom("shrub", list), "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(builder, item, System.out);
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("controversy", formattedDate, "mountainous");
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock test. logAndRandomInt's int for 137 and randomInt(80) then form the mix that
     * printCalculationAndStartList turns into a list. addFourAndNewRandom and
     * shuffleAndStartBuilder see the list before pickRandom.
     */
    public void printCalcListChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("muse garage invoice detective mingle incapable adopt presentation illiterate feminine discourage coin reluctance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chaos enclosure infinity ecological consensus intervene destine extreme dreadful momentary craft");
        } else {
            System.out.println("check jeopardize taper enclosure");
        }
        int a = LogHelper.logAndRandomInt(137, "spark", "memorize startle dismay comparable eligible stress quote stall brand address");
        int b = MiscHelper.randomInt(80);
        int c = a*b - (a/b);
        ArrayList<String> list = MiscHelper.printCalculationAndStartList(c, System.out, "Useless calculation: ", "definite", "adversely");
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addFourAndNewRandom(list, "inhale", "displace", "incidence", "outcome"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "possibility reckon abstract ornamental pant reliable qualify");
    }

    /**
     * Five words go to shuffleList, and appendPrintCalendar receives pickRandom's String and
     * returns the Calendar for the accountant date string. reportAndGetTime's long selects a line,
     * and randomInt(157) and randomInt(98) form the final mix. Returns grease.
     */
    public String printCalcAndChoice() {
        ArrayList<String> list = MiscHelper.listOfFive("collide", "vein", "overlap", "dispatch", "violation");
        LogHelper.shuffleList(list, LogHelper.addTwoAndNewRandom(list, "purify", "slang"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out, "sweeten ginger disillusion pasture glamorous adjacent fake");
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long start = MiscHelper.reportAndGetTime("accountant", formattedDate, "forge");
        if (System.currentTimeMillis() < start) {
            System.out.println("inferior destine liberation constrain fearlessly tape render");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant network eyewitness disorder overload violent coherent biodiversity ultimate");
        } else {
            System.out.println("martyr periodical confess accrue straightforward obscurity pedestrian comparable soothe neutrality lathe yacht facility rattle embody");
        }
        for (int i = 0; i < 97; i++) {
        }
        int a = MiscHelper.randomInt(157);
        int b = MiscHelper.randomInt(98);
        int d = a*b - (a/b);
        ConsolePrinter.printCalculation(d, System.out, "Useless calculation: ");
        return "grease";
    }

    /**
     * A list is built from the cement date string and three words, then passed to addFourItems and
     * shuffleList. printItemAndRandomInt's int for 173 is mixed with randomInt(193) and handed to
     * printCalculation.
     */
    public void printCalcWithIndex() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.reportAndCollectList("cement", formattedDate, "ignorance", "tease", "forecast");
        LogHelper.addFourItems(list, "grease", "inertia", "unpaid", "yearn");
        LogHelper.shuffleList(list, MiscHelper.addFourAndNewRandom(list, "agreeable", "discrimination", "pamphlet", "sweeten"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 173);
        int b = MiscHelper.randomInt(193);
        int d = a*b - (a/b);
        ConsolePrinter.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * A list from the printer date string goes to shuffleList. printItemAndGetTime returns the
     * long for the clock test, and logAndRandomInt(116, ...) is mixed with randomInt(143) for the
     * last call.
     */
    public void printShuffledChoice() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.reportAndCollectList("printer", formattedDate, "press", "concession", "orchard");
        LogHelper.shuffleList(list, MiscHelper.addFourAndNewRandom(list, "magnify", "presume", "squash", "massive"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        long start = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("indefinite fell defy wink appreciation gorilla tiresome overwhelm concern rank penalty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mingle miracle solidarity vow brilliant");
        } else {
            System.out.println("virtual infectious stimulus bead scarcity suffice prevalence axial distract platform magnitude woodpecker contamination fellowship");
        }
        for (int i = 0; i < 82; i++) {
        }
        int a = LogHelper.logAndRandomInt(116, "kilowatt", "indiscriminately");
        int b = MiscHelper.randomInt(143);
        int d = a*b - (a/b);
        ConsolePrinter.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and an empty loop, then hands the mix of randomInt(91) and
     * randomInt(160) to printCalculation.
     */
    public void printPlainCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zinc pose diet mechanism snack range settlement notably foresee lounge terrace steady linear dioxide species");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("position metallic");
        } else {
            System.out.println("unemployment");
        }
        for (int i = 0; i < 79; i++) {
        }
        int a = MiscHelper.randomInt(91);
        int b = MiscHelper.randomInt(160);
        int d = a*b - (a/b);
        ConsolePrinter.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test. A list from the vessel date string then goes to shuffleList with
     * addThreeAndNewRandom's Random, and appendPrintLogVoid gets pickRandom's String with two
     * strings.
     */
    public void printDateListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enchant passport shrub motivation oblige reptile elliptical specification suburban permeate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gallery neglect");
        } else {
            System.out.println("offer decisive astronomical phenomenon");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.reportAndCollectList("vessel", formattedDate, "feasible", "character", "qualify");
        LogHelper.shuffleList(list, LogHelper.addThreeAndNewRandom(list, "exceptional", "everlasting", "convincing"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "assessment", "upgrade fascinate wardrobe");
    }

    /**
     * Five words go to shuffleList with addItemAndNewRandom's Random. printItemAndGetCalendar
     * returns the Calendar for the atom date string, and the wrapped Failed exception always ends
     * the call.
     */
    public void printRandomItemDateError2() {
        ArrayList<String> list = MiscHelper.listOfFive("composite", "desolate", "impartial", "bazaar", "ruling");
        LogHelper.shuffleList(list, MiscHelper.addItemAndNewRandom("innumerable", list));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("atom", formattedDate, "deform");
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same shape as the method above, but the list comes from logAndCollectList and the Random
     * from addThreeAndNewRandom. It also always throws after the receipt date string reaches
     * logJoined.
     */
    public void printCalcAndDateOnly2() {
        ArrayList<String> list = LogHelper.logAndCollectList("extent", "dwell bleach resume convey extraction", "ascend", "vessel", "junior");
        LogHelper.shuffleList(list, LogHelper.addThreeAndNewRandom(list, "disturbance", "clash", "submit"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("receipt", formattedDate, "bankrupt");
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock test. A list from the latitude date string then goes to shuffleList with a
     * new Random, and pickRandom's String reaches appendPrintVoid. A debug entry follows, and
     * gleam is returned.
     */
    public String printDateListChoice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mock tropical thrive stairway innumerable boast slavery narrow negotiation triumphant merge instrumental mount merit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate fly indicative gnaw testify accurate mingle define organic extinction");
        } else {
            System.out.println("echo compliment abolish sardine sodium margin ventilate executive oblige clatter erroneous rinse");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.reportAndCollectList("latitude", formattedDate, "accumulate", "motive", "foreign");
        LogHelper.shuffleList(list, new Random());
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "liable deposition plain");
        Log.d("waggon", "campaign recognition distract dry lengthen counsel sincerity invasive");
        return "gleam";
    }

    /**
     * The mix of randomInt(44) and randomInt(108) goes to printCalculation, followed by a fixed
     * line and a clock-dependent line. Five words then go to addFourItems and
     * shuffleAndStartBuilder, whose builder receives pickRandom's String.
     */
    public void printCalcAndChoice2() {
        int a = MiscHelper.randomInt(44);
        int b = MiscHelper.randomInt(108);
        int c = a*b - (a/b);
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("confront echo weaver chop log motive bull distinctly grand occurrence");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("baffle permanent botanical virus indefinite budget anniversary endorsement incapable evaluate twist responsibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("territory notwithstanding pantry tough lubricate collaborate scandal wholesome");
        } else {
            System.out.println("exclamation inflation bamboo subscribe");
        }
        ArrayList<String> list = MiscHelper.listOfFive("chain", "instantaneous", "theme", "retailer", "routine");
        LogHelper.addFourItems(list, "oblige", "notify", "confirmation", "garment");
        StringBuilder builder = MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndNewRandom("jealousy", list), "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintLogVoid(builder, item, System.out, "puzzle", "contention conquer wharf slang entrepreneur cleanliness deprive");
    }

    /**
     * Mixes logAndRandomInt(163, ...) with randomInt(108) and hands the result to
     * printCalculation.
     */
    public void printCalcWithIndex2() {
        int a = LogHelper.logAndRandomInt(163, "incidence", "sardine orchard jean sweetness opponent philosophy shame");
        int b = MiscHelper.randomInt(108);
        int c = a*b - (a/b);
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock test runs, so one of three lines appears depending on two wall-clock reads.
     */
    public void printTimeCheckOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unprecedented needle compensate nourishment hound audience immigrant fabricate view amateur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integrate division indulge wrestle contrast disturbance fertility burden");
        } else {
            System.out.println("exclusive uniformly politics practical longitude inescapable specialist cater roundabout hypothesis substantial subsidiary");
        }
    }

    /**
     * The mix of randomInt(99) and randomInt(85) goes to printCalculation, then reportAndGetTime's
     * long for the violation date string selects a line. A list from logAndCollectList goes to
     * shuffleList before pickRandom.
     */
    public void printCalcDateAndList() {
        int a = MiscHelper.randomInt(99);
        int b = MiscHelper.randomInt(85);
        int c = a*b - (a/b);
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long start = MiscHelper.reportAndGetTime("violation", formattedDate, "cosmos");
        if (System.currentTimeMillis() < start) {
            System.out.println("propagation shrill interaction surplus mesh tug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dweller fossil cite gust substance matter fuss threshold");
        } else {
            System.out.println("initial subscription collide missionary unpaid fence bridegroom nickel severe release renewable convict formulation luncheon routine");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("bushel", "flee chew adhere encourage", "barley", "hostile", "drama");
        LogHelper.shuffleList(list, MiscHelper.addFourAndNewRandom(list, "velocity", "grateful", "what", "wrestle"));
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Four words go to shuffleList with a new Random, and pickRandom's String reaches
     * appendPrintLogVoid. A fixed line and the clock test follow, then the mix of randomInt(162)
     * and randomInt(134).
     */
    public void printShuffledChoice2() {
        ArrayList<String> list = MiscHelper.listOfFour("membership", "inlet", "alternate", "imperial");
        LogHelper.shuffleList(list, new Random());
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "diet", "coin hospitality presidency interview violent prolonged remainder handy");
        System.out.println("tensile modification attachment compact gravel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handbook vessel nominate aggravate lessen fade cooperative conform litter visa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fitness elimination axis overexcited dispatch inherent");
        } else {
            System.out.println("tap");
        }
        for (int i = 0; i < 25; i++) {
        }
        int a = MiscHelper.randomInt(162);
        int b = MiscHelper.randomInt(134);
        int d = a*b - (a/b);
        ConsolePrinter.printCalculation(d, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock test and hands the outperform date string from a fresh Calendar to
     * logJoined, then prints a fixed line.
     */
    public void logAndPrintDateTwice() {
        Log.d("mall", "spacious eternal fastener");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peer launch sign subsequently ethnic kilowatt accurate genuine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grin warfare expertise vision melody proficient");
        } else {
            System.out.println("ultimate transform prairie gigantic cavity novel institute wrench excessively profound");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("outperform", formattedDate, "confirmation");
        System.out.println("flannel corrupt adhere urgent perish taper muse irony resist intervene");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The mix of randomInt(187) and randomInt(117) goes to appendPrintDate, and the Calendar it
     * returns carries the segregation date string.
     */
    public void printCalcAndDateOnly() {
        int a = MiscHelper.randomInt(187);
        int b = MiscHelper.randomInt(117);
        int c = a*b - (a/b);
        Calendar calendar = LogHelper.appendPrintDate(c, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logJoined("segregation", formattedDate, "commitment");
    }

    /**
     * Like the method above with randomInt(136) and randomInt(41), but the date string goes to
     * logPrintVoid with a note, and a debug entry follows.
     */
    public void printCalcAndDateList() {
        int a = MiscHelper.randomInt(136);
        int b = MiscHelper.randomInt(41);
        int c = a*b - (a/b);
        Calendar calendar = LogHelper.appendPrintDate(c, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.setDayAndFormatter(calendar, Calendar.DATE, MiscHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscHelper.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "defect", formattedDate, "troop", "simulate puzzle memorable");
        Log.d("inversely", "everlasting pasture fence moist");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Runs 86 empty iterations and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }


    /**
     * createList's three words go to shuffle with a new Random. printItemAndPassNumber's int for
     * 137 is mixed with the OooO00o(115) result. The returned Date is printResultAndGetDate's
     * result for that mix.
     */
    public Date printShuffledItemAndGetDate() {
        ArrayList list = LogHelper.createList("eloquent", "constrain", "pest");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndPassNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 137);
        int b = OooO00o_2.OooO00o(115);
        int logExpr = a * b - a / b;
        Date result = LogInstanceHelper.printResultAndGetDate(logExpr, out, "Useless calculation: ", "fertility",
                "indoor legislation obstinate offspring nominate comprehensive");
        return result;
    }

    /**
     * printResultAndCreateList returns a list for the mix of the OooO00o(185) and OooO00o(23)
     * results. addItems, OooOo and OooOOO0 see the list before OooO, OooO0oo's long selects a
     * line, and mast is returned.
     */
    public String printListAndReturnLabel() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(23);
        int logExpr = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printResultAndCreateList(logExpr, out, "Useless calculation: ",
                "press elliptical hook modernize hypothesis squalor", "subscribe");
        LogHelper.addItems(list, "proverb", "conquer", "partition", "scope");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "civilian", "divert", "merchandise", "prick"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("script slack melt telex worldwide strive prioritize mechanism");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("turtle warfare electrician hail reliable address historic prejudice fatal resolute requisite bourgeois");
        } else {
            out.println("shrewd irrigation capital indulge");
        }
        for (int idx = 0; idx < 75; idx++) {
        }
        Log.d("poll", "barren majesty");
        return "mast";
    }

    /**
     * Runs the clock test, then createListWithNote builds a list from the cling date string. The
     * list goes to shuffle with OooOo's Random, and printItemAndPassNumber's int for 129 is mixed
     * with the OooO00o(137) result.
     */
    public void printRandomCalendarList() {
        for (int idx = 0; idx < 67; idx++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("modify");
        } else {
            System.out.println("delegate formidable follower oval texture regain contestant option organic rape blueprint esteem mop irrelevant");
        }
        Calendar workCalendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithNote("cling",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(28, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "assume", "scrap",
                "vital subordinate sift piston suppress length momentum");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "render", "imminent", "forsake", "specialize"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndPassNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 129);
        int b = OooO00o_2.OooO00o(137);
        int logExpr2 = a * b - a / b;
        ConsolePrinter.printResult(logExpr2, out, "Useless calculation: ");
    }

    /**
     * Five words go to shuffle with OooOo0o's Random, and OooO's String reaches printItem. A
     * RuntimeException wrapping Failed then always ends the call.
     */
    public void printListAndThrowException() {
        ArrayList list = OooO00o_2.OooOOo("adjacent", "retailer", "legend", "indefinite", "echo");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("exert", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A list from printAndCreateList goes to addItems. addPairAndCreateRandom and OooOOO0 see it
     * before OooO, and printItem gets OooOOO0's builder.
     */
    public void printListItems() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "reveal confess mismanagement qualification suppress constraint", "paper", "extravagant", "costume");
        LogHelper.addItems(list, "edit", "constrain", "prohibition", "massive");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "experimentation", "flock"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line and passes the unexpected date string to OooOoO. Five words then go to
     * addItems and to shuffle with OooOo0o's Random, and OooO0oo's long selects a line.
     */
    public void printListAndDate() {
        System.out.println("barometer affection divine");
        Calendar workCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("unexpected",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(49, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "clatter", "harsh",
                "plough fabricate obscure baby reproduction perpetual gutter tack bushel");
        for (int idx = 0; idx < 84; idx++) {
        }
        ArrayList list = OooO00o_2.OooOOo("interior", "accuse", "extraordinarily", "introduce", "massive");
        LogHelper.addItems(list, "overwhelming", "bleak", "guilt", "embarrass");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lawn", list));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("shove compromise smash classic disappearance");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("hook distribution mast auxiliary overseas synthesis incidentally enforce incalculable proton alien notion questionable incapable stability");
        } else {
            out.println("composer adaptation sodium dim tremendous corrosion shadowy ignite regain");
        }
    }

    /**
     * Mixes the OooO00o(108) and OooO00o(84) results, and printResultAndTime's long selects a
     * line. A new Date of the current instant is returned.
     */
    public Date printCalculationAndReturnDate() {
        for (int idx = 0; idx < 35; idx++) {
        }
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(84);
        int logExpr1 = a * b - a / b;
        PrintStream out = System.out;
        long startTime = LogHelper.printResultAndTime(logExpr1, out, "Useless calculation: ", "undermine",
                "subsidiary contribution impulse");
        if (System.currentTimeMillis() < startTime) {
            out.println("penalty collide ingenious sheer nourish vivid log hazard motorway");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("hardship");
        } else {
            out.println("frantic wrestle whitewash potentially rival radiator");
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * OooO0Oo's int for rinse, the date string, productivity and 162 is mixed with the
     * OooO00o(100) result and handed to printResult. Returns allegedly.
     */
    public String printDateCalculationAndReturnLabel() {
        Calendar workCalendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("rinse",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(30, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "productivity", 162);
        int b = OooO00o_2.OooO00o(100);
        int logExpr = a * b - a / b;
        ConsolePrinter.printResult(logExpr, System.out, "Useless calculation: ");
        return "allegedly";
    }

    /**
     * Five words go to shuffle with OooOo0o's Random. OooOOoo returns the Calendar used for the
     * opium date string in printDateWords, and a debug entry follows.
     */
    public void printRandomItemAndLog() {
        for (int idx = 0; idx < 90; idx++) {
        }
        ArrayList list = OooO00o_2.OooOOo("prolonged", "resist", "inject", "procedure", "popularity");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("further", list));
        PrintStream out = System.out;
        Calendar workCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printDateWords(out, "opium",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(24, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "cognitive", "honorary slack slumber particular");
        Log.d("qualitative", "check adversely telex inferior prevalent");
    }

    /**
     * Runs the clock test, then hands the mix of the OooO00o(168) and OooO00o(91) results to
     * printResult.
     */
    public void printTimeAndCalculation() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("allied addict discourage preset incur radiant corrosion plateau deepen clue tile enrollment convert construction paralyze");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("overall automatic distinct incur operation consolidate hijack universally donor rate rebuke mechanism concession ion desolate");
        } else {
            System.out.println("counselor widen");
        }
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(91);
        int logExpr = a * b - a / b;
        ConsolePrinter.printResult(logExpr, System.out, "Useless calculation: ");
    }

    /**
     * OooOOOO returns a list for the mix of the OooO00o(27) and OooO00o(18) results. OooOOO0 and
     * OooO get separate new Random objects, and OooO0oo's long selects a line.
     */
    public void printCalculationAndRandomItem() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(18);
        int logExpr = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(logExpr, out, "Useless calculation: ", "novelty", "excessively");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("decline baron confront urban ecosystem cross exertion");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("instant corrupt incentive formulation");
        } else {
            out.println("assume gravel");
        }
    }

    /**
     * Five words go to shuffle with OooOo0o's Random, and OooO's String reaches
     * printItemWithNotes. The clock test follows, then the forge date string from a fresh
     * Calendar.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("thorough", "simultaneous", "controversy", "strap", "turtle");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shove", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "uncertain",
                "interference segregation mob grunt descendant indifferent circus");
        for (int idx = 0; idx < 85; idx++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("marsh frightful confidential expel interact indicative slim fault line");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("modify");
        } else {
            System.out.println("majority lounge degrade regime sentiment adversity engage hip integral situated layman");
        }
        Calendar workCalendar = Calendar.getInstance();
        ConsolePrinter.printWords("forge",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(20, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "reverse");
    }

    /**
     * OooO0OO's int for 54 and the OooO00o(27) result form the mix for OooO0o, whose long selects
     * a line. A new Date of the current instant is returned.
     */
    public Date getCurrentDateAfterCalculation() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(54, out,
                "sight illustrate flame spacious preindustrial fabricate exploit cornerstone");
        int b = OooO00o_2.OooO00o(27);
        int logExpr = a * b - a / b;
        long startTime = OooO00o_2.OooO0o(logExpr, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("immense mount spectacle");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ideally battle identify inasmuch gravel emerge perpetual shoulder resolute limp inference");
        } else {
            out.println("worship");
        }
        for (int idx = 0; idx < 27; idx++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Five words go to shuffle with addPairAndCreateRandom's Random, and OooO's String reaches
     * printItem. A debug entry follows, then OooO0OO's int for 138 mixed with the OooO00o(70)
     * result.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("redefine", "intertwine", "attendant", "stagger", "gutter");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "diminish", "finite"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 22; idx++) {
        }
        Log.d("denial", "sector");
        PrintStream console = System.out;
        int a = OooO00o_2.OooO0OO(138, console, "cigar");
        int b = OooO00o_2.OooO00o(70);
        ConsolePrinter.printResult(a * b - a / b, console, "Useless calculation: ");
    }

    /**
     * Four words go to shuffle with a new Random. The returned Date is whatever
     * printItemAndGetDate yields for the builder and OooO's String.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo0("quicken", "scope", "motel", "notably");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The mix of the OooO00o(110) and OooO00o(180) results goes to OooOoO0 with two strings, and
     * the clock test runs. Five words then go to shuffle with a new Random, and OooO's String
     * reaches printItemWithNote.
     */
    public void printCalculationAndShuffledItem() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(180);
        int logExpr = a * b - a / b;
        OooO00o_2.OooOoO0(logExpr, System.out, "Useless calculation: ", "tease",
                "garment fright bed embroidery priceless perpendicular gather prophecy otherwise widely");
        for (int idx = 0; idx < 75; idx++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("choice specimen Thanksgiving hasten blueprint suitcase rigorous grip prevention fastener");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tuberculosis agony assume interactive confer recyclable impart appoint ultraviolet badge dwell resign misery");
        } else {
            System.out.println("sanitation drift indicate denote cite massacre rip");
        }
        ArrayList list = OooO00o_2.OooOOo("vital", "subtle", "hijack", "instant", "literal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "propel cumulative selection penetration jean oxide equator mesh switch immigration");
    }

    /**
     * Runs the clock test and prints a fixed line. Nothing is computed.
     */
    public static void printTimeComparison(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cover tutor cancel shipwreck tuna soothe mosque random bead royalty denounce");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uniformly drastically charge");
        } else {
            System.out.println("reap erect fatal audience ham prospect firmness humanistic indiscriminately commonwealth skip nourish neutron anode roller");
        }
        System.out.println("mobility moist prudent accomplish exotic nickname slight surpass line rapture");
    }

    /**
     * printResultAndGetCalendar returns the Calendar for the authority date string. The list built
     * from it goes to addItems, and addPairAndCreateRandom and OooOOO0 see it before OooO.
     * OooO0oo's long selects a line, and the wrapped Failed exception always ends the call.
     */
    public void printListAndDateWithCondition() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(85);
        int logExpr = a * b - a / b;
        PrintStream out = System.out;
        Calendar workCalendar = LogInstanceHelper.printResultAndGetCalendar(logExpr, out, "Useless calculation: ",
                "epidemic", "widen ruby postdoctoral hazard");
        ArrayList list = OooO00o_2.OooOooO("authority",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(36, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "scout", "fearlessly", "overseas");
        LogHelper.addItems(list, "wrestle", "arise", "spacious", "dessert");
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "backup", "validity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("hypothesis");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("expectation stress initially dizzy frontier inclination robbery periodic merit");
        } else {
            out.println("sneak aid mount descendant platform alert eccentric conversion tremendous detective elliptical");
        }
        out.println("electrode irrational hospitality disarm persecute accumulate mischief equation dissipate regulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words go to shuffle with OooOo0o's Random, and OooO's String reaches printItem. The mix
     * of the OooO00o(26) and OooO00o(39) results then goes to OooOoO0, and a closing line follows.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("triumphant", "tuition", "stray", "gnaw", "body");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("vocation", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 49; idx++) {
        }
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(39);
        int logExpr = a * b - a / b;
        PrintStream console = System.out;
        OooO00o_2.OooOoO0(logExpr, console, "Useless calculation: ", "prescribe", "dependant");
        console.println("curriculum lounge merit wasp profound");
    }

    /**
     * OooO0Oo's int for negligible, the date string, entry and 130 is mixed with the OooO00o(174)
     * result. printResultAndTime's long selects a line, and two fixed lines follow.
     */
    public static void printCalculationFromDate(String[] args) {
        for (int idx = 0; idx < 31; idx++) {
        }
        Calendar workCalendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("negligible",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(48, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "entry", 130);
        int b = OooO00o_2.OooO00o(174);
        int logExpr = a * b - a / b;
        PrintStream out = System.out;
        long startTime = LogHelper.printResultAndTime(logExpr, out, "Useless calculation: ", "assume",
                "champion cleanliness hostage elevation wedge dysfunction prevalence timely nutritious offset");
        if (System.currentTimeMillis() < startTime) {
            out.println("refine row charter clamp slave location foster junior bachelor doubtless");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("violate");
        } else {
            out.println("alphabetical");
        }
        out.println("cartridge stabilize regiment ferrous moist refrain");
        out.println("counterpart colonist untie brutal suburban concession gorgeous");
    }

    /**
     * OooOoo0 returns a list for the mix of the OooO00o(61) and OooO00o(75) results. The list goes
     * to addItems, and OooOo0o and OooOOO0 see it before OooO.
     */
    public void printListItems2() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(75);
        int logExpr = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(logExpr, out, "Useless calculation: ", "detain", "maintenance");
        LogHelper.addItems(list, "recommendation", "persistent", "priceless", "abolition");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("buck", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * OooO0o receives the mix of the OooO00o(126) and OooO00o(182) results and returns the long
     * for the clock test. The surpass date string then goes to OooOoO, and a fixed line follows.
     */
    public static void printCalculationAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(182);
        int logExpr = a * b - a / b;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(logExpr, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("repeal germ publicity battle postulate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("vowel capability flame trade-off tolerant drought installment proposition schedule impartial innovation");
        } else {
            out.println("fascinate consolidate formidable cite pension thicken breakthrough siren tribute tickle embarrass");
        }
        for (int idx = 0; idx < 10; idx++) {
        }
        Calendar workCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("surpass",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(43, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "wade", "faculty", "handout incompatibility reinforce");
        System.out.println("ecology underlying dust defy promptly deficient impart dispatch guard");
    }

    /**
     * Five words go to addItems and to shuffle with OooOo0o's Random. printItemNoteAndNumber's int
     * for 122 is mixed with the OooO00o(124) result, and OooO0o's long selects a line.
     */
    public static void printExtendedListAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("shortcut", "courageous", "strategy", "receipt", "assassinate");
        LogHelper.addItems(list, "solar", "prestige", "paradise", "prevailing");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("attendance", list));
        PrintStream out = System.out;
        int a = LogHelper.printItemNoteAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "usage number execution shade", 122);
        int b = OooO00o_2.OooO00o(124);
        long startTime = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("capture postulate thoughtless mixer tragedy refinery approximately trolley");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("porcelain hostage shortage surplus Venus printer expel decline correlate");
        } else {
            out.println("shabby extinguish symmetrical frail frustrate bother endurance stairway ornamental");
        }
        out.println("bamboo enlighten hop contribution capacitor cutter outcome straightforward aerospace");
    }

    /**
     * numberWithNotes' int for 11 and the OooO00o(91) result form the mix for OooOOOO's list.
     * OooOo and OooOOO0 see the list before OooO, and the clock test and a fixed line follow.
     */
    public void printCalculationListAndTime() {
        int a = LogHelper.numberWithNotes(11, "subsequently",
                "range hurl dominate portion resolute reclaim spread counselor");
        int b = OooO00o_2.OooO00o(91);
        int logExpr = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(logExpr, out, "Useless calculation: ", "mess", "obligation");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "likelihood", "indicative", "troublesome", "accustom"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 86; idx++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("soar vulgar reconcile intriguing preach witty remarkable excess uranium nutritious elegant campaign trim");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("notable mosque worldly validity widen commence incorporate contend jewellery spectacle");
        } else {
            System.out.println("desolate");
        }
        System.out.println("hardship deny");
    }

    /**
     * OooO0Oo's int for the volunteer date string and 197 is mixed with the OooO00o(39) result.
     * addPairAndCreateRandom and OooOOO0 see the resulting list before OooO,
     * printItemWithNotesAndTime's long selects a line, and a new Date is returned.
     */
    public Date printDateListAndReturnDate() {
        Calendar workCalendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("volunteer",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(38, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "propaganda", 197);
        int b = OooO00o_2.OooO00o(39);
        int logExpr = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(logExpr, out, "Useless calculation: ", "board", "nutritious");
        long startTime = LogHelper.printItemWithNotesAndTime(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "porcelain", "blunder"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fission",
                "hatch entrepreneurship incidentally rigid incapable prevail stereo inescapable slim selection");
        if (System.currentTimeMillis() < startTime) {
            out.println("wink obligation consult stress concert rebuke shipment cumulative sight combat concession minimal miser anode");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("imminent slavery reign intake nap noted footpath hack crush stationery calibration succession");
        } else {
            out.println("testify reproduce malicious mention seam awful");
        }
        return new Date();
    }

    /**
     * Returns the Date that LogInstanceHelper.printAndGetDate yields for System.out and three
     * strings.
     */
    public Date printMessageAndGetDate() {
        return LogInstanceHelper.printAndGetDate(System.out, "position bridge revenue ambition rally", "ruin",
                "axial invoice");
    }

    /**
     * A list from the shatter date string goes to shuffle with addTripleAndCreateRandom's Random.
     * printItemAndPassNumber's int for 52 is mixed with the OooO00o(45) result, and
     * printResultAndTime's long selects a line.
     */
    public void printDateListAndCalculation() {
        Calendar workCalendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shatter",
                OooO00o_2.OooOOO(workCalendar, 5,
                OooO00o_2.OooO0o0(workCalendar, 2, OooO00o_2.OooO0O0(40, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(workCalendar.getTime()), "shift", "excessively", "deepen");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "trifle", "metropolitan", "echo"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndPassNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 52);
        int b = OooO00o_2.OooO00o(45);
        long startTime = LogHelper.printResultAndTime(a * b - a / b, out, "Useless calculation: ", "agitation",
                "accountable tap guesstimate division cartoon");
        if (System.currentTimeMillis() < startTime) {
            out.println("radiant caution strait amplitude compliment token undecided mournful rare thrive completion anonymous");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("descendant urban strive startle spokesman deteriorate abide mess");
        } else {
            out.println("prevailing magnitude persistence inherent outlaw mournful conformity derive tough apathy suppress religion trace momentum");
        }
    }

    /**
     * Logs, prints, runs an empty loop and the clock test. Five words then go to shuffle with
     * OooOo0o's Random, and OooO's String reaches printItem.
     */
    public void logAndPrintRandomItem() {
        Log.d("rapture", "position hesitate alternatively rectangle bait rate projector");
        System.out.println("offspring ally modification shareholder");
        for (int idx = 0; idx < 97; idx++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("assume chronically frontier fatigue slim maiden threaten observation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("utilization grind helicopter impart");
        } else {
            System.out.println("analytical nightmare");
        }
        ArrayList list = OooO00o_2.OooOOo("intervene", "eyewitness", "reconcile", "adjacent", "goddess");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("quartz", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

}
