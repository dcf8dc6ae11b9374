/*
 * Prints and logs fixed word strings, computed numbers, formatted calendar dates and items picked
 * at random from small word lists, to System.out and the Android debug log. The class has no
 * fields, so no state is kept here between calls and each public method runs on its own. Most
 * methods repeat a few steps: they fill a raw ArrayList of strings through OooO00o_2 and
 * LogHelper, pick one element with a fresh Random, build a date string from a Calendar, or
 * multiply and divide two ints. ConsolePrinter, LogHelper and OooO00o_2 do the printing. Several
 * methods take a timestamp and compare it with fresh reads of the clock to choose one of three
 * messages, and throwAfterPrinting is the only method with an explicit throw.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, every instance made with the default constructor
 * behaves the same, and only printRandomWord can be called without one.
 */
public class RandomReportPrinter {

    /**
     * Builds a list from five words, hands it four more through LogHelper.addFourItems, then
     * passes it to removeRandomItem with the Random that OooO00o_2.OooOo0o returns for "density"
     * and the list. It then prints one element picked with a new Random behind a fixed prefix and
     * ends with a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = OooO00o_2.OooOOo("attendance", "potential", "bridge",
                "brilliant", "confidential");
        LogHelper.addFourItems(words, "conviction", "cumulative", "offense", "devotion");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("density", words));
        // The cast expects OooO to return a String, so any other non-null element type would raise
        // ClassCastException here.
        String selected = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), selected,
                System.out);

        int limit = 50;
        for (int i = 0; i < limit; i++) {
        }
        System.out.println("curb democracy fake");
    }

    public void logFormattedDate() {
        // cal starts at the current time in the default time zone. The three helper calls below
        // receive it, so the printed date reflects whatever they set on cal. Each call takes the
        // previous call's result: month feeds the day call and day feeds the format call, so their
        // order cannot change.
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        // getTime is read only after every helper has had cal, so it sees their changes, and
        // moving this line above them would format a different instant.
        Date date = cal.getTime();
        // If the formatter follows the pattern passed to OooOOO, the text is a four-digit year
        // with a two-digit month and day, joined by hyphens, and the formatter's time zone decides
        // which day appears.
        String dateString = dateFormat.format(date);
        ConsolePrinter.printWords("incur", dateString, "exaggerate");
    }

    public void logTimeComparison() {
        // checkpoint is wall-clock time, and each comparison below reads the clock again, so the
        // branch taken depends on how much time passes between the reads.
        long checkpoint = System.currentTimeMillis();
        // Taken only if the system clock was set back after checkpoint was read, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("excess float silicon detach convert fraction hip");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    "scarcity prolong tropical monetary deviate numerous fighter regulation");
        } else {
            System.out.println(
                    "launch preside conceit eligible manufacture electronics subscription pitch");
        }
        // Log.d writes a debug-level entry under the tag "quantity", apart from the System.out
        // lines above.
        Log.d("quantity",
                "persevere badge interconnect dismay noted correlate supersonic universally set outline");
    }

    /**
     * Runs the same three-way clock check as logTimeComparison, with different messages, and ends
     * with a console line where that method writes a log entry.
     */
    public void printTimeComparison() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    "reimbursement end sorrowful enlighten interconnect web glue incompatibility");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    "calorie obedience utilization yacht presentation infant anybody pressure cancel slim amend");
        } else {
            System.out.println(
                    "grasp operation administration revive cloudy purchase");
        }
        System.out.println(
                "skyscraper conflict action doubtless neutron worship publicize establish");
    }

    /**
     * Computes first * second - first / second from two ints returned by OooO00o_2.OooO00o and
     * prints the result with a label.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(86);
        // int multiplication wraps silently on overflow, so large inputs can give a negative
        // product with no error raised.
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException when second is 0.
        // For example, 7 and 3 give product 21, quotient 2 and result 19.
        int quotient = first / second;
        int result = product - quotient;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line and a random pick from a list that includes the date string, then always
     * ends by throwing. Callers never see a normal return and must handle a RuntimeException.
     */
    public void throwAfterPrinting() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(38, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);
        // The formatted date goes to OooOooO along with four words, and the returned list is the
        // one extended and picked from below.
        ArrayList items = OooO00o_2.OooOooO("passport",
                dateStr, "filter", "evaporate", "currency");
        LogHelper.addFourItems(items, "scope", "range", "subsidy", "cock");
        // The Random that OooOo returns for the list and four more words is the one
        // removeRandomItem uses next, while the pick on the following line uses its own new
        // Random.
        Random random = OooO00o_2.OooOo(items, "robbery", "mess", "reign", "notion");
        LogHelper.removeRandomItem(items, random);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), chosen,
                System.out);
        int count = 94;
        for (int i = 0; i < count; i++) {
        }
        System.out.println(
                "spoil complicated finance distort fury confirmation distract");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause on the thrown RuntimeException gives the inner exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusAndList() {
        int number = 54;
        for (int i = 0; i < number; i++) {
        }
        // Same three-way clock check as in logTimeComparison: the first branch needs the clock to
        // move back, the second a read in the same millisecond, and the third a later one.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    "alternate unified gallery property competent opium cloak mining badge Mars chaos quantify stimulate haunt value");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    "irrigation subsequent acquaint simple rank documentary disengagement peril formidable");
        } else {
            System.out.println("fore");
        }
        ArrayList words = OooO00o_2.OooOOo0("melt", "division", "evolve",
                "representation");
        // Runs before the pick, so the element printed below is chosen from the list after this
        // step.
        LogHelper.removeRandomItem(words, new Random());
        // Java evaluates arguments left to right, so the StringBuilder is created and the element
        // picked before appendPrintLogVoid runs with the stream and the two extra strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out,
                "fantastic", "sorrowful divert");
        System.out.println(
                "resident incalculable seasick circular ideologically sodium fade");
    }

    /**
     * Chains its results: calc goes into OooOOOO with two words to give opts, opts and a new
     * Random give msg, and msg with a pick from opts gives the Calendar behind the date string.
     * Whatever the helpers do, a normal return always yields the constant "Mars".
     */
    public String runCalculationReport() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(77);
        // Despite their names, sum holds the product a * b and diff the quotient a / b, and calc
        // is their difference. For example, 10 and 4 give 40 - 2 = 38.
        int sum = a * b;
        int diff = a / b;
        int calc = sum - diff;
        ArrayList opts = OooO00o_2.OooOOOO(calc, System.out,
                "Useless calculation: ", "siren", "hospitality");
        StringBuilder msg = OooO00o_2.OooOOO0(opts,
                new Random(), "Random item from list: ");
        String rand = (String) OooO00o_2.OooO(opts, new Random());
        // This Calendar comes from OooOOoo rather than Calendar.getInstance, so its starting value
        // depends on that call.
        Calendar cal = OooO00o_2.OooOOoo(msg, rand, System.out);
        int month = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);
        // Receives the formatted date between two single words and a phrase.
        OooO00o_2.OooOoO("backup", dateStr, "ascend", "entrepreneur",
                "mischief hatch southwards");
        return "Mars";
    }

    public void printDateAndRandomItem() {
        // Formats a date, prints it between two words, then prints a pick from a list that three
        // helper calls have worked on.
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);
        ConsolePrinter.printWords("rigor", dateStr, "penalty");
        System.out.println("germ release destination exploration");
        int count = 23;
        for (int i = 0; i < count; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("gather", "accidentally", "assemble",
                "sheriff", "stubborn");
        LogHelper.addFourItems(items, "follower", "enlighten", "philosophy", "frustrate");
        // addTwoAndRandom gets the list and two words and returns the Random that removeRandomItem
        // uses next, and the pick that follows uses a separate new Random.
        Random random = LogHelper.addTwoAndRandom(items, "slap", "needle");
        LogHelper.removeRandomItem(items, random);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                chosen, System.out, "untiring", "incorporate split");
    }

    /**
     * Same formula as printCalculation, x * y - x / y. For example, 9 and 4 give 36 - 2 = 34, and
     * a y of 0 would throw ArithmeticException.
     */
    public void printProductDifference() {
        int x = OooO00o_2.OooO00o(192);
        int y = OooO00o_2.OooO00o(63);
        int product = x * y;
        int quotient = x / y;
        int result = product - quotient;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public String printRandomCalculation() {
        int loopCount = 59;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);
        // logTwiceRandom gets a word, the date string, two words and a phrase, and returns the
        // Random that supplies randomVal.
        Random random = LogHelper.logTwiceRandom("prediction", dateStr,
                "paradise", "deprive", "disengagement distinctive bearing migrate");
        int x = 78;
        // nextInt(78) returns a value from 0 to 77 inclusive.
        int randomVal = random.nextInt(x);
        int y = OooO00o_2.OooO00o(59);
        // When randomVal is smaller than y the quotient is 0. For example, 25 and 10 give 250 - 2
        // = 248, while 5 and 10 give 50 - 0 = 50.
        int product = randomVal * y;
        int quotient = randomVal / y;
        int result = product - quotient;
        ArrayList opts = OooO00o_2.OooOOOO(result, System.out,
                "Useless calculation: ", "adhere", "guard");
        // random2 comes from OooOo0o with "gangster" and opts and feeds only the building of msg,
        // while the element printed is chosen with a separate new Random.
        Random random2 = OooO00o_2.OooOo0o("gangster", opts);
        StringBuilder msg = OooO00o_2.OooOOO0(opts,
                random2, "Random item from list: ");
        String rand2 = (String) OooO00o_2.OooO(opts, new Random());
        ConsolePrinter.printWithPrefix(msg, rand2, System.out);
        // The returned string is fixed and does not depend on anything computed above.
        return "transition";
    }

    public void printCalendarReport() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    "interpret identical initial snack tease shadowy implore restructure continental fixture");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    "brand track displace assumption consciousness presentation strange conspicuous ohm stroll infect ruin");
        } else {
            System.out.println(
                    "indicate sandwich entry contaminate");
        }
        int bound = 75;
        // logAndRandom gets the bound 75 and two strings and returns the int used as choice.
        int choice = LogHelper.logAndRandom(bound, "foster",
                "excess shipbuilding stride gorgeous bull spectacle excessively campaign");
        int first = OooO00o_2.OooO00o(47);
        int product = choice * first;
        int quotient = choice / first;
        int result = product - quotient;
        // printNumberPrintCalendar gets the label, result, stream and a phrase and supplies the
        // Calendar whose date is formatted next, so this call must come before the date steps.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ",
                result, System.out, "civilian symphony intellect mall");
        int month = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);
        ConsolePrinter.printWords("interpret", dateStr, "scandal");
    }

    public void printListReport() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);
        // Gets the date string between two words and a phrase.
        OooO00o_2.OooOoO("innovation", dateStr, "specific", "shabby",
                "intermediate pamphlet addict complication carry garage mount commodity");
        System.out.println(
                "deprive reactor render relieved reflective prolonged grove");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    "bipartisan ohm consumer interact circulation quantifiable facilitate generosity jug catalogue blaze trolley");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("stainless");
        } else {
            System.out.println(
                    "luminous documentary primitive breed cavity");
        }
        ArrayList words = OooO00o_2.OooOOo("potential", "slide", "preside",
                "introduce", "lubricate");
        // OooOo runs first, as an argument, so anything it does to words happens before OooOOO0
        // builds msg and before the pick on the next line.
        StringBuilder msg = OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "consumption",
                "surplus", "frighten", "slim"), "Random item from list: ");
        String random = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printWithPrefix(msg, random, System.out);
        int arraySize = 27;
        for (int i = 0; i < arraySize; i++) {
        }
    }

    public void printMessage() {
        System.out.println("descendant stray undertaking foster");
    }

    /**
     * Prints one of three clock-dependent lines, then the result of the shared multiply-and-divide
     * formula, then a random pick from a list that printAndCollectList starts and
     * addThreeAndRandom extends.
     */
    public void printCalculationAndRandomItem() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("versatile peculiar");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(
                    "appreciative indignation recognition furious bipartisan inspector flavor overestimate");
        } else {
            System.out.println(
                    "uninformed rhythm perception enthusiastic hazardous lobbyist uncertain");
        }
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(67);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        // OooOoO0 gets the computed result with System.out, the label and two strings.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "monstrous",
                "reverse minimize trigger slim coach ample shadowy");
        // printAndCollectList gets the stream, a phrase and three words and returns the list that
        // the next calls extend and pick from.
        ArrayList words = LogHelper.printAndCollectList(System.out,
                "regulation isolation rapidity ambitious drummer lighter stroll election philosophy",
                "microprocessor", "hospitality", "location");
        // The Random returned here goes only into building msg, and the printed element is chosen
        // with a separate new Random.
        Random extra = LogHelper.addThreeAndRandom(words,
                "genius", "kit", "therapy");
        StringBuilder msg = OooO00o_2.OooOOO0(words,
                extra, "Random item from list: ");
        String random = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printWithPrefix(msg, random, System.out);
    }

    public void printObservation() {
        System.out.println("observe ambitious illuminate alert gradient");
    }

    /**
     * Prints a fixed line and one clock-dependent line, and a normal return always yields
     * "standardize".
     */
    public String printStatusMessages() {
        System.out.println(
                "recognition mingle pant attachment worship superb ice");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    "mint challenge arise knight thoughtless peculiarity vegetarian graphite propeller");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("evaluate frustrate conformity");
        } else {
            System.out.println("overwhelm rectify");
        }
        int x = 96;
        for (int i = 0; i < x; i++) {
        }
        return "standardize";
    }

    /**
     * Writes a single debug entry under the tag "wield" and returns a fixed string, with nothing
     * printed to System.out.
     */
    public String logAndReturnMessage() {
        Log.d("wield",
                "jury commentator homogeneous violation indoor degeneration combat peacock");
        return "apologize";
    }

    public void logTimeStatus() {
        // t1 plays the same role as checkpoint elsewhere, and each comparison reads the clock
        // again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(
                    "elegant awareness subsidy quota coordination eloquent violation inheritance usage likeness bloom overestimate specification herd stubborn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(
                    "vegetarian inescapable integral tasteless coach counterpart hurrah refugee adore nest underestimate estate scarcity allergic");
        } else {
            System.out.println(
                    "deprive insulate generate penetration exert pragmatic adjoin");
        }
        Log.d("foster", "inflation induction");
    }

    public void printTimeDifference() {
        System.out.println(
                "accelerate imbalance displacement irony endless deformation fragile");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = dateFormat.format(date);
        // OooO0Oo gets two words, the date string and 16 and returns the int timeRef used as the
        // left operand of the formula.
        int timeRef = OooO00o_2.OooO0Oo("colonial",
                dateStr, "shade", 16);
        int first = OooO00o_2.OooO00o(17);
        int product = timeRef * first;
        int quotient = timeRef / first;
        int result = product - quotient;
        // OooO0o returns the long compared with the clock below. Unlike the other three-way
        // checks, this value is not a clock reading taken here, so which branch runs depends on
        // how it stands against the current epoch milliseconds.
        long difference = OooO00o_2.OooO0o(result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < difference) {
            System.out.println(
                    "dynamo kilowatt underscore indignation dilute manuscript seasick harp registration foundation tact justifiable propaganda contrary perimeter");
        } else if (System.currentTimeMillis() == difference) {
            System.out.println(
                    "deputy boiler carry nut trolley prophet administration overflow regiment consul infect");
        } else {
            System.out.println(
                    "ventilate trigger wholesome outline lobby softness");
        }
        int length = 54;
        for (int i = 0; i < length; i++) {
        }
    }

    /**
     * A normal return always yields "peripheral".
     */
    public String getPeripheralLabel() {
        int count = 6;
        for (int i = 0; i < count; i++) {
        }
        return "peripheral";
    }

    public void printCalcComparison() {
        System.out.println(
                "ecology intervene interpretation destine access paradise fluently");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(
                    "devotion overlap ornamental retirement combat mobilize cover lounge conservative ornament bug fright pluck");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("essential log inorganic subconscious");
        } else {
            System.out.println("net repel prolonged mob mast");
        }
        int limit = 31;
        // logAndRandom gets the bound 31 and two strings and returns chosen. Whenever multiplier
        // is larger than chosen, the quotient is 0 and result equals chosen * multiplier.
        int chosen = LogHelper.logAndRandom(limit, "regenerative",
                "resort revive conversion champion productivity accidentally infect");
        int multiplier = OooO00o_2.OooO00o(197);
        int product = chosen * multiplier;
        int quotient = chosen / multiplier;
        int result = product - quotient;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public java.util.Date buildListDate() {
        int loops = 155;
        // OooO0OO gets 155, System.out and a phrase and returns the int p1.
        int p1 = OooO00o_2.OooO0OO(loops, System.out, "pants particular");
        int p2 = OooO00o_2.OooO00o(188);
        int product = p1 * p2;
        int quotient = p1 / p2;
        int result = product - quotient;
        // threshold is the long returned for the printed result. The checks below compare it with
        // fresh clock reads, so the branch depends on its size in epoch milliseconds.
        long threshold = OooO00o_2.OooO0o(result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "woodpecker limestone extra greedy yeast serpent requisite defy precedent insignificant emerge equation concrete closet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "coastal priceless initial headquarters oxide habitual expect spiral fade");
        } else {
            System.out.println(
                    "alternative predecessor reclaim detect genetic situated mortality terrace vulgar slavery ingenuity symptom develop confirmation");
        }

        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String dateStr = dateFormat.format(date);
        ArrayList choices = OooO00o_2.OooOooO("mount",
                dateStr, "unexpected", "counsel", "straightforward");
        LogHelper.addFourItems(choices, "substance", "circumstance", "obligation",
                "infinitely");
        // addThreeAndRandom extends choices with three words and returns the Random that goes only
        // into msg, while the printed item comes from a new Random.
        Random extra = LogHelper.addThreeAndRandom(choices, "overwhelm", "misery",
                "abstract");
        StringBuilder selection = OooO00o_2.OooOOO0(choices,
                extra, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(choices, new Random());
        // The Date returned is whatever appendPrintLogDate yields for the prefix, the pick, the
        // stream and two strings, not the local date from cal.
        return LogHelper.appendPrintLogDate(selection,
                chosen, System.out, "earthenware",
                "fly coherent prospective preindustrial");
    }

    public java.util.Date buildDateReport() {
        // printLogTime gets the stream, a phrase and two words and returns the long stamp that the
        // clock checks below compare against.
        long stamp = LogHelper.printLogTime(System.out,
                "detective stimulate fabricate costume champion mystery immersive roundabout dare pal",
                "capital", "deliberately");
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "summit bazaar capability fresh offer frequency");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "registration tropical forthcoming pineapple abolish inland modesty outcome");
        } else {
            System.out.println(
                    "biochemistry undermine warrant intuitive particle cable earnings prairie outlaw end moist move manuscript");
        }
        int pause = 8;
        for (int i = 0; i < pause; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        java.text.DateFormat format = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String dateText = format.format(date);
        // The returned Date comes from logCurrentDate, which gets the formatted text between two
        // words, and cal itself is not returned.
        return LogHelper.logCurrentDate("follow", dateText,
                "insistent");
    }

    public void logDateMessage() {
        // Writes a debug entry under the tag "glider", then prints a formatted date between two
        // words.
        Log.d("glider",
                "incur oblige report flask renewable herd executive");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        java.text.DateFormat format = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String output = format.format(date);
        ConsolePrinter.printWords("genius", output, "prudent");
        int count = 61;
        for (int i = 0; i < count; i++) {
        }
    }

    public String runCalcReport() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        java.text.DateFormat format = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        java.util.Date date = cal.getTime();
        String datePart = format.format(date);
        int baseVal = 105;
        // OooO0Oo gets two words, the date string and 105, and its int result is the left operand
        // of the formula.
        int dateNum = OooO00o_2.OooO0Oo("striking",
                datePart, "pulley", baseVal);
        int other = OooO00o_2.OooO00o(140);
        int product = dateNum * other;
        int quotient = dateNum / other;
        int result = product - quotient;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // Always returns "specimen" on a normal return, and the printed number does not affect it.
        return "specimen";
    }

    /**
     * Hands a word and a phrase to LogInstanceHelper.logDateOnly and returns its Date unchanged.
     */
    public java.util.Date createDate() {
        return LogInstanceHelper.logDateOnly("replace",
                "tackle robbery vitamin ambition cluster ventilate reckon");
    }

    public void printCalcAndDate() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("postulate orient reclaim deal");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(
                    "bump outdated clarify inertia domestic sardine capacitance position civilian blouse analytical abstract adversity baron engage");
        } else {
            System.out.println(
                    "combination supervisor expectation spread privileged intimate philosophy furious comparable baby latitude shady");
        }
        int left = OooO00o_2.OooO00o(80);
        int right = OooO00o_2.OooO00o(140);
        // The same formula written as one expression: * and / bind tighter than -, so it reads
        // (left * right) - (left / right). For example, 8 and 3 give 24 - 2 = 22.
        int result = left * right - left / right;
        // printNumberCalendar gets result, the stream and the label and supplies the Calendar used
        // for the date steps.
        Calendar cal = LogHelper.printNumberCalendar(result, System.out,
                "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(28, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateLabel = dateFormat.format(date);
        ConsolePrinter.printWords("craft", dateLabel, "declaration");
        int count = 54;
        for (int i = 0; i < count; i++) {
        }
        ArrayList collection = LogHelper.printAndCollectList(System.out,
                "extinguish haunt hoist brood", "soar", "sideways",
                "overestimate");
        Random extra = LogHelper.addThreeAndRandom(collection,
                "flight", "narrow", "unethical");
        StringBuilder msg = OooO00o_2.OooOOO0(collection, extra,
                "Random item from list: ");
        String random = (String) OooO00o_2.OooO(collection, new Random());
        ConsolePrinter.printWithPrefix(msg, random, System.out);
    }

    public java.util.Date createCurrentDate() {
        ArrayList options = OooO00o_2.OooOOo("compliment", "prose",
                "aspirational", "routine", "dweller");
        // addThreeAndRandom extends options with three words and returns the Random that
        // removeRandomItem uses next.
        Random pick = LogHelper.addThreeAndRandom(options,
                "thereof", "plead", "tropical");
        LogHelper.removeRandomItem(options, pick);
        String chosen = (String) OooO00o_2.OooO(options, new Random());
        // OooO0oo gets the prefix, the pick and System.out and returns captured, which the
        // three-way check compares with fresh clock reads.
        long captured = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < captured) {
            System.out.println("compliment");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("critical intertwine strip");
        } else {
            System.out.println("combat hail residual");
        }
        int looper = 40;
        for (int i = 0; i < looper; i++) {
        }
        // The Date is created here, so it marks the moment of return, not captured or any earlier
        // reading.
        return new java.util.Date();
    }

    public void printListAndDate() {
        System.out.println("outside guarantee rebellion");
        int cycles = 54;
        for (int i = 0; i < cycles; i++) {
        }
        ArrayList options = OooO00o_2.OooOOo("spoil", "economically",
                "completion", "wrestle", "jog");
        // The removal uses a fresh Random and runs before the pick, so the printed element comes
        // from the list after this step.
        LogHelper.removeRandomItem(options, new Random());
        String chosen = (String) OooO00o_2.OooO(options, new Random());
        // The Calendar for the date comes from OooOOoo with the prefix, the chosen item and the
        // stream, so its starting value depends on that call and not on Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), chosen, System.out);
        int offset = 22;
        int month = OooO00o_2.OooO0O0(offset, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        java.text.DateFormat formatter = OooO00o_2.OooOOO(cal, 5, day,
                "yyyy-MM-dd");
        Date now = cal.getTime();
        String text = formatter.format(now);
        ConsolePrinter.printWords("accurate", text, "drastic");
    }

}
