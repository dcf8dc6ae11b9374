/*
 * Routines that write debug entries through Log.d and lines to System.out. They build short word
 * lists, current-date strings and integer products and hand them to the LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers. The class declares no fields, so
 * methods share no state and may be called in any order, each creating its own Calendar, lists and
 * Random objects. A recurring step compares fresh System.currentTimeMillis readings against a long
 * value to choose one of three printed lines; another computes first * second - first / second
 * with integer division. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo79;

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

// Filler routines that log, print placeholder words, dates and random list items.
public class RandomItemDemo2 {

    /**
     * Writes one debug entry under the tag "outsource", then counts i from 0 to 10 with an empty
     * loop body and returns.
     */
    public void logAndLoop() {
        Log.d("outsource", "jury preside flee symposium henceforth flight");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Formats the current date and turns it into a long through OooO00o_2.OooO0oO, then prints one
     * of three lines by comparing the clock with that value. It then builds a four-word list,
     * passes it with a fresh Random to LogHelper.shuffle, and prints a chosen entry after the
     * "Random item from list: " prefix.
     */
    public void printTimeAndRandomItem() {
        Log.d("influence", "burden perish target fluently");
        Calendar calObj = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0o0, then OooOOO, and
        // all three receive the same Calendar. calObj.getTime() is read only after OooOOO returns
        // the object whose format method produces the string.
        String formattedDate = OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(19, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        // targetTime is whatever long OooO00o_2.OooO0oO returns for the formatted date placed
        // between two words; the branches below only compare it with the wall clock.
        long targetTime = OooO00o_2.OooO0oO("warfare",
                formattedDate,
                "speculate");
        // Each test calls System.currentTimeMillis afresh, so the equality test sees a later
        // reading than the less-than test. The else line prints when the first reading is not
        // below targetTime and the second reading does not equal it.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suffice howl controversy formulation reciprocal portable indefinite sew motel depression witty way");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("yoke questionable margin console cancel pumpkin shift elevate confer hush");
        } else {
            System.out.println("spokesman");
        }
        System.out.println("embarrass");
        for (int x = 0; x < 55; x++) {
        }
        // The list is a raw ArrayList, so its elements have static type Object; that is why the
        // picked element is cast to String further down.
        ArrayList items = OooO00o_2.OooOOo0("deteriorate",
                "routine",
                "chew",
                "negotiation");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The element returned by OooO00o_2.OooO is cast to String, and a non-String element would
        // throw ClassCastException here. The Random given to OooO is a new instance, separate from
        // the one passed to shuffle above.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs under the tag "thicken" and prints one fixed line; it takes no input and returns
     * nothing.
     */
    public void logAndPrint() {
        Log.d("thicken", "aerospace cubic silicon consistent thrash phenomenon satellite biography legislation");
        System.out.println("majesty accomplish ultrasonic pacific permeate frustrate silicon");
    }

    /**
     * Gets a four-entry list from LogHelper.printAndListOf, which also receives System.out, then
     * prints a picked entry behind a prefix built by OooO00o_2.OooOOO0.
     */
    public void printListPick() {
        for (int i = 0; i < 73; i++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out,
                "adversity sight adoption anode number civilian domestic ice",
                "float",
                "incidence",
                "evolve");
        // Java evaluates arguments left to right, so OooOo0o("remove", items) and OooOOO0 both run
        // before OooO picks the entry. Any change those first calls make to the list is therefore
        // already in place when the pick happens.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("remove", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new Random()), out);
    }

    /**
     * Unlike most time checks here, targetTime comes from LogInstanceHelper.printItemAndGetTime,
     * which receives the prefix, the picked word, the stream and a message in a single call.
     */
    public void printShuffledPick() {
        ArrayList items = OooO00o_2.OooOOo0("previous",
                "bait",
                "fossil",
                "spectrum");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooO picks from the list only after LogHelper.shuffle has run on it, and its
        // result is cast to String as the item to print.
        long targetTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new Random()), out, "prohibition breed pipe scout practical deprive athletics frequency");
        if (System.currentTimeMillis() < targetTime) {
            out.println("antenna enterprise nourish squash salmon");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("prose correctly turbulent flaw justified bureaucracy literary anonymous inquire shipment balcony entail");
        } else {
            out.println("aerial wield infectious observation handout prophet consumption convert overwhelm circus superiority delicate");
        }
        Log.d("memorandum", "continental sway manipulate correlation combat");
    }

    /**
     * Prints the current date between two words, then always throws. The checked
     * Exception("Failed") is caught at once and rethrown wrapped in a RuntimeException. Callers
     * therefore receive an unchecked exception whose getCause() has the message "Failed", and the
     * method never returns normally.
     */
    public void printDateAndFail() {
        Calendar obj = Calendar.getInstance();
        ConsolePrinter.printWords("challenge",
                OooO00o_2.OooOOO(obj, 5,
                        OooO00o_2.OooO0o0(obj, 2, OooO00o_2.OooO0O0(12, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(obj.getTime()), "declaration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave a method that declares
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index up to 69, prints one of three lines by comparing the clock with a reading taken
     * just before, and returns the Date that LogInstanceHelper.logAndGetDate gives back for the
     * tag and message.
     */
    public Date printTimeAndGetDate() {
        int index = 0;
        while (index < 69) {
            index++;
        }
        // targetTime is the clock itself. The less-than branch runs only if the wall clock moves
        // backwards between reads, for example after a system time change. The equal branch runs
        // when the next read falls in the same millisecond, and otherwise the else line prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("buck literal latent catalogue dependant burial chronicle yeast magistrate shuttle validation owl");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("adversely qualitative main recommendation slap optimistic render sector");
        } else {
            System.out.println("outermost dynamo indispensable prevalent tuberculosis perception southwards cater negotiate milky fearlessly jack hardship noted");
        }
        return LogInstanceHelper.logAndGetDate("constrain", "fatigue detached filter colonist commentator exertion");
    }

    /**
     * Builds a five-word list, adds four more words, reorders it, prints a picked entry and then a
     * product. The return value is always "conserve", whatever was picked or computed.
     */
    public String pickWord() {
        ArrayList items = OooO00o_2.OooOOo("immersive",
                "retailer",
                "depression",
                "substantial",
                "municipal");
        LogHelper.addAll(items, "virus", "detail", "coach", "refine");
        // The second argument is derived from "bourgeois" and the list by OooO00o_2.OooOo0o.
        // Because addAll ran on the line above, it receives the already extended list.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("bourgeois", items));
        PrintStream out = System.out;
        // first is the int LogHelper.printItemAndRandomInt returns after printing the picked item,
        // given 133 as its last argument.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new Random()),
                out,
                133);
        int second = OooO00o_2.OooO00o(105);
        // Integer division truncates: with first 40 and second 7, the value is 40*7 - 40/7 = 280 -
        // 5 = 275. A second of zero would make the division throw ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "conserve";
    }

    /**
     * Logs, runs the three-way clock check, prints a product, builds a list that holds the
     * formatted date among its words, extends it, and returns the Date from
     * LogHelper.printItemAndGetDate.
     */
    public Date printListAndGetDate() {
        Log.d("decorative", "degrade author rapture ramble sweep move shadowy bore arouse");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bourgeois");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plot eliminate extraordinarily crank");
        } else {
            System.out.println("souvenir panic adhere pose gutter");
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(26);
        // For example, first 100 and second 26 give 2600 - 3 = 2597. When first is smaller than
        // second, the quotient is 0 and result equals the plain product.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar behind the date string below comes from
        // LogHelper.printCalculationAndGetCalendar, not Calendar.getInstance, so its state is
        // whatever that helper returns.
        Calendar obj = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The formatted date string is passed as the second list entry, so one possible pick is
        // the date itself.
        ArrayList items = OooO00o_2.OooOooO("attribute",
                OooO00o_2.OooOOO(obj, 5,
                        OooO00o_2.OooO0o0(obj, 2, OooO00o_2.OooO0O0(18, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(obj.getTime()), "reunion", "collide", "sofa");
        LogHelper.addAll(items, "yearn", "concern", "hydraulic", "chestnut");
        // OooO00o_2.OooOo receives the list and four more words, and is evaluated with OooOOO0
        // before OooO picks the item, all on the list extended by the addAll above.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "quantify", "Jupiter", "comedy", "marginal"), "Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new Random()), out);
    }

    /**
     * Creates a four-word list through LogHelper.printAndListOf, adds four more words, then prints
     * a picked entry behind a prefix that OooO00o_2.OooOOO0 builds from the list and a
     * LogHelper.seededRandomOfThree value.
     */
    public void printExtendedPick() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out,
                "satellite",
                "opposition",
                "ingredient",
                "deprivation");
        LogHelper.addAll(items, "exploration", "summary", "applause", "petition");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                        LogHelper.seededRandomOfThree(items, "handgun", "singular", "propagate"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs the three-way clock check, builds, extends and reorders a word list, prints a pick, and
     * returns the Date that LogInstanceHelper.printCalculationAndGetDate gives back for the
     * product.
     */
    public Date pickAndGetDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prejudice ion renewable reckon mesh workshop intelligent radical rival diplomatic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("main symmetry faction slide ferrous burial axis bitter prick");
        } else {
            System.out.println("solution certainty prophecy rape trait simple inherent combustion reveal inherent stew offset");
        }
        ArrayList items = OooO00o_2.OooOOo("bugle",
                "detached",
                "panic",
                "pursuit",
                "finite");
        LogHelper.addAll(items, "prior", "bother", "rapture", "tensile");
        // LogHelper.seededRandom receives the list after the four extra words were added, plus two
        // words; its result drives the reordering.
        LogHelper.shuffle(items, LogHelper.seededRandom(items, "strip", "pattern"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new Random()), out, 132);
        int second = OooO00o_2.OooO00o(62);
        // With first 50 and second 9, the value passed is 450 - 5 = 445; the returned Date comes
        // straight from the helper.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs, runs the three-way clock check against a fresh reading, prints a fixed line, then
     * prints the current date between "ponder" and "outnumber".
     */
    public void logTimeAndDate() {
        Log.d("alert", "format priceless chain moist uncertain prescribe affirm snobbish shot");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("novelty sensor reign reinforce counsel determine spacious retirement whitewash phenomenon slit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cartoon proposition whisper furious avail ingenious arch drainage");
        } else {
            System.out.println("coward");
        }
        System.out.println("calculus exclamation neighborhood incompatibility");
        Calendar obj = Calendar.getInstance();
        ConsolePrinter.printWords("ponder",
                OooO00o_2.OooOOO(obj, 5,
                        OooO00o_2.OooO0o0(obj, 2, OooO00o_2.OooO0O0(46, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(obj.getTime()), "outnumber");
    }

    /**
     * Reorders a word list, prints a pick, then prints a date from the Calendar the printing call
     * returns. "convincing" is passed both to OooOOo and to addAll, so the list may contain it
     * twice.
     */
    public void pickCalendarEntry() {
        ArrayList items = OooO00o_2.OooOOo("fixture",
                "attendant",
                "circulation",
                "tangle",
                "convincing");
        LogHelper.addAll(items, "basement", "convincing", "monarch", "sweetness");
        LogHelper.shuffle(items, LogHelper.seededRandom(items,
                "whisper",
                "format"));
        PrintStream out = System.out;
        // The Calendar for the date string is returned by OooO00o_2.OooOOoo, the same call that
        // receives the prefix, the picked word and the stream.
        Calendar obj = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(obj, 5,
                OooO00o_2.OooO0o0(obj, 2, OooO00o_2.OooO0O0(44, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obj.getTime());
        ConsolePrinter.printWords("dry",
                formattedDate,
                "magnitude");
    }

    /**
     * Static entry that turns the current date into an int through OooO00o_2.OooO0Oo, multiplies
     * it into a product, and compares the long returned for that product with the clock. It then
     * prints a pick from a fresh four-word list.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(12, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        // first is the int OooO0Oo returns for the date string between two words, with 158 as its
        // last argument.
        int first = OooO00o_2.OooO0Oo("inquire",
                formattedDate,
                "essential", 158);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // targetTime is the long OooO00o_2.OooO0o returns after receiving the product, stream and
        // label; the branches only compare it with the clock.
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("sofa capacitance wrench");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("regulate thigh circumstance jungle vitamin awesome illuminate degrade");
        } else {
            out.println("discern nickname accidentally Thanksgiving specification assault set displace masculine Jesus");
        }
        ArrayList items = LogHelper.printAndListOf(out, "reflective printer indifferent ham",
                "battle", "watchful", "enforce");
        // Here OooOOO0 receives a new Random rather than one derived from the list, and a second
        // new Random goes to OooO for the pick.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new Random()),
                out,
                "modesty conservation slim wildlife habitual vein undertaking toxic sensible");
    }

    /**
     * Runs the three-way clock check, then builds a list holding the formatted date, extends it
     * twice with four words each, reorders it, prints a pick, and passes the product to
     * OooO00o_2.OooOoO0.
     */
    public void printDatedList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("grim");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("geology poll hostility insight disillusion displace boiler grease spectacle minority rewarding deforestation recruit");
        } else {
            System.out.println("govern installment inasmuch unpaid divine excessive");
        }
        Calendar calObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(18, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        ArrayList items = OooO00o_2.OooOooO("contamination",
                formattedDate, "wind", "ornamental", "network");
        LogHelper.addAll(items, "marshal", "virtual", "elliptical", "platform");
        LogHelper.addAll(items, "compulsory", "pedestrian", "workload", "pneumatic");
        // OooOo0o("scare", items) is evaluated after both addAll calls, so it sees all the added
        // words.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("scare", items));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new Random()),
                out,
                124);
        int second = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "incalculable",
                "intercourse stitch coincide litter glue");
    }

    /**
     * Counts to 25, creates and extends a word list, prints a pick with a returned int, then
     * prints that int multiplied into a product.
     */
    public void printIndexedList() {
        int index = 0;
        while (index < 25) {
            index++;
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out,
                "blouse",
                "expedition",
                "mall",
                "restructure");
        LogHelper.addAll(items, "bizarre", "value", "reef", "complicated");
        // The prefix comes from OooOOO0 with a LogHelper.seededRandomOfThree value for the
        // extended list; 13 is the last argument to printItemAndRandomInt.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items,
                        LogHelper.seededRandomOfThree(items, "simulate", "shady", "wield"), "Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new Random()),
                out,
                13);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Creates a Random from a logging call that receives the formatted date, builds a product,
     * gets a list from the call that prints it, then runs the three-way check against the long
     * returned while printing a pick.
     */
    public void printRandomPick() {
        Calendar calObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(45, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        Random rand = LogHelper.logAndCreateRandom("deliberately", formattedDate, "executive", "convert", "locust sneeze");
        // By the java.util.Random contract, nextInt(92) returns a value from 0 to 91 inclusive.
        int x = rand.nextInt(92);
        int y = OooO00o_2.OooO00o(22);
        // When x is below y, x / y is 0: x 15 and y 20 give 300 - 0 = 300.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The list used below is what OooO00o_2.OooOOOO returns after receiving the product, the
        // stream and two words.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reflect", "terrify");
        LogHelper.addAll(items, "wonder", "polar", "profitable", "immersive");
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                        LogHelper.seededRandom(items, "lofty", "garlic"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("ankle seaport perpetual spiral handy");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("flat squalor");
        } else {
            out.println("yearn sew expectation mining heater");
        }
        out.println("notoriously apartment circular abolish flaw inferior illuminate");
    }

    /**
     * Prints a product, compares the clock with the long OooO00o_2.OooO0o returns for it, and
     * returns a new Date.
     */
    public Date currentDate() {
        int x = OooO00o_2.OooO00o(132);
        int z = OooO00o_2.OooO00o(190);
        int result = x * z - x / z;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("twist overthrow reservation instantaneous");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ambiguous erosion monk compliment rapidity mixer barely installment rear launch");
        } else {
            out.println("trend worldly absolutely presumably subordinate flame foreign beetle deposition randomly mournful foreign formulation classic jail");
        }
        // The Date is created at return time, after all printing, so it reflects the clock then,
        // not targetTime.
        return new Date();
    }

    /**
     * Prints a product from a logged int and OooO00o_2.OooO00o(19), counts y to 29, prints a fixed
     * line, then compares the clock with the long OooO0oO derives from the formatted date.
     */
    public void printCalculationAndTime() {
        int first = LogHelper.logAndRandomInt(64, "assessment", "prestige overlap ideological traverse trait perception");
        int z = OooO00o_2.OooO00o(19);
        // System.out is passed directly here; the local out taken below refers to the same stream.
        ConsolePrinter.printCalculation(first * z - first / z, System.out, "Useless calculation: ");
        int y = 0;
        while (y < 29) {
            y++;
        }
        PrintStream out = System.out;
        out.println("banker emission regarding unfold category tangle stiff entrepreneurship");
        Calendar calObj = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("claim",
                OooO00o_2.OooOOO(calObj, 5,
                        OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(25, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calObj.getTime()), "approve");
        if (System.currentTimeMillis() < targetTime) {
            out.println("consumption ruthless solo experimentally forsake unfold viscous prospective conception rewarding consciousness fastener superb segment");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("hop inaccessible breakthrough flux strip relieved prolonged erupt metropolitan decisive lipstick intrinsic");
        } else {
            out.println("multitude propaganda strange wink enrich heighten session calorie");
        }
    }


    /**
     * Reorders a five-word list with a fresh Random, prints a pick, compares the clock with the
     * long OooO0oo returns from that print, then logs, prints a fixed line and counts y to 7.
     */
    public void printPickedList() {
        ArrayList items = OooO00o_2.OooOOo("scope",
                "ascend",
                "client",
                "solidarity",
                "estate");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("paragraph charge over ultimate jack embroidery foster bamboo rhetorical");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ventilate premium sheer conquer endow vigorous representative lathe cognitive modify magnify assessment even ready periodical");
        } else {
            out.println("ware organic backup dweller entitle proceeding domestic alternatively violate esteem mess woodpecker");
        }
        Log.d("superiority", "hull");
        out.println("shrink twist existence deem prudent vaccinate discourse intermediate spark fault");
        int y = 0;
        while (y < 7) {
            y++;
        }
    }

    /**
     * Builds a list that holds the formatted date, extends it, reorders it with a value derived
     * from "pursuit", prints a pick, and compares the clock with the long OooO0oo returns.
     */
    public void printListReport() {
        Calendar calObj = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(48, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        ArrayList items = OooO00o_2.OooOooO("contention",
                formattedDate,
                "intrinsic",
                "cherish",
                "propagation");
        LogHelper.addAll(items, "specific", "majority", "tape", "thrifty");
        // OooOo0o runs after addAll, so the value it derives covers the extended list.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("pursuit", items));
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,
                        new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("underline expect enterprise disorder legislator dilute threshold insulate administration");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("mournful hurl content");
        } else {
            out.println("detect define vocation campaign cluster ignite longitude undocumented");
        }
        Log.d("vision", "citation extraction irritate");
        int y = 0;
        while (y < 69) {
            y++;
        }
    }

    /**
     * targetTime here is an int product, not a clock reading; it is only printed, and the Calendar
     * the helper returns feeds the date message.
     */
    public void printCalendarStatus() {
        int y = OooO00o_2.OooO00o(179);
        int j = OooO00o_2.OooO00o(34);
        int targetTime = y * j - y / j;
        PrintStream out = System.out;
        Calendar calobj = LogHelper.printCalculationAndGetCalendar(targetTime,
                out,
                "Useless calculation: ");
        // The formatted date is placed between "statistics" and "buck" in the message
        // LogHelper.printDateMessage writes to out.
        LogHelper.printDateMessage(out,
                "statistics",
                OooO00o_2.OooOOO(calobj, 5,
                        OooO00o_2.OooO0o0(calobj, 2, OooO00o_2.OooO0O0(37, 1970, calobj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calobj.getTime()),
                "buck",
                "nourish complexity spokesman contrary");
    }

    /**
     * Static entry: getTargetTime is an int from LogHelper.logAndRandomInt, not a time. It is
     * multiplied with OooO00o_2.OooO00o(146), and the Calendar returned while printing that
     * product supplies the date for the message.
     */
    public static void printCalendarReport(String[] args) {
        int getTargetTime = LogHelper.logAndRandomInt(49,
                "strip",
                "reign enormous frontier dispatch what chain propeller unstable");
        int y = OooO00o_2.OooO00o(146);
        int targetTime = getTargetTime * y - getTargetTime / y;
        PrintStream out = System.out;
        Calendar calobj = LogHelper.printCalculationAndGetCalendar(targetTime, out, "Useless calculation: ");
        LogHelper.printDateMessage(out,
                "catalyst",
                OooO00o_2.OooOOO(calobj, 5,
                        OooO00o_2.OooO0o0(calobj, 2, OooO00o_2.OooO0O0(30, 1970, calobj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calobj.getTime()),
                "aspirational",
                "cripple nut cock insufficient");
    }

    /**
     * Runs the three-way clock check, reorders a two-word list, prints a pick, prints a product,
     * and passes the date from the returned Calendar to OooO00o_2.OooOoO.
     */
    public void printShuffledCalendar() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("withdraw decline counsel imbalance cancel endow bore underwear tank guarantee satisfactorily");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wrinkle wonder convincing adventure lofty electronics");
        } else {
            System.out.println("breed cutter shatter cradle subordinate prediction resume overflow magnify prism conspicuous possibility triumphant");
        }
        ArrayList arr = LogInstanceHelper.listOf(
                "outperform",
                "threshold");
        LogHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        // With only two entries, the pick is one of "outperform" or "threshold" if the list
        // helpers keep both.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr,
                        new Random()), out, 104);
        int second = OooO00o_2.OooO00o(194);
        Calendar obj = LogHelper.printCalculationAndGetCalendar(first * second - first / second,
                out, "Useless calculation: ");
        OooO00o_2.OooOoO("adversely",
                OooO00o_2.OooOOO(obj, 5,
                        OooO00o_2.OooO0o0(obj, 2, OooO00o_2.OooO0O0(15, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(obj.getTime()), "suspect",
                "deposit",
                "garment clinic intertwine predominant");
    }

    /**
     * Prints the product of two OooO00o_2.OooO00o values, then prints one of three lines by
     * comparing the clock with the long OooO0o returns for that product.
     */
    public void printTimeStatus() {
        int s = OooO00o_2.OooO00o(142);
        int p = OooO00o_2.OooO00o(162);
        int result = s * p - s / p;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("column inspector repeal press move fill ascend waggon outweigh inspiration sneeze drift resident");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("propaganda deliver wholesome multiplication tough imminent inadequate mount beforehand valve");
        } else {
            out.println("ignite detached handy outline comparable longitude formulation optimistic impress apartment insulator blouse hush firmness");
        }
    }

    /**
     * Static entry that logs, prints the current date between two words, prints a fixed line,
     * counts i to 79, and prints a second fixed line.
     */
    public static void printDatedMessage(String[] args) {
        Log.d("hypothesis", "transaction peer ineffective snore nominate traverse slave album radial");
        Calendar obj = Calendar.getInstance();
        ConsolePrinter.printWords("dispatch",
                OooO00o_2.OooOOO(obj, 5,
                        OooO00o_2.OooO0o0(obj, 2, OooO00o_2.OooO0O0(40, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(obj.getTime()), "hydrocarbon");
        System.out.println("net approximately deliver evaporate refugee shipment majority");
        int i = 0;
        while (i < 79) {
            i++;
        }
        System.out.println("impart tuberculosis derive testify capacitor assimilate greed weaver deafen");
    }

    /**
     * Static entry that prints the current date, counts first up to 88, prints a product, and
     * prints a pick from the two-word list that LogInstanceHelper.printCalculationAndList returns.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar obj = Calendar.getInstance();
        ConsolePrinter.printWords("distribution",
                OooO00o_2.OooOOO(obj, 5,
                        OooO00o_2.OooO0o0(obj, 2, OooO00o_2.OooO0O0(23, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(obj.getTime()), "handy");
        int first = 0;
        while (first < 88) {
            first++;
        }
        int x = OooO00o_2.OooO00o(67);
        int y = OooO00o_2.OooO00o(165);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The list comes from the same call that prints the product, so its contents depend on
        // that helper.
        ArrayList items = LogInstanceHelper.printCalculationAndList(result, out, "Useless calculation: ", "accountant", "confidential");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("chop", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "erroneous ongoing adventurer flock deprivation input probe blue");
    }

    /**
     * Static entry that prints a product through OooOoO0, runs the three-way clock check, then
     * prints a pick from a list whose second entry is the formatted current date.
     */
    public static void printDateAndRandom(String[] args) {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "summon", "compact hostess constraint access scope");
        out.println("nourish utilization irreversible extinguish ripple hum speculate warfare denounce institution");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            out.println("offset");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("surgical insulator jam");
        } else {
            out.println("martyr assemble stress erupt hinge hydraulic concession operation underlying mast mystery");
        }
        Calendar obj = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("persistence",
                OooO00o_2.OooOOO(obj, 5,
                        OooO00o_2.OooO0o0(obj, 2, OooO00o_2.OooO0O0(25, 1970, obj, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(obj.getTime()), "adjustable", "confine", "ascend");
        // OooOo0o("stiffness", items) and OooOOO0 run before OooO picks, by left-to-right argument
        // evaluation.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("stiffness", items),
                        "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "biography conflict exotic overlap blue scarcity facilitate");
    }

    /**
     * Prints a product, compares the clock with the long returned for it, builds and extends a
     * word list, prints a pick behind a seededRandom-based prefix, then logs.
     */
    public void printTimeAndPick() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("peer urbanization outcome torque banquet extraordinarily settlement dispensable badge primitive stationery support specialist shady");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("needle blaze representation interference commodity vitamin radiator unemployment devotion suspicious");
        } else {
            out.println("formulate absorption shadowy productivity inexhaustible action hitherto harsh concert peer transmission degradation universally");
        }
        ArrayList items = OooO00o_2.OooOOo("litter", "hug", "bizarre", "winding", "sensor");
        LogHelper.addAll(items, "faculty", "versatile", "discourage", "bruise");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, LogHelper.seededRandom(items, "quantify", "stiff"),
                        "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "malicious tolerant hoist");
        Log.d("resident", "simplicity wrestle eyewitness yield");
    }

    /**
     * Prints the product of a logged int and OooO00o_2.OooO00o(12), then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed". The method never
     * returns normally.
     */
    public void printCalculationAndFail() {
        int first = LogHelper.logAndRandomInt(115, "adjoin", "constrain competence duke");
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
