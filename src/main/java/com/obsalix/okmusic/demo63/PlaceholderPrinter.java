/*
 * Each public method writes fixed text to standard output, and some also send lines to Android's
 * debug log. Most combine a few steps: build a small word list through helper classes, pick or
 * drop items with fresh Random objects, print an int derived from two helper-returned values, turn
 * the current Calendar into a year-month-day string, and compare a long against the system clock
 * to choose one of three messages. The class declares no fields, so calls share no state and can
 * come in any order. Three methods always end by throwing RuntimeException, and the others return
 * a fixed string, a new Date or nothing.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no constructor or fields, so any instance behaves the same as any other and the methods
 * could be called from any thread without touching shared data in this class.
 */
public class PlaceholderPrinter {
    /**
     * Prints one of three messages, chosen by how the clock compares with a long that OooO0oO
     * derives from a formatted date string. It returns "available" whichever branch ran.
     */
    public String checkDeadline() {
        Calendar c = Calendar.getInstance();
        // The nested calls run from the inside out, and the receiver of format is evaluated before
        // c.getTime(). Any change those calls make to c is therefore already in place when its
        // time is read.
        long deadline = OooO00o_2.OooO0oO("preside",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "agenda");
        // The clock is read again for each comparison, so the equality branch is reached only when
        // the second read lands in the same millisecond as the value it is compared with and the
        // first read was not smaller.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stubborn prairie vow diversity owe instructor indefinite liability conqueror burner instantaneous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("testify turtle");
        } else {
            System.out.println("vicious transcend constraint monarch shark polymer occurrence stability junior promotion category enroll");
        }
        return "available";
    }

    /**
     * Prints a clock-dependent message, builds and extends a word list, prints a random pick from
     * it, and then always throws, so it never returns normally.
     */
    public void printListAndThrow() {
        System.out.println("handicap assessment decline stitch block breakthrough flux determine");
        long time = System.currentTimeMillis();
        // The clock was read just above, so this fresh read is smaller only if the system clock is
        // moved back in between. It is equal when both reads fall in the same millisecond and
        // larger otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suitcase motive track gallery");
        } else {
            System.out.println("fury ion discourse migration eliminate abide handout peripheral outsource");
        }
        for (int i = 0; i < 32; i++) {
        }
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(148);
        PrintStream out = System.out;
        // The value passed is the product minus the truncated quotient. For a = 7 and b = 2 it is
        // 14 - 3 = 11, and for a = 3 and b = 5 it is 15 - 0 = 15. A b of 0 makes the division
        // throw ArithmeticException, and a large product wraps around in int.
        ArrayList<String> temp = OooO00o_2.OooOOOO((a * b) - (a / b), out, "Useless calculation: ", "occurrence", "subscription");
        LogHelper.addFourItems(temp, "notorious", "literally", "perfection", "reserved");
        // Java evaluates arguments left to right, so the first argument, including
        // addThreeAndRandom on the same list, is fully computed before OooO draws from temp. The
        // draw therefore sees the list after those calls. The cast throws ClassCastException if
        // the drawn element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(temp,
                LogHelper.addThreeAndRandom(temp, "burner", "extraordinarily", "disarm"), "Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header, a clock-dependent line, a derived number and a labelled date string, then
     * returns the fixed string "paradise".
     */
    public String describeStatus() {
        PrintStream out = System.out;
        out.println("thereafter endorsement graphite");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("monopoly habitual eloquent attachment courteous motorway impose adjoin worship stress abolish commonwealth virtually wield");
        } else if (System.currentTimeMillis() == time) {
            out.println("abide testimony anonymous plump misfortune");
        } else {
            out.println("engagement cite symposium profitable");
        }
        // Both operands come from separate OooO00o calls made before the arithmetic, with a
        // evaluated first.
        int a = OooO00o_2.OooO00o(34), b = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO0((a * b) - (a / b), out, "Useless calculation: ", "perimeter", "hatch molecular");
        for (int i = 0; i < 78; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The label and trailing word are passed around the formatted date, which is built from a
        // Calendar fetched fresh for this call.
        ConsolePrinter.printLabelled("gradient",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "abbreviation");
        return "paradise";
    }

    /**
     * Builds a list seeded by the printing of a derived number, adds three words and prints a
     * random element together with two trailing words.
     */
    public void printListCalculation() {
        for (int i = 0; i < 98; i++) {
        }
        int a = OooO00o_2.OooO00o(165), b = OooO00o_2.OooO00o(12);
        // Integer division truncates toward zero, so for a = -7 and b = 2 the result is -14 - (-3)
        // = -11.
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList<String> temp = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "positively", "irritate");
        // OooOOO0 and addThreeAndRandom both receive temp and run before OooO picks from it, so
        // the pick is made from the list as they leave it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(temp,
                LogHelper.addThreeAndRandom(temp, "universally", "bother", "diversion"), "Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out, "whoever", "representation board");
    }

    /**
     * Prints a labelled date, then a derived number, a clock-dependent line and finally a random
     * pick from a five-word list that gets three more words.
     */
    public void printDateCalculationAndItem() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabelled("range",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "alternative");
        for (int i = 0; i < 45; i++) {
        }
        int a = OooO00o_2.OooO00o(120), b = OooO00o_2.OooO00o(117);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The long compared below is whatever OooO0o returns after it receives the number and the
        // label. The branch depends only on how the clock stands relative to it at each read.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("awareness migration turtle fuss craft challenge species shrine predecessor");
        } else if (System.currentTimeMillis() == time) {
            out.println("erroneous variation accord stroll quench jack initiative knight willow conserve mortgage oppose reproduction");
        } else {
            out.println("fair paper diagnose shortage mount tank");
        }
        // The list is built here, independent of the number above, so the earlier steps have no
        // effect on the pick.
        ArrayList<String> temp = OooO00o_2.OooOOo("muse", "redundant", "campaign", "worship", "anxiety");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(temp,
                LogHelper.addThreeAndRandom(temp, "biography", "successor", "souvenir"), "Random item from list: "),
                (String) OooO00o_2.OooO(temp, new Random()), out, "ice", "embroidery cable");
    }

    /**
     * Prints a clock-dependent message and a derived number, then returns "harmonious".
     */
    public String printCalculationStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill mobility judicial universally positive universally scare stitch legalize ideology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce hush endow endure deliberate");
        } else {
            System.out.println("enterprise module press vow instant shoulder abide entrepreneurship graze cherish tangled astronomy scope ankle subtle");
        }
        for (int i = 0; i < 35; i++) {
        }
        int a = OooO00o_2.OooO00o(25), b = OooO00o_2.OooO00o(152);
        // The expression is evaluated before printValue runs, so a b of 0 throws before anything
        // from this line is printed.
        ConsolePrinter.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        return "harmonious";
    }

    /**
     * Starts from two words, drops or picks using a Random, prints a random element, then reuses
     * the Calendar that OooOOoo returns to build the date string compared with the clock.
     */
    public void printRandomItemWithCalendar() {
        ArrayList<String> ls = LogInstanceHelper.collectTwoStrings("barren", "basin");
        LogHelper.removeRandomItem(ls, new Random());
        PrintStream out = System.out;
        // c is not taken from Calendar.getInstance() here. The date string below is formatted from
        // whatever Calendar this print call hands back.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), out);
        // The nested calls are evaluated from the inside out, so those receiving c run before
        // c.getTime() is read for formatting.
        long time = OooO00o_2.OooO0oO("sway",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "cautious");
        if (System.currentTimeMillis() < time) {
            out.println("diminish objective valve pasture bizarre manifest jail ginger");
        } else if (System.currentTimeMillis() == time) {
            out.println("quicken diminish endless prose recommendation neighbouring prevention conscientious relay inferior");
        } else {
            out.println("correlation cosmic");
        }
        int a = OooO00o_2.OooO00o(150), b = OooO00o_2.OooO00o(100);
        // The label comes first in this helper's argument order, unlike printValue, which takes
        // the number first.
        LogHelper.printNumberVoid("Useless calculation: ", (a * b) - (a / b), out, "present suspicious champion");
    }

    /**
     * Does nothing observable: it prints nothing and returns nothing.
     */
    public void idle() {
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Builds a list from a date string and three words, removes an item, prints a pick and a
     * clock-dependent line, and returns a Date created at the very end, so it holds the time after
     * all printing.
     */
    public Date printListAndReturnNow() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date becomes one of the list's inputs, so the list content depends on the
        // day the method runs.
        ArrayList<String> ls = OooO00o_2.OooOooO("watchful",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "consumption", "drummer", "bed");
        // OooOo0o is given the list and is evaluated before removeRandomItem runs, so anything it
        // does to ls happens first.
        LogHelper.removeRandomItem(ls, OooO00o_2.OooOo0o("facilitate", ls));
        PrintStream out = System.out;
        // A fresh StringBuilder is passed on each call, so no prefix text carries over from
        // earlier calls.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("monopoly bachelor emission distort resort sofa fault institution stew brutal shrub");
        } else if (System.currentTimeMillis() == time) {
            out.println("decay album puzzling");
        } else {
            out.println("soothe hide thermal possession fertility interview summary ineffective laundry");
        }
        return new Date();
    }

    /**
     * Log.d writes to Android's debug log under its tag, separately from System.out, so that line
     * will not appear on standard output. Returns "acknowledge" after printing a labelled date.
     */
    public String logAndReturnAcknowledge() {
        Log.d("documentary", "outweigh quarterly bribe question stagger");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("institution garage urban overlook album");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabelled("facilitate",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "propaganda");
        return "acknowledge";
    }

    /**
     * Picks from a four-word list after a removal, prints the pick and a clock-dependent line,
     * then a fixed closing line.
     */
    public void printRandomTime() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> ls = OooO00o_2.OooOOo0("magnify", "head", "migrate", "ornamental");
        LogHelper.removeRandomItem(ls, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("tribute beforehand proverb peacock disastrous fault barren worldly consultancy retard exceed");
        } else if (System.currentTimeMillis() == time) {
            out.println("conception conservative discriminate perpetual scarlet cloudy disengagement");
        } else {
            out.println("fluently satellite subdue oppose move");
        }
        out.println(("complaint workshop destructive pave deficit significant cavity partition"));
    }

    /**
     * Grows a five-word list by four words, removes one item, and uses the int returned by the
     * random-item print as an operand for the derived number.
     */
    public void printListStatus() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("specialist", "invasive", "skyscraper", "ingenuity", "sympathetic");
        LogHelper.addFourItems(words, "metallic", "consent", "discriminate", "ingenuity");
        // addTwoAndRandom runs first with the same list, so its additions are in place before
        // removeRandomItem runs. "ingenuity" appears twice because ArrayList keeps duplicates.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "formula", "blast"));
        PrintStream out = System.out;
        // a is the int this helper returns after printing, with 89 among its inputs. It is not
        // fixed at 89.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 89);
        int b = OooO00o_2.OooO00o(55);
        // With a from the helper and b from OooO00o, the formula matches the other methods. For a
        // = 10 and b = 3 it gives 30 - 3 = 27.
        int c = (a * b) - (a / b);
        long time = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("assimilate ethnic allegedly unprecedented");
        } else if (System.currentTimeMillis() == time) {
            out.println("amplitude quantitative blouse plague burden dividend grim reproduction");
        } else {
            out.println("identify herd projector cripple author stillness colonial stagger spice persist salmon deserve");
        }
        out.println(("authorities regain"));
    }

    /**
     * Builds a five-word list, removes an item, prints a random pick, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> res = OooO00o_2.OooOOo("assault", "irrational", "deepen", "chew", "prematurely");
        // OooOo receives the list and four extra words and runs before removeRandomItem, so the
        // removal works on the list as OooOo leaves it.
        LogHelper.removeRandomItem(res, OooO00o_2.OooOo(res, "roam", "pamphlet", "defy", "collective"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(res, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then grows a five-word list by two words, removes one, and
     * prints a random pick.
     */
    public void printListRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation energize adversity pierce indulge negotiate windy mechanism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dine ashore junction retard skyscraper untie donor precedent symposium fringe detective");
        } else {
            System.out.println("disastrous closet manifest slim gear underfunded exposition dominate vitamin");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("agenda", "action", "strap", "potential", "fluently");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "evenly", "pedestrian"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * The word list comes from a logging helper. After a removal, the method prints a pick, a
     * clock-dependent line and a labelled date.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> words = LogHelper.logAndCollectList("cartoon", "decode", "superficial", "locust", "pursuit");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("define", words));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("vigour theorem skip consequence splash category platform mount interact glory taper hearty");
        } else if (System.currentTimeMillis() == time) {
            out.println("confront leaflet answer mixer recognition");
        } else {
            out.println("evil follow disposal consequent prospective proposition");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabelled("fantastic",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "deprive");
    }

    /**
     * Prints one fixed line and returns "catalogue".
     */
    public String printCatalogue() {
        System.out.println("detect ecosystem hop operation flavor gust adversity reproduction");
        return "catalogue";
    }

    /**
     * Prints a clock-dependent line, then sends one debug log entry.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive pattern cloudy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("premium erect stiffness grim gap frantic infectious message metropolitan nose poll mess");
        } else {
            System.out.println("unlock narration rigid liberation authorities");
        }
        Log.d("awareness", "overwhelming competitor bribe");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints the labelled, formatted date for a Calendar created on each call, so the output
     * follows the device clock and time zone.
     */
    public void printDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabelled("multiplication",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "satisfaction");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two successive clock reads.
     */
    public void printTimeStatus() {
        System.out.println(("bandit tempting exceptional mute sofa questionable bitter mountainous"));
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility reflective penalty contrast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace chestnut extreme");
        } else {
            System.out.println("kindle particular concern clip jealousy skyrocket geographical vaccinate stabilize straightforward insulate disastrous disconnect");
        }
    }

    /**
     * Starts from three words, removes an item, prints a pick, uses the returned int as an
     * operand, and finishes with a clock-dependent line.
     */
    public void printRandomChoice() {
        ArrayList<String> ls = LogHelper.collectThreeStrings("incline", "slave", "recruiter");
        LogHelper.removeRandomItem(ls, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), out, 124);
        int b = OooO00o_2.OooO00o(133);
        // A b of 0 throws ArithmeticException before OooO0o is reached, so nothing after this
        // point runs.
        int c = (a * b) - (a / b);
        long time = OooO00o_2.OooO0o(c, out, ("Useless calculation: "));
        if (System.currentTimeMillis() < time) {
            out.println("groundless convey defy detached acknowledge ineffective instinctively clinic rectangle construction favor coward nucleus inlet fiscal");
        } else if (System.currentTimeMillis() == time) {
            out.println("replacement donor hose multitude majority deposit organic symphony sew bandit initiative hip threat hardship");
        } else {
            out.println("set mosque");
        }
    }

    /**
     * Static, so it can be called without an instance. args is never read, and passing null is
     * harmless.
     */
    public static void printRandomItemWithDate(String[] args) {
        Log.d("bureaucracy", "motel coastal extinction");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabelled("incidence",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "conspicuous");
        PrintStream out = System.out;
        out.println(("lengthen recruit encounter nucleus trigger greedy unintentionally"));
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("eternal summit code head");
        } else if (System.currentTimeMillis() == time) {
            out.println("momentary hypothesis");
        } else {
            out.println("echo opposition liberation endow drown flavour mighty");
        }
        // As in the other methods, a is evaluated before b, and both are evaluated before the
        // expression below.
        int a = OooO00o_2.OooO00o(120), b = OooO00o_2.OooO00o(199);
        ConsolePrinter.printValue((a * b) - (a / b), out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("bankrupt interference constituent ballet deputy echo");
    }

    /**
     * Prints a derived number, a fixed line and a clock-dependent line, then always throws.
     */
    public void printCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(196), b = OooO00o_2.OooO00o(138);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, ("Useless calculation: "), "peacock", "mop biodiversity interior adoption spherical collaborative lawn denationalize entrepreneur overcharge");
        out.println(("hijack vicinity crush bankrupt bugle"));
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("personality shareholder repel uninformed shell flexible stereo courtesy paradise oxide qualify poll essential nose formulation");
        } else if (System.currentTimeMillis() == time) {
            out.println("ice refreshing lofty fell diagnose burner roundabout dizzy row conquer violent inaccessible typical basin theory");
        } else {
            out.println("lest sturdy cultivate nursery unintentionally bacteria refreshing speculate trace abundance gear");
        }
        // Everything above has already been printed when the exception leaves, so callers see the
        // output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, picks from a five-word list after a removal, then logs a date built
     * from the Calendar returned by the pick print.
     */
    public void printRandomAndLog() {
        int a = OooO00o_2.OooO00o(145), b = OooO00o_2.OooO00o(17);
        ConsolePrinter.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("divert", "injustice", "shipwreck", "tropical", "fluently");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // c is the Calendar returned by OooOOoo above, not one fetched here, so the date string
        // depends on that call.
        LogHelper.logPrintVoid(out, "Christ",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "console", "clinic check outnumber allied");
        // Sent last, after all console output, to Android's debug log.
        Log.d("range", "nourishment qualification entail chaos undermine desperate defy inorganic");
    }

    /**
     * Prints one line, then returns a new Date taken after that print.
     */
    public Date printAndReturnNow() {
        System.out.println(("admiration conception adverse propagation drawback"));
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * The returned Date comes from logCurrentDate, which receives a date string built from the
     * Calendar that printNumberCalendar returned.
     */
    public Date printCalculationAndReturnDate() {
        Log.d("bandit", "possibility");
        for (int i = 0; i < 91; i++) {
        }
        PrintStream out = System.out;
        // a comes from OooO0OO, which also gets the output stream and a label, while b comes from
        // OooO00o like elsewhere.
        int a = OooO00o_2.OooO0OO(127, out, "analytical dynamics"), b = OooO00o_2.OooO00o(122);
        Calendar c = LogHelper.printNumberCalendar((a * b) - (a / b), out, "Useless calculation: ");
        return LogHelper.logCurrentDate("satisfactorily",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "regulation");
    }

    /**
     * Starts from two words, removes an item, prints a pick, and returns the Date produced by the
     * helper that prints the derived number.
     */
    public Date printListAndReturnDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("turtle", "hospitality");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int that appendPrintRandom returns, with 180 among its inputs, becomes a. b comes
        // from OooO00o(24).
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180), b = OooO00o_2.OooO00o(24);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (a * b) - (a / b), out, "ideology");
    }

    /**
     * The list mixes a formatted date string with three words. After OooOo and a removal, one
     * random element is printed.
     */
    public void printDatedListItem() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("appeal",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "frustrate", "ornament", "grasp");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "emerge", "adoption", "subtle", "imperial"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints only the derived number. A b of 0 throws ArithmeticException before printing.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(187), b = OooO00o_2.OooO00o(183);
        ConsolePrinter.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date, a fixed line and then one of three lines chosen by successive clock
     * reads.
     */
    public void printDateAndTimeCheck() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printLabelled("deposit",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "thermal");
        for (int i = 0; i < 41; i++) {
        }
        PrintStream out = System.out;
        out.println("fresh crew corrosion hinge stiffness instantaneous spherical commodity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("hurt overall assemble facilitate vicinity volunteer pacific subscribe triumphant distinction recommendation");
        } else if (System.currentTimeMillis() == time) {
            out.println("mixer density unrealistic reclaim modesty suffice astonishment propel snail situated glue confess");
        } else {
            out.println("overestimate refugee distract impart editorial adversity roller literal succession block specialize steady dramatically");
        }
    }

    /**
     * Prints the derived number, and nothing else is observable after that.
     */
    public void printCalculationWithLoop() {
        int a = OooO00o_2.OooO00o(109), b = OooO00o_2.OooO00o(149);
        ConsolePrinter.printValue((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }
}
