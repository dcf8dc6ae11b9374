/*
 * Most methods here write text to standard output, some also write debug entries to the Android
 * log, and a few return a fixed string or a Date. The class declares no fields, so its methods
 * share no state of their own and can be called in any order. Four patterns recur. One builds a
 * small string list, shuffles it, picks an element with a fresh Random and prints it after a
 * label. Others compute first * second - first / second from two ints and print it, read the clock
 * twice and print one of three lines by how the readings compare, or format a Calendar as
 * yyyy-MM-dd text for a printer. Helpers in LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2 do the printing, and their return values (a long, a Calendar, a list, a Date or an
 * int) feed the next step.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All members are methods, four of them static; an instance is needed only to call the instance
 * methods.
 */
public class FillerOutput {


    /**
     * Stores one clock reading, then takes new readings inside the conditions; which first line is
     * printed depends on how those later readings compare with the stored one, and the closing
     * line is printed in every case.
     */
    public static void reportTimeStatus(String[] args) {
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("rival reckon promptly harsh documentary harbour propaganda complaint descendant genius torque elimination spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting");
        } else {
            System.out.println("miniature exposition towards inexhaustible apt responsive henceforth weaver indignation illuminate resent Mars symmetrical melody formerly");
        }
        System.out.println("likeness tropic comprehend directory dolphin cognitive legislator plague");
    }


    /**
     * Same three-way clock check as reportTimeStatus, followed by a fixed closing line.
     */
    public static void reportTimeWithDelay(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo whilst shade bourgeois deviate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flatter defy subtle feel assume handbook assume cultivate architect entrepreneurship backup carry scholarship classic circulation");
        } else {
            System.out.println("dine haunt whilst footnote largely stubborn ancient snap combination subconscious formidable nightmare retirement");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("pattern skip headquarters doubtless prevailing filter");
    }


    /**
     * Builds a five-element list, shuffles it with the Random returned by a helper that also
     * receives the list, and prints a random pick. It then uses the long returned by that print
     * call as the clock reference, and finally prints the computed value.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> strings = LogHelper.fiveItemList("lease", "clutch collapse favor humidity diligence strife displace hose budget", "undertake", "hostage", "squalor");
        // Java evaluates arguments before shuffle runs, so anything addItemsAndNewRandom does to
        // strings takes effect before the shuffle, which then uses the object it returns.
        LogHelper.shuffle(strings, LogHelper.addItemsAndNewRandom(strings, "over", "modify", "late"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, not the one given to shuffle; the long returned by
        // OooO0oo, not a direct clock reading, is the reference for the branches below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("responsibility overlook buffalo magnet vocation geology presume branch replacement shabby hamper intrinsic cherish");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("tempt fertility elliptical longing biodiversity displace slim forthcoming slack");
        } else {
            printStream.println("prose agonize incentive devour embrace literal chronically spokesman navigate projector elegant badge");
        }
        for (int i = 0; i < 96; i++) {
        }
        PrintStream printStream2 = System.out;
        // first comes from a call that also receives the print stream and a text; second comes
        // from OooO00o with its own argument.
        int first = OooO00o_2.OooO0OO(179, printStream2, "extravagant tack bribe flock muscular snack displacement appropriate");
        int second = OooO00o_2.OooO00o(186);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27. Here first /
        // second truncates toward zero and throws ArithmeticException when second is 0, and the
        // product wraps silently on int overflow.
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, printStream2, "compact conform nourishment soy outlet");
    }


    /**
     * Two-item variant: shuffles with a fresh Random, then prints a pick and a computed value, all
     * through the same System.out reference.
     */
    public static void printRandomPairItem(String[] args) {
        ArrayList<String> strings = LogInstanceHelper.twoItemList("hop", "warrant");
        LogHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        LogHelper.printBuilderWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream, "dome", "uphold conservative steak segregation scent even cognitive postdoctoral terrace");
        int first = OooO00o_2.OooO0OO(140, printStream, "merit lawsuit utilization fertilizer accomplish drastic velvet");
        int second = OooO00o_2.OooO00o(71);
        // Same formula as above; for example, first 4 and second 5 give 20 - 0 = 20, because 4 / 5
        // truncates to 0.
        LogHelper.printLabeledValue("Useless calculation: ", first * second - first / second, printStream, "specialize waggon ultrasonic shrewd ashore scout");
    }


    /**
     * Prints a random pick and takes a Calendar from that print call. Its formatted date goes to a
     * helper whose result supplies first; the method then prints the computed value and ends with
     * the three-way clock check.
     */
    public void printRandomDateOffset() {
        ArrayList<String> strings = LogInstanceHelper.twoItemList("enchant", "dim");
        LogHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        // This Calendar is the one returned by OooOOoo, not a fresh Calendar.getInstance(), so the
        // date text below depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        // Innermost calls run first, each receiving the same calendar. The object from OooOOO
        // formats calendar.getTime() only after they return, so any change they make to calendar
        // shows in the yyyy-MM-dd text.
        int first = LogHelper.printAllAndNewRandom("degeneration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Mars", "fragile", "validation sweetness algebra exceptional decode fission").nextInt(114);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printLabeled(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // Three-way clock check as in reportTimeStatus.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment integral flush breed permanent adaptation receipt conservative composite decent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preserve press originate vessel bachelor imminent absorption");
        } else {
            System.out.println("oblige inhale southwards");
        }
    }


    /**
     * Returns a new Date holding the time of its construction, so each call gives a distinct
     * object.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }


    /**
     * Prints one of three lines by the clock check, then returns the fixed string "completion"
     * whichever branch ran.
     */
    public String logTimeAndReturnCompletion() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("release photography immersive prevention particle craft untreated accelerate surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("automatic aerospace correspondence eliminate dioxide foster");
        } else {
            System.out.println("stainless interact dry forecast");
        }
        for (int i = 0; i < 12; i++) {
        }
        return "completion";
    }


    /**
     * Runs the clock check, writes a debug entry under tag "cable" and a fixed line, then shuffles
     * a five-item list and prints a random pick.
     */
    public void logTimeAndPrintRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distortion realistic vigorous video sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug adventure");
        } else {
            System.out.println("triumphant persistent household mustard motel track orientation crisp inheritance resign blacksmith lessen");
        }
        Log.d("cable", "unstable ruin denial interconnect likelihood lag tedious");
        System.out.println("deafen aggravate complication split sway propulsion conceive confidential capability");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("subsequently", "ecosystem", "sweetness", "cleanliness", "owl");
        // As in printRandomListItem, addItemsAndNewRandom runs before shuffle and supplies the
        // object it uses.
        LogHelper.shuffle(strings, LogHelper.addItemsAndNewRandom(strings, "competent", "shrug", "deformation"));
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
    }


    /**
     * Prints the formula result and uses the long returned by OooO0o as clock reference. It then
     * prints a random pick from a three-item list and a formatted date from a fresh Calendar.
     */
    public void printArithmeticAndCalendar() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(26);
        // result is computed once and passed on; for example, first 7 and second 2 give 14 - 3 =
        // 11.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("tug redefine notoriously silicon reveal badge calibration divert ruin cancel stiffness suffice divert reserve");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("Buddhism constitute cloudy lattice sensation literary thoughtless currency bore prescription pasture privileged mob density");
        } else {
            printStream.println("perish concert exert harmonious undertaking sample practical cancel representation commerce invasive magnify underline directory thicken");
        }
        ArrayList<String> strings = LogHelper.threeItemList("accuse", "value", "perplex");
        // OooOOO0 is evaluated before OooO, so whatever it does to strings happens before the
        // pick; its result takes the place of the StringBuilder used elsewhere.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance(), the current time in the default zone and locale, and
        // prints the yyyy-MM-dd text of whatever calendar holds after the nested calls, between
        // two fixed words.
        ConsolePrinter.printThree("overflow", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
        System.out.println("adjustable purchase");
    }


    /**
     * Prints the formula result, then writes a debug entry under tag "terrify" and a fixed line.
     */
    public void printCalculationLog() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(47);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("terrify", "grave forsake induce");
        System.out.println("refine gossip headquarters justice theorem");
    }


    /**
     * The same list reference goes to addItemsAndNewRandom, shuffle and OooO, so the pick sees
     * every change made before it.
     */
    public void printRandomSelection() {
        ArrayList<String> strings = OooO00o_2.OooOOo("suffice", "expertise", "rhetorical", "alert", "consumption");
        LogHelper.shuffle(strings, LogHelper.addItemsAndNewRandom(strings, "conscientious", "underscore", "rewarding"));
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
    }


    /**
     * The Calendar comes from printValueAndGetCalendar, which also receives the formula result;
     * its date is then formatted and printed between two fixed words.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(72);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("ankle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
    }


    /**
     * first comes from printAndRandomInt with argument 96 rather than from OooO00o, so its value
     * is set by that helper.
     */
    public void printRandomSelectionWithLoop() {
        ArrayList<String> strings = LogHelper.threeItemList("fracture", "ideology", "viscous");
        LogHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
        PrintStream printStream2 = System.out;
        int first = LogHelper.printAndRandomInt(96, printStream2, "illustrate harness helicopter howl amend certify", "deformation", "sincerity");
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printLabeled(first * second - first / second, printStream2, "Useless calculation: ");
    }


    /**
     * Prints the formula result through a call that returns the list used next, passes the list on
     * with more words, prints a pick, and runs the clock check on the long returned by that print.
     */
    public void printListCalculation() {
        for (int i = 0; i < 50; i++) {
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(77);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The list is created by the same call that prints result, so it only exists once the
        // value has been printed.
        ArrayList<String> strings = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "strap", "scout");
        // strings is passed with four more words before it is used for the pick below.
        LogHelper.addFour(strings, "seasick", "reception", "successively", "finite");
        // Inside this call, addItemsAndNewRandom runs first and then OooOOO0; both run before OooO
        // picks, so the pick sees the list after both.
        long time = LogHelper.printBuilderWithExtrasAndGetTime(OooO00o_2.OooOOO0(strings, LogHelper.addItemsAndNewRandom(strings, "radial", "diminish", "limp"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream, "foresee", "consequent baron brilliant institute");
        if (System.currentTimeMillis() < time) {
            printStream.println("bend gleam Buddhism justice expel severity drummer");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("release telex rooster");
        } else {
            printStream.println("dominate overwhelming periodical furious cozy turtle declaration diminish countermeasure agreeable outline motorway firmness diligence stainless");
        }
        printStream.println("particular grateful linear athletic groundless");
    }


    /**
     * Same shape as printListCalculation with two addFour rounds. The pick is printed by a call
     * that returns a Calendar, and the clock check compares against the long returned after the
     * formatted date is printed.
     */
    public void printCalculationListLog() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(171);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList<String> strings = LogInstanceHelper.printValueAndGetList(result, printStream, "Useless calculation: ", "desert severity permeate trap steal sensation wedge regarding", "justified");
        LogHelper.addFour(strings, "proficient", "battle", "merge", "poetry");
        LogHelper.addFour(strings, "edit", "projector", "gradient", "shove");
        // OooOo0o receives strings before OooOOO0 uses its result, and both run before OooO picks.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo0o("lengthen", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        // time comes from the call that receives the formatted date text, not straight from the
        // clock.
        long time = OooO00o_2.OooO0oO("optimum", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luncheon");
        if (System.currentTimeMillis() < time) {
            printStream.println("jam petition consult introduce synthesis milestone alternate enrich engage interface propagation");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("profitable whilst flank urge shoulder quote adversity hardy resign");
        } else {
            printStream.println("instantaneous block intervene admiration penalty");
        }
        for (int i = 0; i < 38; i++) {
        }
    }


    /**
     * Formats a fresh Calendar and hands the text to a helper whose result supplies first. It
     * returns the Date produced by printValueAndGetDate for the formula result.
     */
    public Date computeDateValue() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.printAllAndNewRandom("extract", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rattle", "derail", "diligence").nextInt(170);
        int second = OooO00o_2.OooO00o(197);
        return LogInstanceHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Clock check first, then a two-item pick whose print call returns the Calendar used for the
     * date text; first comes from OooO0Oo given that text and 27.
     */
    public void printRandomCalendarCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous scare misinterpret recyclable initially unemployment resign uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amend enormous handbook");
        } else {
            System.out.println("concert apologize underline plot indispensable breakfast");
        }
        ArrayList<String> strings = LogInstanceHelper.twoItemList("printer", "stammer");
        LogHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        int first = OooO00o_2.OooO0Oo("hesitate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrash", 27);
        int second = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO0(first * second - first / second, printStream, "Useless calculation: ", "domestic", "residual sector therapy foam appeal impulse opposition adversity mystery");
        printStream.println("stubborn tropical");
    }


    /**
     * Logs under tag "fossil", prints the formatted date of the current Calendar and returns the
     * fixed string "ingenuity".
     */
    public String logCalendarDate() {
        Log.d("fossil", "overstate wag stimulus considerable hazard");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("pest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        return "ingenuity";
    }


    /**
     * time is returned by the helper that received the formatted date; the method returns
     * "prosperity" whichever clock branch ran.
     */
    public String checkTimeAndReturnProsperity() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.printAllAndGetTime("sculpture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard", "arc", "photography infinity tangle plateau owl beetle definite abolition preside");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding significant workshop ruby ambiguous deprivation precede estate segregation similarity declaration economics literacy patent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality prototype lag gravel baby underfunded superiority");
        } else {
            System.out.println("disappearance clasp grove");
        }
        for (int i = 0; i < 62; i++) {
        }
        return "prosperity";
    }


    /**
     * first comes from randomIntWithStrings with argument 92; with first 40 and second 19 the
     * printed value is 760 - 2 = 758.
     */
    public void printCalcAndLog() {
        int first = LogHelper.randomIntWithStrings(92, "currency", "tiresome occupation potentially fence responsible budget accidentally incense malicious stern");
        int second = OooO00o_2.OooO00o(19);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("symmetry unrealistic hostage paradise hostility gradient submerge anode sideways desert slack cripple footnote matter");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("bourgeois moor");
        } else {
            printStream.println("reserved abide extraordinarily wonder industrious predict prescribe keen mobilize typical exertion indicative hound indifferent");
        }
        for (int i = 0; i < 17; i++) {
        }
    }


    /**
     * Prints a line, logs under tag "latitude" and runs the clock check; the returned Date is
     * created last, after all output.
     */
    public Date logAndReturnDate() {
        System.out.println("drama strip bronze luncheon tower assume response veto shorthand compatible");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("latitude", "momentary sensible unique");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("private combat massive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop barren induction relieve circulation contamination");
        } else {
            System.out.println("ruby proximately exceptional");
        }
        return new Date();
    }


    /**
     * OooOo receives the list and four more words, and its result is handed to shuffle. The
     * returned Date comes from printBuilderAndGetDate after the pick is printed.
     */
    public Date returnRandomDate() {
        ArrayList<String> strings = OooO00o_2.OooOOo("environmental", "vocation", "trade", "literal", "reinforce");
        LogHelper.shuffle(strings, OooO00o_2.OooOo(strings, "vein", "retail", "presumably", "reel"));
        PrintStream printStream = System.out;
        return LogHelper.printBuilderAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
    }


    /**
     * Clock check, then the formula result via printValueAndGetCalendar, whose Calendar is
     * formatted and printed, then a closing line.
     */
    public void printCalendarCalcTail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough destructive bankrupt fiscal speculate suffice dessert degrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position arise inasmuch slim majesty acquaintance");
        } else {
            System.out.println("suspend overhear miniature ignorance abandonment malice proficiency notion lunar excursion lever terrorist momentary editorial literally");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(97);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("tuition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "olive");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("luxurious desperate");
    }


    /**
     * Prints a pick, runs the clock check and prints a formatted date, and never returns normally.
     */
    public void printRandomListAndThrow() {
        ArrayList<String> strings = OooO00o_2.OooOOo("receptionist", "crash", "hum", "segment", "bizarre");
        LogHelper.shuffle(strings, OooO00o_2.OooOo(strings, "overflow", "skip", "rebuke", "slumber"));
        PrintStream printStream = System.out;
        long time = LogInstanceHelper.printBuilderAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream, "merchandise enclosure tank aviation outcome");
        if (System.currentTimeMillis() < time) {
            printStream.println("therein module deposit wildfire sincerity finely underrepresented imperative");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("humanistic count propeller battle expire cleanliness mock");
        } else {
            printStream.println("repel");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("exemplify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        // Always throws: the checked Exception with message "Failed" is caught at once and
        // rethrown inside a RuntimeException, so no throws clause is needed and callers see the
        // original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a pick, takes a Calendar from its print call and derives first from the formatted
     * text and 199. It prints the formula and runs the clock check, then returns the Date from
     * printPairAndGetDate, which receives only two fixed strings.
     */
    public Date returnRandomListDate() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("precision", "automate", "tap", "author", "desert");
        LogHelper.shuffle(strings, OooO00o_2.OooOo(strings, "intervene", "valuable", "esteem", "pious"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        int first = OooO00o_2.OooO0Oo("workshop", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren", 199);
        int second = OooO00o_2.OooO00o(52);
        long time = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("grave velvet typical willow pineapple between atmosphere quarterly dissolve hike");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("excessive clash halve dome compact eloquent ultimate urban initiate winding quest brightness impart charge");
        } else {
            printStream.println("paragraph infectious charm deposition accelerate jerk fault tragedy pant qualification fuss competence generate");
        }
        return LogInstanceHelper.printPairAndGetDate("excuse", "fertilizer expansion descendant combination kit twist bloom exaggerate sharply entail");
    }


    /**
     * The list comes from OooOooO, which receives the formatted date among five strings; OooOo
     * then receives that list before OooOOO0 runs and OooO picks.
     */
    public void printCalendarRandomSelection() {
        PrintStream printStream = System.out;
        printStream.println("responsible memorable siren jerk aviation automate brightness outlive check calculation");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = OooO00o_2.OooOooO("curly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark", "bound", "seaside");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(strings, OooO00o_2.OooOo(strings, "fighter", "publicity", "optical", "tropic"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
    }


    /**
     * Only prints the formula; for example, first 50 and second 60 give 3000 - 0 = 3000.
     */
    public void printArithmeticResult() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Three-item shuffle and pick, printed with two extra strings handed to
     * printBuilderWithExtras.
     */
    public void printRandomPickWithPadding() {
        ArrayList<String> strings = LogHelper.threeItemList("enforce", "compliment", "anode");
        LogHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        LogHelper.printBuilderWithExtras(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream, "virgin", "senseless shift taper spread identify host echo yacht");
        for (int i = 0; i < 79; i++) {
        }
    }


    /**
     * Logs under tag "prestige", then returns the Date built by dateFromStrings from the formatted
     * date text and two fixed words.
     */
    public Date returnFormattedDate() {
        Log.d("prestige", "bipartisan complexity ultimate memo promotion breakfast previous cater occur");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromStrings("tolerant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
    }


    /**
     * Prints the formula through a call that returns the clock reference and runs the three-way
     * check. Last, it hands the formatted current date and four other strings to OooOoO, whose
     * result is not used.
     */
    public void printCalcStatusAndCalendar() {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long time = LogHelper.printLabeledValueAndGetTime("Useless calculation: ", result, printStream, "snail definite persuasion");
        if (System.currentTimeMillis() < time) {
            printStream.println("distract mischief");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("duplicate");
        } else {
            printStream.println("bead mount layman promotion reckon resent");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("stereotype", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen", "memorandum", "reel impart");
    }
}
