/*
 * An Android activity whose onCreate only inflates its layout; every other method is a
 * self-contained routine that prints fixed words to System.out, writes debug log entries, and
 * routes a date, an integer result or a list through the helper classes. There are no fields and
 * no shared state, and no method of the class calls another, so they can be invoked in any order.
 * A typical routine builds its own Calendar, list or Random, prints a date formatted with the
 * pattern "yyyy-MM-dd" or a randomly picked list item, then compares the current time with a value
 * a helper returned. Several routines end by throwing a RuntimeException after their output has
 * already been written.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Hsxcsb1Activity extends Activity {

    public static void printDateReport(String[] args) {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(38);
        // Plain int arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so first 7 and second 3 give 21 - 2 = 19; a second of 0 would throw
        // ArithmeticException before anything prints.
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used below comes back from this printing helper rather than from
        // Calendar.getInstance, so the date printed next depends on what that helper returns.
        Calendar calendar = LogHelper.printResultAndGetCalendar("Useless calculation: ", product, out,
                "irritate incline reconcile endorsement mesh thorough length");
        // Arguments run innermost first and all three nested helpers get the same calendar;
        // calendar.getTime() is read only after OooOOO returns, so any change those helpers make
        // to the calendar shows up in the formatted date.
        LogHelper.printWords(out, "through",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt",
                "bump indignation responsibility simplicity sorrowful garage organic undertake notion");
    }

    public static void checkDeadline(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The long compared with the clock below is whatever logAndGetTime returns after logging
        // its words and the formatted date.
        long time = LogInstanceHelper.logAndGetTime("mess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", "moss",
                "marshal minor microprocessor membership hijack deficit");
        // Each test reads the clock again, so the else-if compares a slightly later reading than
        // the if; exactly one of the three messages prints, and the middle one needs that second
        // reading to match the millisecond exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("possession contestant successively polarity indicative consequent grim earthenware encounter comprehensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("custom readjust privilege baron bribe tensile distort gravel edit ideological flock systematically mess");
        } else {
            System.out.println("squash persecute competent extravagant");
        }
        PrintStream out = System.out;
        // Unlike the second operand, the first is taken from a helper that also receives the
        // stream and a message, so that text may appear before the result line.
        int first = OooO00o_2.OooO0OO(185, out, "generate owl underestimate exert");
        int second = OooO00o_2.OooO00o(139);
        LogHelper.printResultAndMessage("Useless calculation: ", first * second - first / second, out,
                "jog inflation follower adventurer privileged mobilize transition");
    }

    public void printIntroAndDate() {
        System.out.println("fascinate portray perception spatial consistent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to ConsolePrinter between the words "gather" and "realm"; the
        // calendar is fresh from Calendar.getInstance before the helpers run.
        ConsolePrinter.printWords("gather",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        for (int i = 0; i < 90; i++) {
        }
        // The first operand comes from a helper that is passed a bound and two log strings; the
        // result line printed afterwards uses it unchanged.
        int first = LogHelper.logAndRandomInt(178, "souvenir", "wither injustice filter difficult jury");
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // The deadline is whatever OooO0oO returns for the word pair and the formatted date; the
        // branches below only compare it with the wall clock.
        long time = OooO00o_2.OooO0oO("collaborative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");
        // The outer test splits on at-or-after versus before, and the inner test splits
        // at-or-after into exactly equal versus later, giving the same three cases as an if /
        // else-if / else chain.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skip diversity underscore mixer cautious adjustable domestic late manuscript strait prior");
            } else {
                System.out.println("perpendicular flexible terrify refinery panic overseas endless defect instrumental slit shove layman report catalogue ideological");
            }
        } else {
            System.out.println("momentum establish glue dry shot mining shade terrify censor interconnect");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so the
        // method never returns normally, the caller sees a cause with message "Failed", and all
        // printing above has already happened.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String describeMoment() {
        Log.d("raise", "geometrical");
        for (int i = 0; i < 21; i++) {
        }
        // now is read just before the comparison, so the later reading is smaller only if the
        // system clock is set back in between, equal when both reads fall in the same millisecond,
        // and larger otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("segment severe ass stroll doom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pest baffle inferior confirmation regarding overthrow rattle fade ice log Heaven conform handle physically strategy");
        } else {
            System.out.println("overhang quantify tradesman avail refugee");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(162);
        // The computed value is printed and the helper hands back the Calendar that the date
        // formatting below reads from.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("inhale",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induction");
        // The returned string is a constant; nothing printed or logged above affects it.
        return "definite";
    }

    public void doesnothing() {
        // Despite the method's name, each call writes one debug entry under tag "presume".
        Log.d("presume", "malicious guitar warfare poetry");
    }

    public String pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The list is built by a helper from three words plus the formatted date string; the list
        // is raw, so its element types are not checked at compile time.
        ArrayList list = OooO00o_2.OooOooO("persevere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood", "ventilate", "liable");
        LogHelper.addItems(list, "cereal", "turbulence", "main", "clash");
        // The second argument is evaluated first and is given the list as well, so anything it
        // does to the list happens before the shuffle itself runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("rigor", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here; a separate new Random is used for the pick.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 82; i++) {
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(183);
        int product = first * second - first / second;
        PrintStream console = System.out;
        // The time compared below is returned by the helper that also prints the computed value,
        // so the result line precedes whichever clock message follows.
        long time = OooO00o_2.OooO0o(product, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("deficiency chronically intermediate correlate revenue cheat suicide declaration predominant wardrobe simplicity");
        } else if (System.currentTimeMillis() == time) {
            console.println("fill");
        } else {
            console.println("blunder constitute universally fitting succession optimistic administration blacksmith literary incidence incur occur ecosystem prism cancel");
        }

        return "tap";
    }

    public void logDate() {
        Log.d("automatic", "mob practical manifest ideology slave bureaucracy advertise");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("pierce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
    }

    public String printRandomChoice() {
        for (int i = 0; i < 75; i++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(93);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // One helper call both prints the product with its label and extra words and returns the
        // time value that the three-way check uses.
        long time = LogHelper.printResultAndGetTime(product, out, "Useless calculation: ", "foster",
                "vulgar urge dignity groundless suicide offer silicon");
        if (System.currentTimeMillis() < time) {
            out.println("lest");
        } else if (System.currentTimeMillis() == time) {
            out.println("thorough");
        } else {
            out.println("productive bugle magician monstrous gamble glamorous comedy drift nest plough");
        }

        ArrayList list = OooO00o_2.OooOOo("exceptional", "filth", "scratch", "groundless", "obesity");
        // Arguments run left to right: appendItems runs on the list before OooOOO0 and before the
        // pick in the next argument, so the random item is drawn from the list as it stands after
        // that call.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.appendItems(list, "quicken", "replacement", "hospitality"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fertilizer degeneration mining slack crisp");
        return "abundance";
    }

    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // Same three-way split as an if / else-if / else chain; with now taken one line earlier
        // the "before" branch needs the clock to have been set back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("virtually adverse inexhaustible degeneration");
            } else {
                System.out.println("desperate dysfunction exceptional ware economics toxic needle portion assume develop frail chestnut Catholic dim miniature");
            }
        } else {
            System.out.println("insulate vault wrench torment nominate");
        }

        // Unconditional throw of a RuntimeException wrapping Exception("Failed"); callers must
        // expect this method to end abnormally every time.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String printGreeting() {
        System.out.println("Saturn theorem indulge numerical mighty deteriorate resume amend sovereign");
        for (int i = 0; i < 87; i++) {
        }
        // Returns a constant after a single println.
        return "dismiss";
    }

    public void shuffleAndPrint() {
        System.out.println("memorize apartment");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("prose", "kidnap", "nutritious", "carry", "signify");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("standardize", list));
        PrintStream out = System.out;
        // The first operand comes from the helper that prints the randomly picked item, given a
        // bound of 169, so the item line comes out before the calculation line.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 169);
        int second = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "sample", "classify melt mingle intensely");

        // Output from the helpers above is already written when this RuntimeException propagates.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String randomNumberReport() {
        PrintStream out = System.out;
        out.println("producer barometer chill superiority alphabetical propel unprecedented");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("Christ",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "steak", "exile");
        // The first operand is nextInt(148) called on the object the printing helper returns;
        // before that call, appendItems runs on the list and a fresh Random picks the printed
        // item, in that left-to-right order.
        int randomValue = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(list,
                LogHelper.appendItems(list, "offset", "critical", "dim"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "integral",
                "suspend compulsory shrub positively scarcity shortcut historic disgrace").nextInt(148);
        int second = OooO00o_2.OooO00o(131);
        // The labelled result uses that random value, for example 10 and a second of 3 give 30 - 3
        // = 27.
        ConsolePrinter.printResult(randomValue * second - randomValue / second, out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        return "row";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Only the layout is inflated here; none of the other methods is invoked during creation.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jaikurd95_activity_hsxcsb1);
    }

    public void compareRandomItem() {
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(34);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The calendar for the date below is returned by the LogInstanceHelper call that prints
        // the product, not obtained from Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar(product, out, "Useless calculation: ", "insignificant", "elaborately");
        ArrayList list = OooO00o_2.OooOooO("support",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive", "section", "pamphlet");
        LogHelper.addItems(list, "confer", "skeleton", "overstate", "laundry");
        // OooOo0o("cater", list) runs first, then OooOOO0 with its result, then the random pick;
        // OooO0oo receives the first result, the picked String and the stream, and returns the
        // time checked below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cater", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("entrepreneurship plough commonplace notoriously amend assume ascend");
        } else if (System.currentTimeMillis() == time) {
            out.println("deficient historic literal ethnic tanker declaration adjustable annually curly walnut dentist destructive organic expire plea");
        } else {
            out.println("approve applicable interracial mall refreshing destructive cautious peculiar hypothesis panic");
        }

    }

    public Date buildTimestamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("descent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "nutritious notify materialize random stability opponent ideologically proverb", "complement",
                "untrustworthy", "hospitality");
        // The time compared below is returned by the helper that prints the picked item with two
        // extra strings; appendItems runs before the pick.
        long time = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.appendItems(list, "facility", "trace", "ritual"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "garlic",
                "thrifty interpret solo expansion profitable strip nut imprison");
        if (System.currentTimeMillis() < time) {
            out.println("apparent noted neutrality lever");
        } else if (System.currentTimeMillis() == time) {
            out.println("shameful");
        } else {
            out.println("corrosion violation depression procedure optimism Jesus eloquent property row notion induction mature manifest check leaflet");
        }

        // The returned Date is taken at return, after all printing, and is unrelated to the time
        // value or the calendar used above.
        return new Date();
    }

    public Date checkTimeReturnDate() {
        for (int i = 0; i < 68; i++) {
        }
        PrintStream out = System.out;
        // This time value comes from a helper that prints a sentence and two further strings; no
        // date or list is involved in this method.
        long time = LogHelper.printAndGetTime(out, "assassinate henceforth objective erosion citation bead shortcut",
                "repeal", "locality press clap");
        if (System.currentTimeMillis() < time) {
            out.println("private diminish");
        } else if (System.currentTimeMillis() == time) {
            out.println("currency recipe");
        } else {
            out.println("polar streamline prioritize panic circulation nice compulsory mixer indefinite gramophone watery");
        }

        // The caller gets a new Date taken at this moment, whichever message printed.
        return new Date();
    }

    public void printTimeAndCalc() {
        for (int i = 0; i < 68; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regardless appreciation defect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suitcase skip noted");
        } else {
            System.out.println("appreciative instant bruise parachute circumstance virus noted questionable overhear sponsor extravagant prototype kindle ferrous entrepreneurship");
        }

        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(144);
        // The result is handed with its label and two extra strings to OooOoO0, which receives
        // System.out directly.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "decisive", "formulation plague brutal");
    }

    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("mortality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("shatter", "tedious", "extract", "virtually", "strive");
        // LogHelper.appendPair(list, ...) is evaluated before shuffle runs, so its effect on the
        // list precedes the shuffle, and its result is the shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.appendPair(list, "justice", "further"));
        PrintStream out = System.out;
        // The picked item and the stream go to OooO0oo, whose returned long drives the three-way
        // clock check.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("concession ideology");
        } else if (System.currentTimeMillis() == time) {
            out.println("skeleton reef way");
        } else {
            out.println("commerce pedal ambitious tackle interface");
        }

        out.println("owe attorney legend");
        // The closing debug entry is written only after the println above, so stdout and logcat
        // receive them in this order.
        Log.d("specification", "correlation imperial");
    }

    public Date printCalcAndLogDate() {
        Log.d("conscientious", "incredible cheat Buddhism paradox vine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lounge petition transform assault grip interact interpretation literal hurrah diet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hike unlock void handle ancient frighten module merge regime filament doom hurl permeate");
        } else {
            System.out.println("outermost replace particular incidence garage helicopter shuttle bribe disillusion experimentation beetle generate velvet");
        }

        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(191);
        LogHelper.printResultAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "persuasion advantageous elevation recommend obedient");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndGetDate yields for the words and the formatted date;
        // it is not built from the calendar in this method.
        return LogHelper.logAndGetDate("shark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt");
    }

    public void printMessage() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("radical essential");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("finance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        // The date line is printed, then a RuntimeException with a cause whose message is "Failed"
        // is always thrown.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printShuffledList() {
        Log.d("symmetrical", "miniature");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ally neighbouring agenda suitcase row kindle imprison untie conviction impact commonplace segment correlation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultraviolet sophisticated imitate blast hike sew discrimination incalculable tribute guarantee pulley cluster");
        } else {
            System.out.println("virtual infect abolish torpedo denial randomly barley monstrous immense awake hamper");
        }

        PrintStream out = System.out;
        // printAndCreateList prints through out before the list is used; the four strings are
        // passed as its remaining arguments.
        ArrayList list = LogHelper.printAndCreateList(out, "exceed", "overcharge", "pedal", "thresh");
        LogHelper.addItems(list, "unified", "execution", "formulate", "antenna");
        // appendPair runs on the list first, then OooOOO0 with its result, then the random pick,
        // so the printed item is drawn after any change appendPair makes.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.appendPair(list, "revenue", "justice"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imperial landmark velvet ideologically skyscraper publicize hydraulic reside successively complication guard sardine transmission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("box mismanagement democracy whisker sneeze exclusive expansion moderately lawn regulation tasteless ambassador");
        } else {
            System.out.println("rhythm repeal misery");
        }

        // logAndRandomInt gets the bound 30 and two log strings; its returned int is the first
        // operand.
        int first = LogHelper.logAndRandomInt(30, "experimentally", "consolidate program");
        int second = OooO00o_2.OooO00o(154);
        // Printing the product and obtaining the Calendar happen in one helper call; the date line
        // below therefore always follows the result line.
        Calendar calendar = LogHelper.printResultAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "capability");
        ConsolePrinter.printWords("makeup",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOoo("modify", "assert", "promotion", "edit");
        // The shuffle uses an unseeded Random, and the pick below uses another one, so both the
        // order and the chosen item can differ from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("petty footpath mingle between subconscious overestimate abuse arc electrode");
        } else if (System.currentTimeMillis() == time) {
            out.println("foster adoption tuberculosis disposal fragrant ordinarily drainage orient commodity substance instructor installment deduction");
        } else {
            out.println("profitable piston gigantic");
        }

        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(179);
        LogHelper.printResultAndMessage("Useless calculation: ", first * second - first / second, out,
                "perspective battery breakfast lessen chronically");
    }

    public void shuffleListLog() {
        // Only two strings go into this list, so the pick below chooses between at most those two
        // unless the helper adds more.
        ArrayList list = LogInstanceHelper.createList("unified", "relay");
        // With two elements a shuffle leaves one of two orders; the pick after it is made with a
        // separate Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("dropout sting tap roam");
        } else if (System.currentTimeMillis() == time) {
            out.println("induction reconcile gathering collaborative coverage flannel fro solo pitch resemblance assume windmill obstacle");
        } else {
            out.println("dry oath specialize deprive");
        }

        out.println("ohm charter strip evolve metallic");
        Log.d("endorsement", "hoist punch junction courteous tragedy sofa nominate optical");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("customary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property");
    }

    public void printCalcThenDate() {
        PrintStream out = System.out;
        // Unlike most methods here, the calculation line is printed before the clock check, and
        // the date comes last.
        int first = OooO00o_2.OooO0OO(191, out, "hydraulic wonder ruin");
        int second = OooO00o_2.OooO00o(29);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mining forge strife membership assessment fatigue magnify divine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refinery");
        } else {
            System.out.println("furious patrol");
        }

        Log.d("soar", "soy vowel applaud sympathetic hack optimism release commonsense");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("bleak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland");
    }

    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The date line goes to stdout only; the string returned next is a constant.
        ConsolePrinter.printWords("scorch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");
        return "freight";
    }

    public Date shuffleAndGetDate() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(19);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The list is returned by the helper that prints the product with its label and two words,
        // so the calculation line precedes the item line.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "spacious", "landscape");
        // appendPair is evaluated before OooOOO0 and before the pick, so the pick sees the list
        // after appendPair has run.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.appendPair(list, "gradient", "flush"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        Log.d("politics", "gossip hike");
        // The Date returned comes from OooOo0, which is also given the stream and a sentence.
        return OooO00o_2.OooOo0(System.out, "physically hover mournful regarding metallic dare");
    }

    public void printAndThrowCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coverage entrepreneur spectacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bid plea branch redefine persist obedient adversity proficiency twist routine");
        } else {
            System.out.println("inasmuch shareholder slack memorandum adversely manuscript simultaneous unpaid towards fertility can");
        }

        // The first operand comes from logAndRandomInt with bound 151; the product is printed by
        // the helper that then supplies the calendar for the date.
        int first = LogHelper.logAndRandomInt(151, "crisp", "flush clause erupt");
        int second = OooO00o_2.OooO00o(89);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("mourn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("formerly", "abide", "virtual", "sensor", "alongside");
        LogHelper.addItems(list, "implore", "bias", "density", "conviction");
        // OooOo0o receives the list and is evaluated before shuffle, so its result is the second
        // argument and any effect it has on the list comes first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dissipate", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // After the date, calculation and random item are printed, the method always ends with a
        // RuntimeException wrapping Exception("Failed").
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkAndThrow() {
        Log.d("bug", "experimentation tap mingle");
        System.out.println("brand");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("banquet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");
        // Nested split equivalent to before, exactly equal and after, compared against the long
        // returned by OooO0oO.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("complaint rhetorical fake tiresome likeness cropland");
            } else {
                System.out.println("fragrant liability");
            }
        } else {
            System.out.println("crab exemplify memo grant");
        }

        // Always throws, so the date check and messages above are the only output before the
        // exception reaches the caller.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
