/*
 * Demonstration routines that hand small string lists, a freshly read Calendar and pairs of
 * helper-supplied integers to helper classes, print the results through System.out, and sometimes
 * log with android.util.Log.d. A typical path builds a list, passes it with a Random to a shuffle
 * helper, then prints the String another helper returns under the label "Random item from list: ".
 * Many methods also format the calendar as year-month-day text, compute a product-minus-quotient
 * value, or compare the clock with a reference timestamp to pick one of three messages. The class
 * declares no fields, so calls share no state and may run in any order. Four methods end by
 * throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo33;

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
 * Has no fields and no constructor of its own, so every instance behaves the same and the instance
 * methods depend only on their helpers and the clock.
 */
public class RandomDemo3 {

    /**
     * Builds its list through OooO00o_2.OooOOo, gets the shuffle's Random from
     * LogHelper.addTwoAndCreateRandom, then prints one element with two extra labels passed to
     * LogHelper.printItemAndLog.
     */
    public static void showRandomItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("insistent", "flush", "deposit", "rinse", "needy");
        // The Random argument is evaluated before shuffle runs, so anything addTwoAndCreateRandom
        // does to the list is already there when the list is shuffled.
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "signify", "decisive"));
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the cast to String is checked at run time; a
        // non-String element would throw ClassCastException before printItemAndLog is called.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "contaminate",
                "foundation mirror kilowatt resist invasive");
        for (int idx = 0; idx < 91; idx++) {
        }
        System.out.println("determine cartridge shower terminal mysteriously");
    }

    /**
     * Prints a chosen list item, then derives a reference time from today's formatted date and
     * prints one of three messages depending on how the clock compares with it.
     */
    public static void showTimeComparison(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("testify", "opponent", "moderately", "junior", "sheer");
        LogHelper.addFour(items, "calorie", "receiver", "consolidate", "trigger");
        // OooOo0o receives the same list, after addFour has run, and its result is the Random that
        // drives the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("interconnect", items));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int idx = 0; idx < 7; idx++) {
        }
        Log.d("dry", "decidedly appropriation furious consciousness assimilate contribute");
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO,
        // each receiving calendarInstance. The object OooOOO returns formats
        // calendarInstance.getTime(). That time is read only after all three calls, so any change
        // they make to the calendar shows in the text. The "yyyy-MM-dd" pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens. OooO0oO turns that text and
        // two words into the long reference time.
        long labelStartTime = OooO00o_2.OooO0oO("trap",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "cancel");
        // The clock is read again in each test. If the first read is below labelStartTime, the
        // first message prints. Otherwise a second read decides: with labelStartTime 1000, a
        // second read of 1000 prints the middle message and 1001 prints the last one.
        if (System.currentTimeMillis() < labelStartTime) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == labelStartTime) {
            System.out.println("inanimate approximately panic prevail mast welfare cater maiden doubtless");
        } else {
            System.out.println("persuasion majesty affection ornament virus pickle inasmuch");
        }
        System.out.println("valuable");
    }

    /**
     * Compares the clock with itself, prints a date line through ConsolePrinter.logWithDate, and
     * then prints a product-minus-quotient value with two labels.
     */
    public static void showTimeAndCalculation(String[] args) {
        long labelStartTime = System.currentTimeMillis();
        // labelStartTime comes from the same clock just before, so this branch runs only if the
        // system clock is stepped back between the two reads. Normally the middle or last message
        // prints, depending on whether a millisecond boundary has passed.
        if (System.currentTimeMillis() < labelStartTime) {
            System.out.println("private bypass watery convince advertise persistence persist moss adoption craft crisis arch barrier severe");
        } else if (System.currentTimeMillis() == labelStartTime) {
            System.out.println("sector mismanagement deputy pressure coke adoption whereby trade");
        } else {
            System.out.println("cater strap appreciable sting enrich");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.logWithDate("perpetual",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "sexism");
        for (int idx = 0; idx < 91; idx++) {
        }
        int primaryNum = OooO00o_2.OooO00o(160);
        int secondaryNum = OooO00o_2.OooO00o(197);
        // Both operands come from OooO00o. The value is their product minus their truncated
        // integer quotient: 12 and 5 give 60 - 2 = 58. A zero secondaryNum makes the division
        // throw ArithmeticException, and a product beyond the int range wraps.
        LogInstanceHelper.printCalculationAndLog(primaryNum * secondaryNum - primaryNum / secondaryNum, System.out,
                "Useless calculation: ", "battle strap", "appreciative mobilize dictator resign");
    }

    /**
     * Chains three helper steps: printing a list item yields a Calendar, that calendar's formatted
     * date yields the first operand, and the computed value is printed before the clock check.
     */
    public void showRandomItemAndCalculation() {
        ArrayList items = OooO00o_2.OooOOo("deliver", "unintentionally", "sociology", "superstition", "subject");
        LogHelper.addFour(items, "ecology", "adversity", "monopolize", "resign");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("pragmatic", items));
        PrintStream out = System.out;
        // OooOOoo both prints the chosen item and supplies the Calendar that the date expression
        // below reads. So the date text comes from this returned calendar, not from
        // Calendar.getInstance().
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // OooO0Oo gets the formatted date, two words and 195, and its int result becomes the first
        // operand of the calculation.
        int primaryNum = OooO00o_2.OooO0Oo("adjacent",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "primitive", 195);
        int secondaryNum = OooO00o_2.OooO00o(90);
        // The computed value, the stream and three strings go to OooOoO0, which is the only place
        // this method hands the value on.
        OooO00o_2.OooOoO0(primaryNum * secondaryNum - primaryNum / secondaryNum, out, "Useless calculation: ", "empirical",
                "crush mobility terrace vigorous vaccinate");
        for (int idx = 0; idx < 79; idx++) {
        }
        long labelStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < labelStartTime) {
            System.out.println("transaction strip miracle extinguish attribute");
        } else if (System.currentTimeMillis() == labelStartTime) {
            System.out.println("shot flux evaporate suspicious bed rape");
        } else {
            System.out.println("turbulence privilege sexism prospect citation respectable stereotype");
        }
    }

    /**
     * Prints fixed lines, chooses one of three messages from two clock reads, logs at debug level,
     * then prints a date line built from a fresh Calendar.
     */
    public void logCurrentTime() {
        for (int idx = 0; idx < 47; idx++) {
        }
        // Holding System.out in a local means a later System.setOut call would not redirect the
        // prints made through out within this call.
        PrintStream out = System.out;
        out.println("unemployment geographical skyrocket petty prose minority hop gamble");
        long labelStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < labelStartTime) {
            out.println("fore equation vigorous casualty");
        } else if (System.currentTimeMillis() == labelStartTime) {
            out.println("resolute ancient mobilize incalculable probe shorten relevant");
        } else {
            out.println("duke insignificant harp ignorance conformity resign");
        }
        Log.d("float", "descent hardy ponder diagnose basin consumption");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.logWithDate("novel",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "feminine");
    }

    /**
     * One unseeded Random drives the shuffle and a separate new Random goes to the selection
     * helper, so the two steps use independent sequences.
     */
    public void printRandomItem() {
        ArrayList items = LogInstanceHelper.listOfTwo("postulate", "anybody");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a calculation seeded from today's date, a clock-comparison message and a list item,
     * then always throws.
     */
    public void showDateAndRandomList() {
        Calendar calendarInstance = Calendar.getInstance();
        // The int returned for the date text, two words and 182 is the first operand. The same
        // number 182 is passed separately to OooO00o for the second operand.
        int primaryNum = OooO00o_2.OooO0Oo("zinc",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "misled", 182);
        int secondaryNum = OooO00o_2.OooO00o(182);
        ConsolePrinter.printCalculation(primaryNum * secondaryNum - primaryNum / secondaryNum, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 69; idx++) {
        }
        long labelStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < labelStartTime) {
            System.out.println("turtle recurrence pertinent radiant comprehensive scarcity innovation forge respective rigid avail piston barely axial inference");
        } else if (System.currentTimeMillis() == labelStartTime) {
            System.out.println("ham ornament indiscriminately");
        } else {
            System.out.println("scarcity");
        }
        ArrayList items = OooO00o_2.OooOOo("velvet", "installment", "pattern", "outnumber", "exotic");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "certification");
        // The throw is unconditional, so this method never returns normally. Callers receive a
        // RuntimeException whose getCause() is a checked Exception with message "Failed", raised
        // only after every print above has run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison message and a date-seeded calculation, logs under tag "graze", and
     * then always throws the same wrapped exception as showDateAndRandomList.
     */
    public void showTimeAndThrow() {
        long labelStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < labelStartTime) {
            System.out.println("vital slap distinctly mall champion burglar authorization drought");
        } else if (System.currentTimeMillis() == labelStartTime) {
            System.out.println("row humanistic");
        } else {
            System.out.println("formulate revolutionize equivalent buffalo peculiar predecessor lunar tackle fatigue nutritious anticipate recruiter precede");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int primaryNum = OooO00o_2.OooO0Oo("alignment",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "doctrine", 23);
        // OooO00o(83) supplies the divisor of the calculation below, so a zero result from it
        // would throw ArithmeticException before the final throw is reached.
        int secondaryNum = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(primaryNum * secondaryNum - primaryNum / secondaryNum, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 8; idx++) {
        }
        System.out.println("pose sanitation martyr roundabout champion historian");
        Log.d("graze", "snap");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a chosen item and a date line, logs at debug level, and returns a constant.
     */
    public String buildRandomMessage() {
        ArrayList items = LogInstanceHelper.listOfTwo("erroneous", "unstable");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int idx = 0; idx < 2; idx++) {
        }
        Log.d("romance", "derivation elevate");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.logWithDate("confidence",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(45, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "imperial");
        // The returned literal is the same on every call; nothing computed above affects it.
        return "perpendicular";
    }

    /**
     * The Date it returns comes from LogInstanceHelper.printCalculationAndGetDate, which receives
     * the computed value and the stream, so which date it is depends entirely on that helper.
     */
    public Date computeUsefulDate() {
        long labelStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < labelStartTime) {
            System.out.println("circulation reef prospect fault bait amusement token baron reckon hound terminal quest uninformed versatile");
        } else if (System.currentTimeMillis() == labelStartTime) {
            System.out.println("option steal delegate scout burner pacific");
        } else {
            System.out.println("potential consumption marine shady eccentric initiative dysfunction jam tuition");
        }
        Log.d("outermost", "summon standardize distinct spacious probe perfect capacity rival");
        PrintStream out = System.out;
        // OooO0OO gets the bound 185 together with the stream and a text line, and its int becomes
        // the first operand.
        int primaryNum = OooO00o_2.OooO0OO(185, out, "facilitate household printer");
        int secondaryNum = OooO00o_2.OooO00o(38);
        return LogInstanceHelper.printCalculationAndGetDate(primaryNum * secondaryNum - primaryNum / secondaryNum, out,
                "Useless calculation: ");
    }

    /**
     * Same pattern as printRandomItem, but over five words and with one extra string passed to
     * LogHelper.printItemAndLine.
     */
    public void printRandomWithMessage() {
        ArrayList items = OooO00o_2.OooOOo("composite", "gangster", "herald", "dry", "fascinate");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "economics royalty wind exemplify locomotive historic tower excuse");
    }

    /**
     * Runs a date-seeded calculation, turns the value into a list, grows and selects from that
     * list, and returns the Date that LogHelper.printItemLogAndGetDate produces.
     */
    public Date calculateDate() {
        long labelStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < labelStartTime) {
            System.out.println("ponder duplicate extreme recurrence innovation inferior cape slightly diversity untreated");
        } else if (System.currentTimeMillis() == labelStartTime) {
            System.out.println("civilian manuscript discount vessel granite payroll overtake excessively");
        } else {
            System.out.println("hit what bleak plea nourishment impose tap lease dictator discriminate interfere qualification shower");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int primaryNum = OooO00o_2.OooO0Oo("assemble",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "sneeze", 84);
        int secondaryNum = OooO00o_2.OooO00o(164);
        // Worked case: operands 7 and 3 give 21 - 2 = 19. Integer division drops the fraction
        // before the subtraction.
        int finalUseless = primaryNum * secondaryNum - primaryNum / secondaryNum;
        PrintStream out = System.out;
        // The list used from here on is whatever OooOOOO builds from the value, the stream and the
        // three strings; addFour then appends four more words to that same object.
        ArrayList items = OooO00o_2.OooOOOO(finalUseless, out, "Useless calculation: ", "comprehend", "pant");
        LogHelper.addFour(items, "possession", "originate", "bewilder", "idealism");
        // Arguments run left to right. OooOOO0 first receives the list and
        // addThreeAndCreateRandom's Random, so that call runs before it. Only then does OooO pick
        // from the list as those calls left it, and the picked String is what gets printed with
        // the last two labels.
        return LogHelper.printItemLogAndGetDate(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndCreateRandom(items, "comparable", "elimination", "scan"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "hurl",
                "decidedly prejudice vigour interracial alien debris unrealistic");
    }

    /**
     * The reference time is the long returned by the print helper, not a direct clock read, so
     * which of the three messages appears depends on that helper's value.
     */
    public void printRandomAndTime() {
        ArrayList items = LogInstanceHelper.listOfTwo("substantial", "scaffolding");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long labelStartTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "whereas", "solid");
        if (System.currentTimeMillis() < labelStartTime) {
            out.println("extraction quartz fluctuate preserve senseless coach demonstration skyrocket");
        } else if (System.currentTimeMillis() == labelStartTime) {
            out.println("prose atmosphere replacement predict documentary category fuss substance banker descendant");
        } else {
            out.println("vulgar prospective dividend criticism apartment program");
        }
        out.println("shipwreck deterioration");
        for (int idx = 0; idx < 37; idx++) {
        }
    }

    /**
     * Prints one of three messages from two clock reads and returns a fixed string whichever
     * branch ran.
     */
    public String describeCurrentTime() {
        long labelStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < labelStartTime) {
            System.out.println("serpent slash divert adaptation proficient chestnut illusion inspire framework flock gather slight thicken");
        } else if (System.currentTimeMillis() == labelStartTime) {
            System.out.println("neutrality dessert eloquence linger");
        } else {
            System.out.println("primitive hazard accomplish shift snore revive");
        }
        return "garment";
    }

    /**
     * Same clock comparison as describeCurrentTime, followed by a fixed line, with nothing
     * returned.
     */
    public void logTimeStatus() {
        long labelStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < labelStartTime) {
            System.out.println("significant cautious exotic dorm foster willow ivory");
        } else if (System.currentTimeMillis() == labelStartTime) {
            System.out.println("discriminate complement nickel aerial server majesty counsel outline intrinsic");
        } else {
            System.out.println("complement nominate hymn");
        }
        System.out.println("mall");
    }

    /**
     * Computes the product-minus-quotient of two OooO00o results. OooO0o takes that value and
     * returns the long that the clock is compared against. Returns a constant.
     */
    public String computeUsefulCalculation() {
        int primaryNum = OooO00o_2.OooO00o(182);
        int secondaryNum = OooO00o_2.OooO00o(102);
        // With operands 9 and 4 the value is 36 - 2 = 34; if the second operand is 0,
        // ArithmeticException stops the method here.
        int finalUseless = primaryNum * secondaryNum - primaryNum / secondaryNum;
        PrintStream out = System.out;
        long labelStartTime = OooO00o_2.OooO0o(finalUseless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < labelStartTime) {
            out.println("singular rash arch moor perception pessimistic campaign occur theft board intermediate");
        } else if (System.currentTimeMillis() == labelStartTime) {
            out.println("mischief tease ample compression insulate carry extra rebuke fossil redefine discourage willow");
        } else {
            out.println("utterly infinity momentary miniature pantry descent enrich shower");
        }
        out.println("validity martyr consolidate deem wither perfect consumer foam deepen commitment");
        return "roller";
    }

    public void randomNumberCalculation() {
        long labelStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < labelStartTime) {
            System.out.println("bachelor infinity flux");
        } else if (System.currentTimeMillis() == labelStartTime) {
            System.out.println("specialist");
        } else {
            System.out.println("deliberate embarrass upgrade mirror availability stockbroker interact");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The helper receives the date text and four strings, and nextInt(93) is called on the
        // object it returns. For a java.util.Random that draw lies in 0 through 92.
        int randomNum = LogHelper.logDateAndNewRandom("triumphant",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "illuminate", "dynamo",
                "furnish authorities generalization humanistic qualitative bump concert version notify").nextInt(93);
        int primaryNum = OooO00o_2.OooO00o(10);
        // Here the label comes first and the value second, unlike the other printing helpers. A
        // randomNum of 0 makes the whole value 0 as long as primaryNum is nonzero.
        LogHelper.printCalculationAndLine("Useless calculation: ", randomNum * primaryNum - randomNum / primaryNum, System.out,
                "complexity solar coverage flight cloak");
    }

    public void printCalculationAndDate() {
        // The first operand comes from LogHelper.logAndRandomInt with 33 and two strings instead
        // of from OooO00o.
        int primaryNum = LogHelper.logAndRandomInt(33, "lathe", "productive grunt duplication confrontational fiscal abolition");
        int secondaryNum = OooO00o_2.OooO00o(126);
        int finalUseless = primaryNum * secondaryNum - primaryNum / secondaryNum;
        PrintStream out = System.out;
        long labelStartTime = OooO00o_2.OooO0o(finalUseless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < labelStartTime) {
            out.println("circus awkward appreciation slight initial optimistic scheme perception coach");
        } else if (System.currentTimeMillis() == labelStartTime) {
            out.println("brace adventure visa");
        } else {
            out.println("snack mystery complication organic duplication launch shipwreck circus shower toxic whisper incense privilege resign incompatibility");
        }
        out.println("fluctuate inaction poll incidence executive jeopardize Venus confidential");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.logWithDate("smash",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "support");
    }

    /**
     * Prints an item from a list that addThreeAndCreateRandom extends, takes a Calendar back from
     * the print helper, derives a reference time from that calendar's date text, and prints one of
     * three messages.
     */
    public void printRandomDate() {
        ArrayList items = LogHelper.listOfFive("consumer", "species proper", "warrant", "oxidize", "claim");
        LogHelper.shuffle(items, LogHelper.addThreeAndCreateRandom(items, "clause", "whale", "stray"));
        PrintStream out = System.out;
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The reference time depends on the calendar returned by OooOOoo, so the branch below is
        // decided by that helper's calendar and not by a fresh instance.
        long labelStartTime = OooO00o_2.OooO0oO("dismiss",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "abundance");
        if (System.currentTimeMillis() < labelStartTime) {
            out.println("scout owe");
        } else if (System.currentTimeMillis() == labelStartTime) {
            out.println("monster ultrasonic aerospace milestone indiscriminately religion abstract destine erroneous ideological mystery line");
        } else {
            out.println("continental liable carpentry dedicate trigger qualify divert sensor thereafter");
        }
    }

    /**
     * OooO0OO prints a text line and supplies the first operand; ConsolePrinter.printCalculation
     * prints the result with the label.
     */
    public void printSimpleCalculation() {
        PrintStream out = System.out;
        int primaryNum = OooO00o_2.OooO0OO(170, out, "thesis coverage modernize persistent");
        int secondaryNum = OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(primaryNum * secondaryNum - primaryNum / secondaryNum, out, "Useless calculation: ");
    }

    public void printRandomPair() {
        ArrayList items = LogInstanceHelper.listOfTwo("noted", "frequency");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a list from a date-seeded calculation, extends it through OooOo inside the OooOOO0
     * call, picks an item, and compares the clock with the time returned by OooO0oo. Returns a
     * constant.
     */
    public String describeCalculationAndTime() {
        Log.d("scandal", "end reclaim ally incidentally subordinate");
        Calendar calendarInstance = Calendar.getInstance();
        int primaryNum = OooO00o_2.OooO0Oo("arrogant",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "notorious", 144);
        int secondaryNum = OooO00o_2.OooO00o(151);
        int finalUseless = primaryNum * secondaryNum - primaryNum / secondaryNum;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(finalUseless, out, "Useless calculation: ", "rate", "precision");
        // OooOo runs as an argument of OooOOO0 and receives the same list, so its four words are
        // part of that list before OooO selects from it.
        long labelStartTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "lack", "receipt", "second", "jeopardize"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < labelStartTime) {
            out.println("panic doctrine hospitality subject hazard poll sophisticated neighborhood vary");
        } else if (System.currentTimeMillis() == labelStartTime) {
            out.println("fuss");
        } else {
            out.println("coach preset rip vivid satisfactorily halve drastically stem currently exotic mop deflection puppy auxiliary whereas");
        }
        for (int idx = 0; idx < 41; idx++) {
        }
        return "installment";
    }

    /**
     * Returns whatever Date LogHelper.printItemAndGetDate produces after it receives the label,
     * the chosen item and the stream.
     */
    public Date getRandomItemDate() {
        ArrayList items = LogHelper.listOfThree("philosophy", "team", "loosely");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalculationAndRandomItem() {
        int primaryNum = OooO00o_2.OooO00o(140);
        int secondaryNum = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation(primaryNum * secondaryNum - primaryNum / secondaryNum, System.out,
                "Useless calculation: ");
        for (int idx = 0; idx < 94; idx++) {
        }
        // OooOOo0 builds this list from four words rather than the five used with OooOOo
        // elsewhere.
        ArrayList items = OooO00o_2.OooOOo0("confrontational", "resultant", "clarity", "propel");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed item is the one whose date text goes to
        // logWithDate below.
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.logWithDate("underfunded",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "administration");
    }

    /**
     * Builds and extends a list, draws a bounded number from the Random returned by the item
     * printer, prints a calculation, chooses a clock message, and then always throws.
     */
    public void calculateAndThrow() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printLineAndListOfThree(out,
                "elemental client ginger senseless sheriff resemblance alternate vitamin fastener", "refugee",
                "competence", "conserve");
        // The outer call receives the StringBuilder from OooOOO0 and the chosen item, and
        // nextInt(161) is then applied to the object it returns, which gives the first operand.
        int randomNum = LogHelper.printItemLogAndNewRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndCreateRandom(items, "composition", "hound"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "untie",
                "affiliation obscurity infectious steady formulation sodium intonation pessimist").nextInt(161);
        int primaryNum = OooO00o_2.OooO00o(122);
        long labelStartTime = OooO00o_2.OooO0o(randomNum * primaryNum - randomNum / primaryNum, out, "Useless calculation: ");
        if (System.currentTimeMillis() < labelStartTime) {
            out.println("aggressive subscribe deliberately location arrogant");
        } else if (System.currentTimeMillis() == labelStartTime) {
            out.println("capable");
        } else {
            out.println("wharf humanistic woodpecker embrace underlying ass hasten");
        }
        for (int idx = 0; idx < 18; idx++) {
        }
        // Unconditional, like the other throwing methods, so the clock message above is the last
        // output before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts its list from the formatted date text and three words, then picks an item whose print
     * helper also returns the first operand, bounded by 117.
     */
    public void logDateAndRandomCalculation() {
        Log.d("substance", "intermediate flat prey govern");
        Calendar calendarInstance = Calendar.getInstance();
        // The date text becomes one of the inputs to OooOooO, so the list built here can differ
        // from day to day.
        ArrayList items = OooO00o_2.OooOooO("delegate",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "arm", "consent", "firmness");
        LogHelper.shuffle(items, LogHelper.addTwoAndCreateRandom(items, "proceeding", "literal"));
        PrintStream out = System.out;
        int primaryNum = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 117);
        int secondaryNum = OooO00o_2.OooO00o(55);
        long labelStartTime = OooO00o_2.OooO0o(primaryNum * secondaryNum - primaryNum / secondaryNum, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < labelStartTime) {
            out.println("assemble accomplish kindle indulge");
        } else if (System.currentTimeMillis() == labelStartTime) {
            out.println("tedious disarm dealer difficult scarcity spoil shrill");
        } else {
            out.println("steak pierce taper sweeten diligence resemblance evolution representative");
        }
    }

    /**
     * Combines five plus four words, shuffles with OooOo0o's Random, and compares the clock with
     * the long returned when the chosen item is printed.
     */
    public void printRandomItemAndTime() {
        ArrayList items = LogHelper.listOfFive("murmur", "enroll presentation beetle", "delicate", "tremendous",
                "microprocessor");
        LogHelper.addFour(items, "bride", "ancient", "modesty", "mismanagement");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("notion", items));
        PrintStream out = System.out;
        long labelStartTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < labelStartTime) {
            out.println("dorm initial aerial slack membership similarity endless promotion");
        } else if (System.currentTimeMillis() == labelStartTime) {
            out.println("identify overestimate needy hound cafeteria sensor snobbish");
        } else {
            out.println("inherit contribution program bug situated deem previous");
        }
        out.println("plague slap bias combination residual indicate strait");
    }

    /**
     * Runs the two-read clock comparison and returns a constant unrelated to the branch taken.
     */
    public String describeTimeStatus() {
        for (int idx = 0; idx < 46; idx++) {
        }
        long labelStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < labelStartTime) {
            System.out.println("antique poultry couch theatre");
        } else if (System.currentTimeMillis() == labelStartTime) {
            System.out.println("house germ parachute constrain vault summon sting sturdy interracial realm");
        } else {
            System.out.println("compulsory bruise incidentally crank sheer designate constraint urge slang");
        }
        return "publicity";
    }

    /**
     * Logs and prints fixed lines, picks an item from a nine-word list, prints a clock-comparison
     * message against the time the print helper returns, and ends with a date line.
     */
    public void logRandomItemAndDate() {
        Log.d("mischief", "reveal needle ignorance");
        System.out.println("spherical winding shrank shoulder routine enormous ritual derivation fabric qualify");
        for (int idx = 0; idx < 53; idx++) {
        }
        ArrayList items = OooO00o_2.OooOOo("category", "shrine", "lever", "displacement", "Jesus");
        LogHelper.addFour(items, "snob", "premium", "proverb", "politics");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("resign", items));
        PrintStream out = System.out;
        long labelStartTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < labelStartTime) {
            out.println("overestimate illusion capital exceptional ignorance horn glamorous inherent massacre");
        } else if (System.currentTimeMillis() == labelStartTime) {
            out.println("debris engage dignity simplicity luxurious ponder compliment directory convert");
        } else {
            out.println("gradient frantic");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.logWithDate("incidentally",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "violate");
    }

    /**
     * Prints a date line and a calculation, turns the value into a list, prints one of its items,
     * and then always throws.
     */
    public void printDateCalculationAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.logWithDate("expertise",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "destructive");
        for (int idx = 0; idx < 24; idx++) {
        }
        PrintStream out = System.out;
        // LogHelper.printLogAndRandomInt gets the bound 70, the stream and three strings, and its
        // int becomes the first operand.
        int primaryNum = LogHelper.printLogAndRandomInt(70, out, "capture recruit cape violent", "Catholic",
                "correspondence gleam");
        int secondaryNum = OooO00o_2.OooO00o(119);
        ArrayList items = OooO00o_2.OooOOOO(primaryNum * secondaryNum - primaryNum / secondaryNum, out,
                "Useless calculation: ", "displace", "haul");
        // Two independent Random instances are created here: one goes into OooOOO0 together with
        // the list, the other into the item selection.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
}
