/*
 * Prints and logs assorted strings, formatted dates, randomly picked list items and integer
 * results, handing most of the work to static helpers in ListUtils, ListFactory and the OooO00o_2
 * classes. The class declares no fields, and each method builds its own Calendar, lists and Random
 * objects. One recurring path takes a Calendar, feeds it with randomDateField's result through
 * OooO0O0 and OooOOo0, and then formats the calendar's time with the "yyyy-MM-dd" pattern. Another
 * path builds a raw ArrayList, shuffles it with a Random that a helper returns, and picks one
 * element with a fresh Random. Results go to System.out and to Android's Log.d.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Two methods are static. The rest are instance methods, but they read no instance state, so any
 * instance gives the same behavior.
 */
public class RandomDateDemo {


    /**
     * Builds a Calendar through printAndGetCalendar and formats a date from it. It folds that date
     * string into an int and passes a derived number to OooOoO.
     */
    public static void printDateReport(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        Calendar c = ListUtils.printAndGetCalendar(System.out, "convert attorney documentary present fell consent conventional reserved drought oyster", "genuine", "mustard blouse");
        // Java evaluates the receiver expression before the argument, so OooOOo0 and the nested
        // OooO0O0 and randomDateField calls all finish before c.getTime() is read. The formatted
        // text therefore reflects whatever state c has after those helpers return.
        String t = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date t sits between two literal words when passed to combineToInt, so the
        // date string is one of the inputs behind merged.
        int merged = ListUtils.combineToInt(183, "influence", t, "coastal");
        int factor = OooO00o_2.OooO00o(44);
        // Plain int arithmetic, with division truncating toward zero. For merged 7 and factor 3
        // the result is 21 - 2 = 19. For merged -7 and factor 2 it is -14 - (-3) = -11. A factor
        // of 0 throws ArithmeticException. For 100000 and 100000 the product wraps to 1410065408,
        // giving 1410065407.
        int calc = merged * factor - merged / factor;
        OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        System.out.println("reluctance evil presentation perpetual partition vision hiss ascend imprison");
    }

    /**
     * Picks one of three messages by comparing the long that printCalculationTime returns against
     * the current wall-clock time.
     */
    public static void printTimeComparison(String[] args) {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(77);
        long time = ListUtils.printCalculationTime((first * second - first / second), System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() afresh, so the equality test uses a
        // later reading than this test. For example, with time 1000, a first read of 1000 fails
        // here, and a second read of 1001 sends control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("sensor position prophecy circular herald strain tasteless generate misery permanent tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("opium nap slap hostile membership fascinate debris sensation shuttle perimeter pore context overestimate inevitable epidemic");
        } else {
            System.out.println("chronicle bitter ornament");
        }
        System.out.println("regulation harness subsidy intrinsic foresee applaud conception exert exert");
    }

