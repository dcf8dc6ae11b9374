/*
 * Prints random list picks, product-minus-quotient numbers, yyyy-MM-dd date strings and three-way
 * clock comparisons to System.out, with some debug lines sent to Android's logcat. The class has
 * no fields, and each method keeps its values in locals, so the methods can be called in any order
 * without setup. Values pass through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and one call's return often feeds the next, such as a Calendar returned by a
 * print call that is then used to format a date. Four methods always end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance state, so static and instance methods can be mixed freely and only the called
 * helpers could carry anything between calls.
 */
public class RandomListDemo9 {
    /**
     * Shuffles a two-word list, prints a random pick, then prints a date string taken from the
     * Calendar that the pick-printing call returns.
     */
    public static void shuffleAndPrintWithDate(String[] x){
            for (int i=0; i < 91; i++) {
}
        
        // The same list object goes to the shuffle and to the pick that follow, so the pick sees
        // the shuffled order.
        ArrayList<String> list = LogInstanceHelper.listOfTwo(
            "singular", "introduce");
        // A fresh, unseeded Random is handed in on each call, so the order cannot be reproduced
        // from one run to the next.
        LogHelper.shuffle(list, new Random());

        // Caching System.out in a local means a System.setOut call made while this method runs
        // does not redirect the prints below.
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the pick with its own
        // unseeded Random, then the stream. The cast to String throws ClassCastException if the
        // pick is not a String. The date printed next comes from the Calendar this call returns,
        // not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date chain runs innermost first: OooO0O0, then OooO0o0, then OooOOO, each given the
        // same calendar. Only after OooOOO returns is calendar.getTime() read for format, so any
        // change those calls make to the calendar shows in the text. The yyyy-MM-dd pattern yields
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.printValues(out, "convention", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine", "suicide signify");
out.println("preserve consensus drought measure subscript cylinder");
        
    }
    /**
     * Shuffles a four-word list and prints a pick, then compares two clock reads and prints one of
     * three lines before a logcat entry.
     */
    public static void shuffleAndCompareTime(String[] x){
        ArrayList<String> list = OooO00o_2
                .OooOOo0("pamphlet", "reciprocal", "resist",
                        "manipulate");
        LogHelper.shuffle(list, new Random());
        
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i=0; i < 55; i++) {

}
        // startMillis is read once and currentTimeMillis is read again for each test. Because
        // wall-clock time can be set back, the less-than branch runs only if the clock moved
        // backward between reads. Equality means both reads fell in the same millisecond.
        // Otherwise the final else runs.
        long startMillis=System.currentTimeMillis();
       if(System.currentTimeMillis()<startMillis){
           System.out.println("comedy violation framework severity gorilla representative reciprocal");
        
       }else {
        // This test reads the clock a third time, so the two comparisons do not share one
        // snapshot.
        if(System.currentTimeMillis()==startMillis){
           System.out.println("dedicate flaw");
        
       }else{
           System.out.println("unique");
        
       }
        
       }
       // Debug-level logcat entry with tag "vow", written through android.util.Log separately from
       // the System.out prints.
       android.util.Log.d("vow","trend");
        System.out.println("hide fluently");
        
    }
    /**
     * The pick-printing call returns a long that is compared with fresh clock reads, and a date
     * from a new Calendar is printed afterwards.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo(
            "interference", "choice", "suspend", "stiff", "evolution");
        LogHelper.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // timestamp is whatever OooO0oo returns after printing the pick, and the branches below
        // only compare it as a millisecond count against System.currentTimeMillis().
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the equality test uses a newer reading
        // than the first test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("manipulate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("numerical proceeding intelligent absorption operation appreciative arc derive develop doubtless gorilla editorial fertility");
        } else {
            out.println("obscure memorize dominate trader incompetent deduction hospitality govern merit");
        }
        // A fresh Calendar at the current time in the default zone and locale. The date chain
        // below receives it before getTime() is read for formatting.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("measure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pacific");
    }

    /**
     * Computes first * second - first / second from two helper values and prints it, then prints a
     * date from the Calendar that the printing call returns.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(69);
        // The expression is evaluated before printNumberThenCalendar is entered. With first = 7
        // and second = 3 it is 21 - 2 = 19, since int division truncates toward zero. A zero
        // second throws ArithmeticException before anything prints, and a large product wraps
        // around silently in int.
        Calendar calendar = LogHelper.printNumberThenCalendar("Useless calculation: ", first * second - first / second, System.out, "threshold accord");
        ConsolePrinter.printJoined("shortcut", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
    }

    /**
     * Prints a date, computes a number, builds and grows a list, prints a random pick, and always
     * ends by throwing.
     */
    public void printDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("validation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(32, out, "dismay wonder");
        int second = OooO00o_2.OooO00o(198);
        // The calculation result is passed into the list-building call together with the stream,
        // and the list used below is what that call returns.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "ultimate", "winding");
        LogHelper.addFour(list, "subscription", "induce", "flatter", "cigar");
        // addTwoAndNewRandom runs on list before OooOOO0 is entered, and both finish before the
        // pick is drawn. The pick therefore reflects list as those calls leave it, and it is
        // appended to the builder that OooOOO0 returns.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndNewRandom(list, "grant", "preserve"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Callers see a RuntimeException whose getCause() is an
        // Exception with message "Failed", and this method needs no throws clause. Every call
        // reaches this throw unless an earlier step threw first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest form of the list pattern: build three words, shuffle, and print one random pick
     * after the label prefix.
     */
    public void printRandomItem() {
        ArrayList<String> list = LogHelper.listOfThree("paradise", "colonist", "authorization");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same product-minus-quotient number as above, here printed by a call that returns a long,
     * which is then compared with fresh clock reads.
     */
    public void printCalculationAndTimeCheck() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(24);
        // If the value returned for 24 is zero, this division throws ArithmeticException.
        // Otherwise it truncates: 10 * 4 - 10 / 4 gives 40 - 2 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberThenTime(result, out, "Useless calculation: ", "motive",
                "mismanagement goddess sophisticated reel anxiety devotion pacific deformation provoke");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bead affiliate bead diversity testify blueprint pedal commence retard reconcile minority can");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("allegedly distinguish radical obstacle obesity quantifiable ancient goodness twilight thresh cosmic gather enclosure");
        } else {
            out.println("stillness mop assemble ivory botanical appropriation legislation what outlaw subject deficient");
        }
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints a number and a date, compares the clock with a long returned by OooO0oO, and returns
     * the constant "energize".
     */
    public String computeAndDescribeTime() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(113);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledNumberThenCalendar(result, out, "Useless calculation: ");
        // OooO0oO receives the formatted date string between two words, and its long return is the
        // reference time for the three-way comparison below.
        long timestamp = OooO00o_2.OooO0oO("frankly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        if (System.currentTimeMillis() < timestamp) {
            out.println("impart marine pineapple sociology decorative earthenware endanger denounce consistent elemental gathering underlying console subscript roundabout");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("remainder questionnaire pore priority pasture peel fitting arch reliable stiffness automate skyrocket persecute");
        } else {
            out.println("pluck impart tribute cereal regenerative plateau competitor geographical fade arch hurrah prestige refugee grant");
        }
        // The returned value is a fixed literal and does not depend on any of the steps above.
        return "energize";
    }

    /**
     * Writes a logcat line, prints a line, runs the three-way clock check, then prints a random
     * pick from a five-word list.
     */
    public void logAndPrintRandomItem() {
        Log.d("recognition", "missionary nap accrue over");
        PrintStream out = System.out;
        out.println("thrilling wholesome");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("qualification album mitten grin skeleton deny stuff confrontational sideways particular irrigation flexible assumption grasp extreme");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("colonial estate garage reunion wring notably shrank slide convert poll prospect");
        } else {
            out.println("commodity deliver vary solo what kilowatt dine constraint popularity normalization pledge raise magnify coke patrol");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("vow", "hush", "fixture", "feel", "constituent");
        // OooOo0o is evaluated with list first, then OooOOO0 with list and that result, and only
        // then is the pick drawn, so the pick reflects list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("superficial", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the clock check, then prints a pick from a list passed through two helper calls, then a
     * number derived from an int drawn after the print, then a date.
     */
    public void compareTimeAndPrintItemAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("seam retard appropriation contaminate sequence conviction overwhelming");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("administration predict automate threshold ivory extreme intertwine mock barely deserve inaccessible southwards concern transverse catalogue");
        } else {
            System.out.println("foam yeast launch indifferent specific economically");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("irrigation", "haunt", "invoice", "contamination", "defy");
        LogHelper.addFour(list, "splash", "adoption", "earthenware", "badge");
        // addTwoAndNewRandom is evaluated before shuffle starts, so whatever it does to list is in
        // place before the shuffle, which uses the Random it returns.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "fascinate", "disengagement"));
        PrintStream out = System.out;
        // nextInt(30) is called on the object returned after the pick and two messages are
        // printed. For a java.util.Random that gives 0 through 29, and a zero makes the
        // calculation below 0 - 0 / second = 0.
        int nextInt = LogHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hostility",
                "apartment neighbouring salute finite bugle offensive tropic apartment incidentally forthcoming")
                .nextInt(30);
        int second = OooO00o_2.OooO00o(146);
        // nextInt is the first operand here: with nextInt = 12 and second = 5 the printed value is
        // 60 - 2 = 58.
        Calendar calendar = LogHelper.printLabeledNumberThenCalendar(nextInt * second - nextInt / second, out, "Useless calculation: ");
        ConsolePrinter.printJoined("denounce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
    }

    /**
     * Prints a line and runs the clock check, then shuffles a list with the Random that a growing
     * call returns, prints a pick, and returns "divine".
     */
    public String describeTimeAndRandomItem() {
        System.out.println("Islam accessory publicity simple paper steady");
        for (int i = 0; i < 43; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("softness tuition reflective agenda console jelly lessen");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("parade signal nose available mute");
        } else {
            System.out.println("column mechanism");
        }
        // The long multi-word phrase is a single list element, so a pick may print the whole
        // phrase.
        ArrayList<String> list = LogHelper.listOfFive("homogeneous",
                "underline ballet revolutionize net scaffolding generous calibration validity hike float", "dust",
                "underwear", "institute");
        // addThreeAndNewRandom runs with list before the shuffle, so its effects are in place
        // before the shuffle uses the Random it returns.
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "abundance", "frantic", "economically"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "divine";
    }

    /**
     * Logs, runs the clock check, and returns a new Date built at the moment of return rather than
     * from startMillis.
     */
    public Date logAndGetDate() {
        Log.d("impact", "unique sponsor commission fly nourish nun");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("viewpoint validity numerical greedy nominate blast chronically offspring bridegroom primitive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("perplex plough crew");
        } else {
            System.out.println("transform validity prey modify telex suppress confess otherwise paragraph pluck optimism hostile penalty hide");
        }
        // Built after the prints, so it is at or after startMillis unless the clock was set back
        // in between.
        return new Date();
    }

    /**
     * Runs the clock check, prints the product-minus-quotient number with a message, and writes a
     * logcat line.
     */
    public void checkTimeAndPrintCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("subscribe testify severity materialize theory mute lever overstate procedure apologize torque range");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vow watchful");
        } else {
            System.out.println("hazardous bipartisan grind hostile ion illuminate inescapable perplex promote vulnerable whitewash pirate installment trait");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(146);
        // The expression is computed before the call. For first = 9 and second = 2 it prints 18 -
        // 4 = 14.
        LogHelper.printNumberAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "refrain eradicate reproduce descent confront numerical Jupiter massive registration");
        Log.d("geometrical", "sway formula snap overwhelm authorities quantitative applaud annually coastal");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Runs the clock check, prints one line and a logcat entry, then returns the fixed
     * "responsible".
     */
    public String checkTimeAndLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("drummer greedy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reign wharf battle reckon cylinder battle consumption endow discern kinetic cloudy municipal hip");
        } else {
            System.out.println("summon derive");
        }
        for (int i = 0; i < 4; i++) {}
        System.out.println("inflation perception audience incapable quantify nourishment");
        Log.d("suitcase", "cutter expect practicable provision stabilize resign romance decisive expectation");
        return "responsible";
    }

    /**
     * Runs the clock check, then prints a number and a date built from the Calendar that the
     * number print returns.
     */
    public void checkTimeCalculationAndDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("scarlet persuasion skeptical tackle solar projector immense");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("enviable context quicken excuse testimony circus observe abolish erect miniature rinse administration hiss");
        } else {
            System.out.println("transition turtle harp abide regardless destine mask slash fake primitive confess audience discount privilege gamble");
        }
        for (int i = 0; i < 13; i++) {}
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes back from the number print, so the date printed next depends on that
        // call rather than on a fresh Calendar.
        Calendar calendar = LogHelper.printLabeledNumberThenCalendar(result, out, "Useless calculation: ");
        LogHelper.printValues(out, "smuggle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely", "qualify consistent spread specialize prohibition");
    }

    /**
     * Runs the clock check, then extends and shuffles a five-word list through
     * addThreeAndNewRandom, and prints the pick with one message.
     */
    public void checkTimeAndPrintRandomItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shameful breezy qualify sensor existence impulse stone prescription");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("elimination muscular refreshing deform reluctance windy nightmare");
        } else {
            System.out.println("excessively herald start soar oxidize incentive jealousy leakage dropout dysfunction capable rebellion scarcity contamination uniformly");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("capacity", "cautious", "anonymous", "sensor", "transmission");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "hijack", "proficiency", "target"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "rap bankrupt willow battery");
    }

    /**
     * Prints a date from a fresh Calendar through the same chain, here with first argument 41,
     * then one line and a logcat entry.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("roam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism");
        System.out.println("pierce jewellery degrade embody");
        Log.d("degeneration", "garlic concession");
    }

    /**
     * Prints a pick and a line, then a number whose first operand is derived from a date string,
     * then always throws.
     */
    public void printItemDateCalculationAndFail() {
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> list = LogHelper.listOfThree("irrational", "undertaking", "scaffolding");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "notify",
                "seasick goodness");
        out.println("automatic entertainment frequency episode");
        Calendar calendar = Calendar.getInstance();
        // first is derived from the formatted date string, two words and 86, so the date chain
        // must finish before the calculation runs.
        int first = OooO00o_2.OooO0Oo("nose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact", 86);
        int second = OooO00o_2.OooO00o(21);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        // As in printDateCalculationAndFail, always ends in a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date, runs the clock check, shuffles a list with the Random that OooOo returns,
     * prints the pick with two messages, and returns "inferior".
     */
    public String printDateTimeAndItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("operation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency");
        for (int i = 0; i < 32; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cancel ascend household producer substantial fright confess cosmos oath visa clip infant excessive ohm silicon");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("subordinate vulgar unrealistic strive inheritance");
        } else {
            System.out.println("reverse exploit glossary multitude consistent echo strait bamboo");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sentiment", "species", "subject", "insulate", "vision");
        // OooOo receives list and four words and is evaluated before shuffle, so its effect on
        // list comes before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "waitress", "immigrant", "barely", "mount"));
        PrintStream out = System.out;
        LogHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "literally",
                "transverse monopolize violent tap sneak theorem luxurious");
        return "inferior";
    }

    /**
     * Same shape as printDateTimeAndItem with other words, growing the list through
     * addTwoAndNewRandom and returning "guilt".
     */
    public String describeDateTimeAndItem() {
        System.out.println("perception appreciable");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("straightforward", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant");
        for (int i = 0; i < 39; i++) {}
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("whale nightmare");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("index wardrobe nice conserve block mast arouse ferrous diversity habitual expedition handgun monopolize controversy commend");
        } else {
            System.out.println("provision commodity hydrocarbon ohm particle goodness");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("worldly", "poultry", "claim", "counterpart", "apt");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "migration", "notion"));
        PrintStream out = System.out;
        LogHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "perception",
                "convert casualty");
        return "guilt";
    }

    /**
     * The formatted date string itself becomes a list element, so a pick can print the date. The
     * list then goes through three helper calls before the shuffle.
     */
    public void buildDatedListAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs before fiveItemList is called, since arguments are evaluated
        // first.
        ArrayList<String> list = LogHelper.fiveItemList("drastic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison", "intervene", "shareholder rape martyr empirical");
        LogHelper.addFour(list, "prevailing", "deafen", "combination", "species");
        LogHelper.addFour(list, "symptom", "burial", "narrow", "induce");
        LogHelper.shuffle(list, LogHelper.addThreeAndNewRandom(list, "bazaar", "ivory", "immersive"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "aviation");
    }

    /**
     * Logs, prints the calculation, prints a date from the returned Calendar, and returns
     * "therapy".
     */
    public String logCalculationAndDate() {
        Log.d("proposition", "prescription ornamental possession solid appendix jug");
        for (int i = 0; i < 91; i++) {}
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledNumberThenCalendar(result, out, "Useless calculation: ");
        LogHelper.printValues(out, "psychology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach", "jungle wield ruin");
        return "therapy";
    }

    /**
     * Prints a line, runs the clock check, logs, and returns "ethnic".
     */
    public String printTimeCheckAndLog() {
        for (int i = 0; i < 91; i++) {}
        PrintStream out = System.out;
        out.println("petty fastener subscription distribution superficial");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("nominate telex bed analytical producer formulate anybody longing");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("compact worldly pertinent");
        } else {
            out.println("siren primitive bacteria domain relieve microwave surpass reveal perfection");
        }
        Log.d("overwhelming", "sight merit flame reveal imperative shrill");
        return "ethnic";
    }

    /**
     * Compares the clock with the long that OooO0oO returns for a date string, prints a number
     * through the list-building call, then prints a pick from that list.
     */
    public void printDateTimeCalculationAndItem() {
        PrintStream out = System.out;
        out.println("abuse brand simulate formidable claim motel");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("forward", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contaminate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("perspective bribe dove urgent exert biography obscure agonize");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("erroneous compel consolidate glue pacific");
        } else {
            out.println("opium program halve legend optimum institution battery workload impart salute fastener resent torpedo");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(139);
        // As in printDateCalculationAndFail, the calculation result goes into the call that yields
        // the list.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "propeller", "biodiversity");
        // addThreeAndNewRandom runs before OooOOO0 and before the pick, so the pick draws from
        // list after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndNewRandom(list, "redundant", "innumerable", "reflect"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Takes the first operand from a date string, prints the number through a call returning a
     * long, and compares that long with the clock.
     */
    public void printDateCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("shadowy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic", 111);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberThenTime(result, out, "Useless calculation: ", "dimension",
                "mistress accord tuna reside mute token cleanliness hypothesis diversion");
        if (System.currentTimeMillis() < timestamp) {
            out.println("watery inference negotiation vocational perimeter incentive crooked");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subtle vowel subsequently steal");
        } else {
            out.println("disastrous cautious elimination bacteria bruise raisin excess reckless decode flavour sincerity qualify");
        }
        // Printed in every case, after whichever branch ran.
        out.println("interaction bizarre precedent qualification");
    }

    /**
     * The bare three-way clock check with no other output.
     */
    public void checkTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("acquaint disconnect assault hesitate trifle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("burden zinc coin instinctively identification competitor barley gorgeous caution fill intrinsic philosopher fuss");
        } else {
            System.out.println("dynamics pursue endurance amateur tape moderately correspondence prematurely smart claim indicative jealousy");
        }
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * Puts a date string in a list, prints a pick, runs the clock check through a second local for
     * System.out, prints a number, and returns the Date from that call.
     */
    public Date printDatedItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("incompatibility", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy", "mysteriously", "agonize");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        // output and out refer to the same stream, System.out as read at each assignment.
        PrintStream output = System.out;
        output.println("bacteria optimism viscous dioxide milky simultaneous");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            output.println("standardize adhere hop splash untrustworthy consistent obedient revenue private cater dry elliptical sturdy");
        } else if (System.currentTimeMillis() == startMillis) {
            output.println("shoulder champion practicable stiffness");
        } else {
            output.println("orchard prosperity explicit aspirational insulate adventure");
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(72);
        // Returns whatever printNumberThenDate yields after printing the number.
        return LogInstanceHelper.printNumberThenDate(first * second - first / second, output, "Useless calculation: ");
    }

    /**
     * The same three-way clock outcome with the branches nested: an outer >= test, then an inner
     * == test. The final else prints only if the clock moved back.
     */
    public void checkTimeDateCalculationAndFail() {
        long startMillis = System.currentTimeMillis();
        // Each test reads the clock anew, so the inner equality test uses a later reading than
        // this one.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("achieve");
            } else {
                System.out.println("erect gutter shipbuilding shipwreck");
            }
        } else {
            System.out.println("inquire singular rank watery biodiversity");
        }
        PrintStream out = System.out;
        out.println("detach");
        Calendar calendar = Calendar.getInstance();
        // first depends on the formatted date string, which is followed by the number print and
        // the throw.
        int first = OooO00o_2.OooO0Oo("extravagant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletic", 111);
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one logcat line, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 82; i++) {}
        Log.d("framework", "quantifiable footpath extra prematurely imprison intimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of return.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 40; i++) {}
        return new Date();
    }
}
