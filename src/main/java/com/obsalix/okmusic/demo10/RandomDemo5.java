/*
 * Groups independent methods that pass string literals, lists, calendars, integers and System.out
 * to helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and that print fixed
 * lines of their own. The class declares no fields, so the methods share no state and can be
 * called in any order; each method builds its own lists, Calendar and Random objects. A recurring
 * step takes a long, either a fresh clock reading or one returned by a helper, and compares it
 * with later clock readings to choose one of three printed lines. Another recurring step combines
 * two helper-produced ints as first * second - first / second before handing the result on.
 * Several methods return a Date or String, and two end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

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

public class RandomDemo5 {
    /**
     * Returns whatever Date LogHelper.logCurrentDate yields. Its middle argument is the text made
     * by formatting the calendar that printNumberCalendar returned, so the calendar and the log
     * call depend on the two ints computed first.
     */
    public Date computeDateReport() {
        for (int i = 0; i < 69; i++) ;
        // The checks below read the clock twice more. The first branch runs only if the wall clock
        // is set back after this reading. The middle branch runs when the second reading still
        // equals this one. A millisecond tick between readings leads to the last branch, including
        // a tick that falls between the two comparisons.
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("conformity distortion hazard clutch competence body recruit elite");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("incorporate target veil revolutionize row underestimate sensor inescapable metallurgy generous hurt disillusion circumstance validity dissipate");
        } else {
            System.out.println("tape suitcase attachment empirical sofa uniformly wade prevailing commentator handicap abstract prominent drift stew Christ");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(61, out, "superficial");
        int second = OooO00o_2.OooO00o(90);
        // Integer arithmetic. For first = 7 and second = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. If second were zero, the division would throw ArithmeticException. A
        // large product wraps around silently in int.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // Java evaluates arguments innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after OooOOO returns, so the "yyyy-MM-dd" text reflects
        // any change those three calls made to the calendar.
        return LogHelper.logCurrentDate("accumulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
    }


    public void printTimingListCalculation() {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("claim replacement embarrass frontier tackle head sensible monopoly possibility bureaucracy trade-off");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("alternate trade startle dispatch relevant ignore author");
        } else {
            System.out.println("renewable nice");
        }

        // The list starts with the five literals given here. Every later step in this method works
        // on this same list reference.
        ArrayList<String> list = OooO00o_2.OooOOo("impart", "sofa", "jam", "distract", "move");
        // addThreeAndRandom is an argument, so it runs before removeRandomItem. It receives the
        // same list, and its return value is then passed to removeRandomItem together with that
        // list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pal", "walnut", "monetary"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "extract profitable quest simultaneous grateful notion measure cancel rigorous encounter", 105);
        int second = OooO00o_2.OooO00o(145);
        // With first = 10 and second = 4, this prints from 40 - 2 = 38, because 10 / 4 truncates
        // to 2.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }


    public void printTimingDateCalculation() {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("apt radial dorm classify column popularity undertaking plead impress intervene grim");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("dispensable access");
        } else {
            System.out.println("puzzling deposit virus counterpart literal vicious");
        }
        for (int i = 0; i < 41; i++) ;

        // A fresh Calendar set to the current time in the default time zone and locale. The nested
        // helper calls on the next statement all receive this object.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second of five string arguments to OooOoO. It is produced
        // only after the three nested calendar calls have finished.
        OooO00o_2.OooOoO("impart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence", "availability", "declaration situated");

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(100, out, "reciprocal outsource feasible echo hurt cruise skeptical cubic private");
        int second = OooO00o_2.OooO00o(99);
        // Example: first = 5 and second = 5 give 25 - 1 = 24.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }


    public Date shuffleAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("drought", "influence", "literal", "bacteria", "miracle");
        // addTwoAndRandom runs first and receives the list. removeRandomItem then gets the list
        // and the value that call returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "muscular", "yeast"));
        PrintStream out = System.out;
        // The item is picked after the add and remove steps above, so it comes from the list in
        // its current state.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "lessen repeal election dominate lipstick");
        for (int i = 0; i < 11; i++) ;
        // This is the same three-way clock comparison described in computeDateReport. Here it runs
        // after the list output, so its line always follows the picked item.
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("bias eject cling inferior ongoing virtual coke wishful");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("craft destination underline exclamation");
        } else {
            System.out.println("dimension polar accuse grove impose hesitate");
        }
        // The Date comes only from logDateOnly. The list and clock steps above affect output
        // alone, not the returned value.
        return LogInstanceHelper.logDateOnly("martyr", "critical dismay radial soothe perpendicular mop propaganda");
    }


    public Date logCalculationAndGetDate() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(62);
        // For first = 12 and second = 5, calculation is 60 - 2 = 58.
        int calculation = first * second - first / second;

        PrintStream out = System.out;
        // Unlike most methods here, timeToken is the long returned by OooO0o, not a direct clock
        // reading. The branch depends on how that value compares with the current time: ahead of
        // the clock gives the first line, equal gives the second, and behind gives the third.
        long timeToken = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToken) {
            out.println("inaugurate");
        } else if (System.currentTimeMillis() == timeToken) {
            out.println("victim figure sculpture");
        } else {
            out.println("nun fulfill stockbroker fore adventure barren interior lessen resident subtle mobility tension steak whale");
        }
        return LogInstanceHelper.logDateOnly("discriminate", "agitation mute seam incidence");
    }


    public void printRandomNumberCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("preference", "murmur", "analytical", "geographical", "smart");
        // OooOo0o receives "charge" and the list before removeRandomItem runs, and its result
        // becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("charge", list));
        PrintStream out = System.out;
        // The Calendar used below is whatever OooOOoo returns after it has received the builder,
        // the picked item and the output stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The object returned by logTwiceRandom is asked for nextInt(20). If it is a
        // java.util.Random, the result lies in 0 to 19.
        int randomNumber = LogHelper.logTwiceRandom("second",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact", "allied", "brand inadequate applause trick spot finite Roman")
                .nextInt(20);
        int divisor = OooO00o_2.OooO00o(57);
        // If randomNumber = 19 and divisor = 4, the result is 76 - 4 = 72. If randomNumber = 0,
        // the result is 0 whatever the divisor is.
        ConsolePrinter.printCalculation(randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: ");
    }


    public void printShuffledTimingCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("composite", "cumulative", "raise", "shipment", "optimism");
        // The value from OooOo0o is computed before removeRandomItem runs, and removeRandomItem
        // gets both the list and that value.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("outdated", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "garment memorize gravel athletics pitch fabricate");

        // The clock comparison starts only after the item line has been printed, so the item
        // output comes before the timing line.
        for (int i = 0; i < 56; i++) ;
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("battery sweep");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("mop");
        } else {
            System.out.println("electronics diverge trim assessment exemplify");
        }

        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(186);
        // Example: first = 3 and second = 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "inevitable", "odds");
    }


    public String printCalculationReturnText() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(182);
        // This call is made only for its output. Unless the helpers throw, the method returns the
        // literal below whatever they produce.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "aid", "bruise pedal");
        return "persecute";
    }


    public String printListDateReturnText() {
        // One list flows through the next three statements. It is built here, then extended by
        // addFourItems, then passed to addThreeAndRandom, and then passed to removeRandomItem.
        ArrayList<String> list = LogHelper.logAndCollectList("prioritize", "throne", "position", "pious", "productivity");
        LogHelper.addFourItems(list, "decline", "coastal", "severe", "interact");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "skip", "orient", "bankrupt"));
        PrintStream out = System.out;
        // The calendar returned here is the one formatted on the next statement, so its date
        // string depends on appendPrintCalendar.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "vigour follow suppress inorganic insurer nun jug inevitable sculpture controversial");
        // The date text is computed before printThreeStrings runs, and it sits between the
        // literals "eloquent" and "souvenir".
        ConsolePrinter.printThreeStrings("eloquent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
        return "longitude";
    }


    public String getLabel() {
        return "steal";
    }


    public void doNothing() {
        for (int i = 0; i < 43; i++) ;
    }


    public void logRandomAndDate() {
        // Log.d writes at debug priority under the tag "aggressive". This goes to the Android log,
        // separate from System.out.
        Log.d("aggressive", "longing unlimited slim splash fuss virtual gleam awesome");
        for (int i = 0; i < 33; i++) ;

        ArrayList<String> list = OooO00o_2.OooOOo("underestimate", "adjoin", "fill", "mirror", "proverb");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("illiterate", list));
        PrintStream out = System.out;
        // timeToken is the long that OooO0oo returns after it receives the builder and the picked
        // item. The comparisons below measure the current time against that value.
        long timeToken = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeToken) {
            out.println("offspring");
        } else if (System.currentTimeMillis() == timeToken) {
            out.println("deny correlation lease facilitate lease invoice deficit accumulate transcend urgent bug");
        } else {
            out.println("whisper kidnap vocation liable doctrine valuable charter dignity systematic");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(119);
        // For first = 16 and second = 4, the printed value would be 64 - 4 = 60. The calendar
        // returned here feeds the date string on the next statement.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printThreeStrings("flask",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "olive");
    }


    /**
     * Prints exactly one of three fixed lines, chosen by the clock comparison. It takes no input
     * and returns nothing.
     */
    public void printTimingMessage() {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("tanker move imminent polar reed slack deforestation patrol remainder composition motorway");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("oath grocery multitude indignation constitute consul submit stray flee");
        } else {
            System.out.println("curriculum");
        }
    }


    public void runCalculationsAndPick() {
        Calendar calendar = Calendar.getInstance();
        // first is what OooO0Oo returns for a label, a date string formatted from the current
        // calendar, another label and 180. The nested calendar calls finish before OooO0Oo runs.
        int first = OooO00o_2.OooO0Oo("accurate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern", 180);
        int second = OooO00o_2.OooO00o(119);
        int calculation = first * second - first / second;

        PrintStream out = System.out;
        // The list comes from OooOoo0, which receives the computed value. The two statements after
        // it each add four items, in the order written.
        ArrayList<String> list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "wildfire",
                "descendant float spice rare beam elegant suit");
        LogHelper.addFourItems(list, "hiss", "resignation", "aerial", "obscure");
        LogHelper.addFourItems(list, "idealism", "convert", "drummer", "goddess");
        // The first argument is fully evaluated before the second. OooOo0o runs, then OooOOO0, and
        // only then does OooO pick from the list as those calls left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("outlet", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 4; i++) ;
        // The timing line is printed last, after the item line.
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("accord backup achieve recruiter cast reserve literal specification cock violent");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("vein");
        } else {
            System.out.println("exemplify count edit inlet glamorous shepherd outdated identification biodiversity Christ inversely fluctuate winding waitress");
        }
    }


    public void printTimingAndThrow() {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("simplicity obedience slap paradox adoption deform detective");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("intellect interview infectious gorgeous elegant monk legalize");
        } else {
            System.out.println("cereal motel yacht disastrous sharply moor awesome");
        }
        // Debug-level log under the tag "hurricane", written after the timing line.
        Log.d("hurricane", "jean slap gravel dry lighter");
        for (int i = 0; i < 98; i++) ;
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(19);
        int calculation = first * second - first / second;

        PrintStream out = System.out;
        // The list returned by printNumberAndCollect receives the computed value and two strings.
        // It is the list that addTwoAndRandom and OooO work on next.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ",
                "frontier address shrewd hostage alignment sift souvenir", "recall");
        // addTwoAndRandom runs inside OooOOO0's arguments, so any items it adds are in place
        // before OooO picks from the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "energetic", "physically"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Always ends in a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught and rethrown wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause carries the message "Failed",
            // after all of the output above has been written.
            throw new RuntimeException(e);
        }
    }


    /**
     * Being static, this method needs no instance. Its order is list output, then the clock-chosen
     * line, then a final fixed line.
     */
    public static void printRandomItemAndTiming(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("dolphin", "spokesman");
        // A new unseeded Random is made for this call. A separate one is made for the pick below,
        // so the two use unrelated sequences.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 26; i++) ;

        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("largely miracle acquaint incompetent worship adjustable charter unethical dentist junior fitness undocumented overestimate");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("clip pamphlet insistent regarding specification");
        } else {
            System.out.println("flatter revolutionize sharply halve shrine bleach ascend proposition popularity appeal");
        }
        // Printed on every call after whichever timing line was chosen.
        System.out.println("motel integral erupt nice trifle");
    }


    public void printTimingAndCalculation() {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("resolute rustle devour resign line fastener prototype pants southwards");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("rhetorical fright expect buck hit yield");
        } else {
            System.out.println("compression mitten currency shift grunt kidney prospect constitute luminous corrosion available worldly track constant incalculable");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(126, out, "shortcut complaint module rate boiler simultaneously transverse");
        int second = OooO00o_2.OooO00o(35);
        // Example: first = 8 and second = 3 give 24 - 2 = 22.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "commonplace",
                "chestnut orchard blueprint crooked fluctuate");

        for (int i = 0; i < 7; i++) ;

        // This calendar is separate from the calculation above. It holds the time at this point,
        // not at the start of the method.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("perpendicular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote");
    }


    public void logAndPickRandom() {
        for (int i = 0; i < 9; i++) ;
        Log.d("disservice", "intrinsic trend historic administration way situated stainless box");
        PrintStream out = System.out;
        out.println("questionable rewarding overwhelm Thanksgiving helicopter burglar mask");
        Calendar calendar = Calendar.getInstance();
        // timeToken comes from OooO0oO, which receives the formatted date text. The branch below
        // depends on that helper's long, not on a fresh clock reading.
        long timeToken = OooO00o_2.OooO0oO("ashore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");

        if (System.currentTimeMillis() < timeToken) {
            out.println("fierce hostage redundant dispensable propulsion detective emerge ultraviolet representative motel silicon shipment polar");
        } else if (System.currentTimeMillis() == timeToken) {
            out.println("detail mining correspondence visit clip float cruise convince skeptical ambiguous nice");
        } else {
            out.println("attendance earnings grip");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("charge", "compulsory", "invasive", "dysfunction", "sign");
        // Two default-seeded Random objects are created: one goes to OooOOO0 and one to OooO.
        // Because OooOOO0 is the first argument, it runs before the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public void printDateTimingAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // Same pattern as logAndPickRandom. The long from OooO0oO, not a direct clock reading,
        // decides which line prints.
        long timeToken = OooO00o_2.OooO0oO("indicative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("fort hull incur installment mercury constitute clap curriculum pineapple aerial sideways");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("buck studio skyscraper bound concrete humidity turbulent");
        } else {
            System.out.println("damn solo defect pave adore plain quicken hook weave exemplify");
        }
        ArrayList<String> inputList = LogHelper.logAndCollectList("ruling", "engagement sturdy", "flannel", "honorary", "flight");
        // addThreeAndRandom receives inputList before removeRandomItem does, and it supplies
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(inputList, LogHelper.addThreeAndRandom(inputList, "fixture", "uncertain", "outline"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inputList, new Random()), out);
        for (int i = 0; i < 67; i++) ;
    }


    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("disarm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
        for (int i = 0; i < 23; i++) ;
        PrintStream out = System.out;
        // out is passed first, then four strings. The returned list is the one the following
        // statement extends and picks from.
        ArrayList<String> someItemList = LogHelper.printAndCollectList(out, "customary corruption deliberately", "expel", "extract",
                "ignorance");
        // OooOo adds its arguments' effect to someItemList before OooOOO0 runs, and OooO picks
        // only after both of them.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(someItemList,
                OooO00o_2.OooOo(someItemList, "tuberculosis", "resort", "vulnerable", "gap"),
                "Random item from list: "), (String) OooO00o_2.OooO(someItemList, new Random()), out);
        // Always ends in a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception's cause is the Exception thrown just above, so its stack trace
            // points into this method.
            throw new RuntimeException(e);
        }
    }


    public static void printDateTimingMti(String[] args) {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(176);
        // For first = 9 and second = 2, calculation is 18 - 4 = 14.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        // printStrings takes the stream first, then four strings. The second of them is the date
        // formatted from the calendar that printNumberCalendar returned.
        LogHelper.printStrings(out, "cavity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant", "recall ecosystem fuss orient");
    }


    public static void printDateAndRandomItem(String[] args) {
        // The calendar comes from printAndGetCalendar, which also receives System.out and three
        // strings. The next statement formats it.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "frail", "torment",
                "hesitate skyrocket overturn proficiency currency");
        ConsolePrinter.printThreeStrings("postulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        for (int i = 0; i < 28; i++) ;
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("stitch", "bachelor");
        // removeRandomItem gets a fresh unseeded Random, and the pick below uses another one.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "herd");
    }


    public void printNumberCalculation() {
        // first is the int that logAndPickNumber returns when given 151 and two strings.
        int first = LogHelper.logAndPickNumber(151, "format", "miser defensive lodging hack stiffness dorm fro agony dry");
        int second = OooO00o_2.OooO00o(168);
        // Example: first = 6 and second = 7 give 42 - 0 = 42.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void printDateNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text is produced from the current calendar before OooO0Oo runs, and OooO0Oo
        // also receives 126.
        int first = OooO00o_2.OooO0Oo("compulsory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row", 126);
        int second = OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void printDateLine() {
        for (int i = 0; i < 53; i++) ;
        Calendar calendar = Calendar.getInstance();
        // Prints the formatted current-calendar date between "team" and "derail". The nested
        // helpers run before printThreeStrings.
        ConsolePrinter.printThreeStrings("team",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
    }


    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(21);
        // The returned Date is whatever printNumberAndGetDate yields. For first = 20 and second =
        // 6, the value it receives is 120 - 3 = 117.
        return LogInstanceHelper.printNumberAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void printShuffledItem() {
        ArrayList<String> list = LogHelper.collectThreeStrings("perfect", "nightmare", "forthcoming");
        // removeRandomItem works on the three-item list before the pick below, so the pick sees
        // the list as it stands afterwards.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public void printCalculationTimingAndItem() {
        for (int i = 0; i < 61; i++) ;
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(84);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // This calendar is later formatted into the text given to OooO0oO, whose returned long
        // drives the branch below.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        long timeToken = OooO00o_2.OooO0oO("substance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        if (System.currentTimeMillis() < timeToken) {
            out.println("leaflet allegedly realistic scarcity cloudy fraction passport responsive branch");
        } else if (System.currentTimeMillis() == timeToken) {
            out.println("desert capacitance sensitivity spice overestimate slim profitable questionable shame equilibrium");
        } else {
            out.println("windmill earnings hurrah tangle regiment grove accelerate inexhaustible ignite echo wildlife fault dispensable main guilt");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("oyster", "terminology generate uniformly", "hypothesis",
                "aerospace", "crank");
        // addTwoAndRandom runs within the first argument, so the list is extended before OooO
        // chooses the item that gets printed.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "administration", "realm"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public void printMessagesAndRandomItem() {
        // This line is printed unconditionally before the clock comparison.
        System.out.println("mortgage offence infect nice bugle significant assault");
        for (int i = 0; i < 62; i++) ;
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("battery popularity chestnut cape evaluate composition dispatch vowel finite consistent check diversion intervene");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("contamination bearing infinitely shabby eject dreadful readjust instantaneous nut resign frail obedient sting systematic");
        } else {
            System.out.println("fastener junior extent chain innumerable consumption practicable suppress continental dorm fell maid rash cross");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("toss", "inexhaustible", "bald", "barely", "obedience");
        // removeRandomItem gets a new unseeded Random, and a separate one is used for the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a label, the current-calendar date text, another label and 45. Its int
        // becomes first.
        int first = OooO00o_2.OooO0Oo("margin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab", 45);
        int second = OooO00o_2.OooO00o(67);
        // Example: first = 14 and second = 5 give 70 - 2 = 68.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