    /**
     * Both the shuffle and the pick use new unseeded Random objects, so the chosen item can differ
     * from run to run.
     */
    public void printRandomItem() {
        ArrayList items = ListUtils.listOfFour("feminine", "cement", "astronomical", "symposium");
        ListUtils.shuffle(items, new Random());
        // randomItem works on a raw list and its result is cast to String. Any non-String element
        // in the list would make this cast throw ClassCastException.
        String item = (String) ListUtils.randomItem(items, new Random());

        // The StringBuilder starts with the label text, and the helper receives it together with
        // the picked item and the output stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns the literal "lattice", whatever the logging, picking and arithmetic before it
     * produce.
     */
    public String logRandomDateList() {
        Log.d("immensely", "winding assemble debris bacon quest snail mechanism");
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so a later read can be smaller than
        // start if the system clock is set back. It is equal when both reads fall in the same
        // millisecond, and larger otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("stereotype foundation threaten inferior hack lessen irrigation species hack illiterate tank spiral wither rip tact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("domestic majesty inanimate southwards");
        } else {
            System.out.println("portion lever ponder costume concession random frightful underrepresented precede paradise respectable impulse jog pregnant");
        }


        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. This is the starting point for the date pipeline below.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is placed among the list entries, so it can be the item that is
        // picked and printed.
        ArrayList items = OooO00o_2.OooOOoo("promotion", dateString, "lengthen", "exploration", "sharply");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "adventurer", "authority", "evaluate", "coherent");
        // The Random from OooOo0o drives only the shuffle. The pick on the next lines uses its own
        // new Random, so the two are independent.
        Random random = OooO00o_2.OooOo0o("dispatch", items);
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // OooO0OO takes the number, the stream and a sentence and returns the int used as merged.
        // The same merged*factor - merged/factor rule then applies.
        int merged = OooO00o_2.OooO0OO(115, System.out, "narrow initially makeup dividend peculiar eccentric responsibility wink adventurer");
        int factor = OooO00o_2.OooO00o(173);
        int calculation = merged * factor - merged / factor;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        return "lattice";
    }

    public void printRandomLog() {
        // The list comes from OooOOOO with five strings. OooOo returns the Random used to shuffle
        // it, taking the list and three more words.
        ArrayList randomItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("standardize", "monopoly", "exertion", "classic", "pause");
        Random random = OooO00o_2.OooOo(randomItems, "contestant", "accommodate", "glorify");
        ListUtils.shuffle(randomItems, random);
        String item = (String) ListUtils.randomItem(randomItems, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 81; i++) {
        }
        Log.d("viewpoint", "forge interfere robbery wasp routine modesty goddess feel");
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one gets its Calendar from
     * OooOo00, fed with the computed number, the stream and a label.
     */
    public void printShuffledDate() {
        int merged = OooO00o_2.OooO00o(115);
        int factor = OooO00o_2.OooO00o(127);
        Calendar calendar = OooO00o_2.OooOo00((merged * factor - merged / factor), System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList stringList = OooO00o_2.OooOOoo("hurl", dateString, "profound", "derivation", "glider");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "melt", "formulation", "tackle", "contribution");
        // OooOo0o gets the list only after OooOo has been called on it, so whatever OooOo does to
        // stringList is in place before the Random is made and the shuffle runs.
        Random random = OooO00o_2.OooOo0o("reject", stringList);
        ListUtils.shuffle(stringList, random);
        String item = (String) ListUtils.randomItem(stringList, new Random());

        // printItemAndLog takes an extra tag and message on top of the label, the item and the
        // stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "propagation", "favor monster handicap disservice formulate cloudy achieve");
    }

    /**
     * The returned Date comes from printCalculationDate. The date formatted at the start is only
     * passed to OooOoO and does not feed the result.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes straight into OooOoO between two literal words, with no local
        // variable in between.
        android.support.v4.media.OooO00o_2.OooOoO("collaborative", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("nun enhance analytical flee");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("format magistrate prosperity untie stimulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poultry reconcile hurl producer length primitive avail flame practice contention baffle inexhaustible line");
        } else {
            System.out.println("territory faculty stray intrinsic entail threat excuse counsel ginger");
        }

        int merged = OooO00o_2.OooO00o(84);
        int factor = OooO00o_2.OooO00o(148);
        Date result = ListUtils.printCalculationDate((merged * factor - merged / factor), System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Returns a new Date made at the moment of return. The shuffled list, the calendar and the
     * compared long do not affect the returned value.
     */
    public Date getNowDate() {
        ArrayList items = ListFactory.printAndCreateList(System.out, "drastically abuse gathering anniversary overload", "limp", "electronics complication burglar bureaucracy clinic owl wind", "tropic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "substantial", "strategy", "merchandise", "interaction");
        Random random = OooO00o_2.OooOo0o("reject", items);
        ListUtils.shuffle(items, random);
        // The picked item is passed directly into printItemAndGetCalendar, which returns the
        // Calendar that the date pipeline on the next line uses.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // OooO0o turns the formatted date, placed between two words, into a long that is then
        // compared with the wall clock to choose a message.
        long result = OooO00o_2.OooO0o("bizarre", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "furious");
        if (System.currentTimeMillis() < result) {
            System.out.println("decay");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("morality fake interface destination plot deficit outlive conquer utilization disappearance tape unfold persistence");
        } else {
            System.out.println("combustion conspicuous gravel");
        }

        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause. Callers see a RuntimeException whose getCause().getMessage() is "Failed".
     */
    public void throwFailure() {
        String message = "Failed";
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception(message);
        } catch (Exception e) {
            // Rethrowing inside the catch keeps the original Exception as the cause, so its stack
            // trace is kept in the chained exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then builds a date string from the current time and hands it to OooOoO with two
     * fixed words.
     */
    public void printDateLog() {
        Log.d("bacterium", "cluster porcelain vocabulary validity trader");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("constraint", dateString, "mask");
    }

    /**
     * Returns the Date that OooOo0 produces from the formatted string. The list picked and printed
     * earlier does not feed that result.
     */
    public Date getFormattedDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("constant", "torment", "biochemistry", "code", "fraction");
        Random random = OooO00o_2.OooOo(items, "nominate", "footpath", "expenditure");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        return OooO00o_2.OooOo0("infectious", dateString, "lubricate");
    }

    /**
     * Prints one of three messages based on two clock reads, then writes one debug log line and
     * one final line.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agonize pronoun testify yield");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckon obedience what turbulence complaint arc astonishment liability longing anticipate capacitor displace scheme flux");
        } else {
            System.out.println("hearty clinic concession implore");
        }

        Log.d("fracture", "petty expire analogy jail");
        System.out.println("mountainous regarding presidency incense systematically quicken frantic proper");
    }

    /**
     * The list grows in steps: OooOOOO creates it, OooOo receives four more words, and
     * addItemsAndGetRandom receives two more and returns the Random used for the shuffle.
     */
    public void printRandomDateCalc() {
        ArrayList stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("threaten", "equator", "controversial", "gesture", "outdated");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "conviction", "vicious", "slumber", "drawback");
        Random random = ListUtils.addItemsAndGetRandom(stringList, "garment", "bead");
        ListUtils.shuffle(stringList, random);
        String item = (String) ListUtils.randomItem(stringList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // The formatted date is the middle argument to combineToInt, so the number printed later
        // depends on the calendar that printItemAndGetCalendar returned.
        int merged = ListUtils.combineToInt(70, "dentist", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        int factor = OooO00o_2.OooO00o(105);
        int calculation = merged * factor - merged / factor;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");

        System.out.println("initiate polar");
    }

    /**
     * The random pick is printed before the throw, so its output appears even though the method
     * always ends with a RuntimeException wrapping Exception("Failed").
     */
    public void throwRandomFailure() {
        ArrayList items = ListUtils.listOfFour("gigantic", "orbit", "episode", "alternative");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        String errorCode = "Failed";
        try {
            throw new Exception(errorCode);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current time through the shared pipeline and passes it to OooOoO
     * with two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rooster", dateString, "bearing");
    }

    /**
     * Prints the single word "interact".
     */
    public void printGreeting() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("interact");
    }

    /**
     * Runs in a fixed order: compute and pass the number to OooOoO, print a line, then write a
     * debug log entry.
     */
    public void printCalcAndLog() {
        int merged = OooO00o_2.OooO00o(144);
        int factor = OooO00o_2.OooO00o(186);
        int calculation = merged * factor - merged / factor;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("tranquil documentary compulsory navigate impose pattern producer siren detective");
        Log.d("poke", "harsh stability yeast nut schedule interview worship scholarship");
    }

    /**
     * The date string is built from a Calendar that depends on the computed number. It is one of
     * five starting items before more words are added and the list is shuffled.
     */
    public Date buildDateSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("positively negotiate needy watery coach pamphlet genius commitment velocity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intelligent souvenir handgun refrain Jupiter owl retail commonsense");
        } else {
            System.out.println("boiler propel");
        }
        int merged = OooO00o_2.OooO0OO(34, System.out, "markedly strange squash fence mount plot linger persevere");
        int factor = OooO00o_2.OooO00o(38);

        Calendar calendar = OooO00o_2.OooOo00((merged * factor - merged / factor), System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListUtils.listOfFive("specimen", dateString, "bound", "activate", "quantitative figure divine conduct imitation wedge snobbish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "cater", "limb", "registration", "mighty");
        Random random = ListUtils.addItemsAndGetRandom(items, "segregation", "straightforward");
        ListUtils.shuffle(items, random);
        // The Date returned to the caller comes from printItemAndGetDate, fed with the picked
        // item, which may be the formatted date string or any other entry.
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);


        return date;
    }

    /**
     * Picks from three words and turns the pick into an int. It then computes a number and
     * compares the long from printCalculationLogAndGetTime with the clock.
     */
    public void printRandomCheck() {
        ArrayList codes = ListUtils.listOfThree("diplomatic", "embassy", "pattern");
        ListUtils.shuffle(codes, new Random());
        String item = (String) ListUtils.randomItem(codes, new Random());

        // printItemAndGetInt takes the literal 188 as its last argument and returns the int that
        // becomes merged.
        int merged = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 188);
        int factor = OooO00o_2.OooO00o(35);
        int calc2 = merged * factor - merged / factor;
        // The result is compared against two fresh clock reads. As elsewhere, the equality test
        // uses a later reading than the less-than test.
        long result = ListUtils.printCalculationLogAndGetTime(calc2, System.out, "Useless calculation: ", "orchard", "luminous patrol incorporate warfare partition retail");
        if (System.currentTimeMillis() < result) {
            System.out.println("coastal prompt");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("theft spectacle filter perfect");
        } else {
            System.out.println("fair flaw intolerant define nominate tranquil tradesman rally fatal bazaar designate presumably");
        }
    }

    /**
     * The list itself comes from OooOOo, which receives the computed number, the stream, a label
     * and two words. Items are then added, shuffled and picked.
     */
    public void printDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cluster rebellion facility resume convention therapy melt conserve overall elbow circulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("breed household correctly confine");
        } else {
            System.out.println("justice refine arch pierce initial");
        }
        int merged = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(157);

        ArrayList items = OooO00o_2.OooOOo((merged * factor - merged / factor), System.out, "Useless calculation: ", "inexhaustible", "merchandise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "occurrence", "adjoin", "bother", "ham");
        Random random = ListUtils.addItemsAndGetRandom(items, "roam", "needy");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        // printItemLogAndGetCalendar prints and logs the pick and returns the Calendar used for
        // the date formatted on the next line.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out, "artificial", "quarterly rinse reckless");
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("boiler", dateString, "curriculum");


    }

    /**
     * Always returns the literal "landmark". The pick and the time comparison only affect printed
     * and logged output.
     */
    public String printRandomTimeCheck() {
        ArrayList stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("editorial", "hostile", "perfect", "cartoon", "printer");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "violation", "gamble", "misery", "applicant");
        Random random = OooO00o_2.OooOo0o("simulate", stringList);
        ListUtils.shuffle(stringList, random);
        String part = (String) ListUtils.randomItem(stringList, new Random());
        long result = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), part, System.out, "Heaven", "beam windmill stereotype pessimist");
        if (System.currentTimeMillis() < result) {
            System.out.println("harp barely lunar regardless cartoon hook sample pension arc unintentionally accurate wonder");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pest");
        } else {
            System.out.println("shareholder dismay democracy unfold watchful constituent cape promptly slight enormous");
        }

        return "landmark";
    }

    public void printShuffledItem() {
        ArrayList listItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("identical", "memo", "inject", "trench", "tug");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(listItems, "dentist", "generosity", "badge", "astonishment");
        // OooOo0o receives a word and the list and returns the Random that shuffles it. The pick
        // uses a separate new Random.
        Random randomPick = OooO00o_2.OooOo0o("qualitative", listItems);
        ListUtils.shuffle(listItems, randomPick);
        String strItem = (String) ListUtils.randomItem(listItems, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), strItem, System.out, "resent", "widespread trade-off fitting harsh response");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Compares two wall-clock reads and prints one of three messages. A smaller second read is
     * possible only if the clock is set back.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cartoon blush fringe affiliation primitive strife engage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spherical viscous vector historian verse divine fade");
        } else {
            System.out.println("malicious scorch rash provision exert persuasion prairie trader quantify desperate narration reproduction geology overwhelming");
        }
    }

    /**
     * Applies the same rule to two helper-derived ints. For example, merged 10 and factor 4 give
     * 40 - 2 = 38, which is passed to OooOoO.
     */
    public void printCalculation() {
        int merged = OooO00o_2.OooO00o(18);
        int factor = OooO00o_2.OooO00o(40);

        int calculation = merged * factor - merged / factor;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats and hands off a date first, then computes a separate number. The two steps share no
     * values.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("equilibrium", dateString, "cornerstone");
        for (int i = 0; i < 14; i++) {
        }
        int merged = OooO00o_2.OooO0OO(42, System.out, "index distribution electronics modernize disadvantage crisis paralyse shorthand competent marvel");
        int factor = OooO00o_2.OooO00o(156);
        int calculation = merged * factor - merged / factor;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");

    }

    /**
     * The returned Date comes from printAndGetDate with a fixed sentence. The shuffle, the pick
     * and the arithmetic before it do not feed the result.
     */
    public Date buildDateFromList() {
        ArrayList items = ListUtils.fiveItemList("commence", "mechanism", "rewarding", "opium", "hush");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "generous", "pierce", "diagnose", "seam");
        Random random = ListUtils.addItemsAndGetRandom(items, "doom", "lofty");
        ListUtils.shuffle(items, random);
        String item = (String) ListUtils.randomItem(items, new Random());
        // printItemAndGetInt takes 122 here, and its int return becomes merged for the arithmetic
        // below.
        int merged = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), item, System.out, 122);
        int factor = OooO00o_2.OooO00o(17);
        int calculation = merged * factor - merged / factor;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }
        Date result = ListUtils.printAndGetDate(System.out, "subject persecute sideways rhythm carry");

        return result;
    }

    /**
     * Picks one of four words with unseeded Randoms and returns the Date that printItemAndGetDate
     * gives for the printed pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 7; i++) {
        }

        ArrayList codePick = ListUtils.listOfFour("what", "literally", "execution", "battle");
        ListUtils.shuffle(codePick, new Random());
        String pick = (String) ListUtils.randomItem(codePick, new Random());
        Date schedule = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);


        return schedule;
    }

    /**
     * Logs, compares the clock, and builds and shuffles a list from the computed number. It then
     * returns the Date from printAndGetDate, which does not take that list or pick.
     */
    public Date computeReportDate() {
        Log.d("worldwide", "criticism justice breakfast tiresome divine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophecy plain registration geology Christ advertise rapture fatal cigar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("numerous testify colonial analogy");
        } else {
            System.out.println("exert ass trade-off ritual shrill species impulse");
        }

        for (int i = 0; i < 91; i++) {
        }
        int merged = OooO00o_2.OooO00o(141);
        int factor = OooO00o_2.OooO00o(45);

        ArrayList stringList = OooO00o_2.OooOOo((merged * factor - merged / factor), System.out, "Useless calculation: ", "quote", "combustion");
        // OooOo returns the Random used to shuffle stringList, taking the list and three words.
        Random random = OooO00o_2.OooOo(stringList, "spice", "sneak", "pedal");
        ListUtils.shuffle(stringList, random);
        String item = (String) ListUtils.randomItem(stringList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        Date computedDate = ListUtils.printAndGetDate(System.out, "hymn press gangster");

        return computedDate;
    }

    /**
     * Builds a list around the formatted date, shuffles it, prints and logs a pick, and then
     * chooses a message by comparing the returned long with the clock.
     */
    public void printDateRandomList() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList pick = OooO00o_2.OooOOoo("reimbursement", dateString, "instrumental", "contrary", "spacious");
        Random random = OooO00o_2.OooOo0o("view", pick);
        ListUtils.shuffle(pick, random);
        String selected = (String) ListUtils.randomItem(pick, new Random());
        // printItemLogAndGetTime takes a tag and a message besides the label, the item and the
        // stream, and returns the long compared below.
        long result = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), selected, System.out, "prejudice", "rustle duplication");

        if (System.currentTimeMillis() < result) {
            System.out.println("whisper vocabulary dreadful");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inspector feasibility lack poetry cancel gown deduction thrive accelerate sneeze");
        } else {

            System.out.println("chop coke upgrade establish mistress executive formulate");
        }


        System.out.println("dynamo brace spiral neighborhood contribution");
    }

    /**
     * Runs two independent stages: a shuffled pick checked against the clock, and then a date
     * built from a Calendar that depends on a computed number.
     */
    public void printListCalculation() {
        System.out.println("veto heighten adventurer bump validation notwithstanding stimulus handle sexism commentator");

        for (int i = 0; i < 97; i++) {
        }
        ArrayList phrases = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flask", "plot", "innumerable", "pumpkin", "passport");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(phrases, "illustrate", "shove", "panic", "host");
        // Java evaluates arguments before the call, so addItemsAndGetRandom runs, with whatever it
        // does to phrases, before shuffle starts.
        ListUtils.shuffle(phrases, ListUtils.addItemsAndGetRandom(phrases, "isolate", "symmetrical"));

        String item = (String) ListUtils.randomItem(phrases, new Random());
        long currentTimeMS = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < currentTimeMS) {
            System.out.println("withdraw axis regularity mysteriously composer laundry offence waggon");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("crank prism outdated compact revolutionize endow excessively peculiarity regardless decode");
        } else {
            System.out.println("amateur rectify constant");
        }

        int merged = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(200);

        int calculation = merged * factor - merged / factor;
        // The Calendar depends on the computed number through OooOo00, so the date string
        // formatted next is built from that calendar rather than from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("incur", dateString, "lever");
    }
}
