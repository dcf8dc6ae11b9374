/*
 * Gathers independent demo routines that write fixed text, computed numbers, formatted dates and
 * list elements to System.out and to Android's debug log, handing most of the work to helpers in
 * MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields and no
 * method calls another, so there is no shared state and no required call order. A few patterns
 * recur. One is a three-way split on two clock readings. Another is an int product minus an int
 * quotient. A third is a date string built by nested helper calls ending in format(cal.getTime()).
 * The last is a list that is handed to helpers returning a Random, then has an element taken
 * through pickRandom with a fresh Random and printed after a label. Five instance methods end by
 * throwing a RuntimeException that wraps a checked Exception, so callers must expect them to fail
 * every time their printing finishes.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * No fields are declared, so each method works only on locals and helper return values; instances
 * carry no state, and the three static methods need no instance at all.
 */
public class RandomReporter2 {

    /**
     * Prints one clock-dependent line and builds a date string. It passes that string with fixed
     * labels to LogHelper.logTwiceRandom and uses the Random that call returns for the first
     * operand of the printed value.
     */
    public static void runTimedCalculation(String[] args) {
        long marker = System.currentTimeMillis();
        // marker is read before this second read, so the first branch can run only if the wall
        // clock is set back between the two calls. Two reads in the same millisecond take the
        // middle branch, and any later millisecond takes the last.
        if (System.currentTimeMillis() < marker) {
            System.out.println("pipe flush bitter keen");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("respectable spectrum orchestra bewilder retard slave emigrate stability pineapple satisfaction legislator ultraviolet");
        } else {
            System.out.println("multiplication frustrate assessment sniff homogeneous wholesome blacksmith alert");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first: setYearPickMonth, then
        // setMonthPickDay, then formatWithDay. Only after formatWithDay returns is cal.getTime()
        // evaluated, so any change those helpers make to cal is already in the time that gets
        // formatted with the yyyy-MM-dd pattern.
        String generatedString = MiscHelper.formatWithDay(cal, 5, MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random rand = LogHelper.logTwiceRandom("limp", generatedString, "inflation", "inlet", "hike interference catalogue strategy distract deal rear author integral");
        // nextInt(21) returns a value from 0 to 20 inclusive. A 0 here makes i3 equal 0 whatever
        // i2 is, since both 0 * i2 and 0 / i2 are 0.
        int i = rand.nextInt(21);
        int i2 = MiscHelper.randomInt(188);
        // Integer division truncates toward zero, so with i = 7 and i2 = 3 the result is 21 - 2 =
        // 19. If i2 were 0, the division would throw ArithmeticException before anything is
        // printed.
        int i3 = (i * i2) - (i / i2);
        LogHelper.printNumberVoid("Useless calculation: ", i3, System.out, "violation marvel spectrum incapable glossary stubborn");
    }

    /**
     * Reverses the order used above: the value is computed and printed first. The Calendar that
     * printNumberCalendar returns, not a fresh Calendar.getInstance(), is the one whose time gets
     * formatted and logged.
     */
    public static void printCalculationDate(String[] args) {
        int i = LogHelper.logAndRandom(57, "mustard", "faculty modulate undocumented combat marine subscription");
        int i2 = MiscHelper.randomInt(146);
        int i3 = (i * i2) - (i / i2);
        Calendar cal = LogHelper.printNumberCalendar(i3, System.out, "Useless calculation: ");
        // Same nested evaluation order as elsewhere, but on the Calendar handed back at the
        // previous step, so the printed date depends on whatever state that object arrives in.
        String dependencyVersion = MiscHelper.formatWithDay(cal, 5, MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "feminine", dependencyVersion, "pious", "innovation present approach shipbuilding mall whisper blue certify");
        System.out.println("stiffness ass timely rhythm");
    }

    /**
     * After the clock split and a debug log entry, logs a date string and builds a list through
     * printAndCollectList. It then prints a label followed by the element pickRandom returns.
     */
    public static void printRandomListItem(String[] args) {
        long Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < Millis) {
            System.out.println("strip thereof statistics line diminish stimulus judicial cruise amusement severity");
        } else if (System.currentTimeMillis() == Millis) {
            System.out.println("divine ware eject infectious prospective privilege rigid viscous kindle milestone handy regain correspondence incur survival");
        } else {
            System.out.println("fossil adjacent humanistic magnet shed transmission evil vault composer");
        }
        // android.util.Log.d writes at debug level under the given tag to the Android log,
        // separate from System.out.
        android.util.Log.d("Islam", "modification intolerant diverse count evolution substantial gender disadvantage cancel loosely");
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.formatWithDay(cal, 5, MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logValues("elimination", date, "fake");
        ArrayList list = LogHelper.printAndCollectList(System.out, "chaos", "residual", "shorthand", "prosperity");
        // The Random returned here goes only into building the label; the element actually
        // appended comes from pickRandom with its own new Random on the last line.
        Random rand = LogHelper.addTwoAndRandom(list, "foresee", "ideally");
        StringBuilder item = MiscHelper.prepareItemLabel(list, rand, "Random item from list: ");
        // The raw ArrayList gives no compile-time element type, so the (String) cast is checked
        // only at run time and would throw ClassCastException for a non-String element. The label
        // in item is already built before pickRandom is called.
        LogHelper.appendPrintVoid(item, (String) MiscHelper.pickRandom(list, new Random()), System.out, "clue");
    }

    /**
     * Prints a computed value and then always throws. The try/catch turns a checked Exception into
     * an unchecked RuntimeException, which is why the signature needs no throws clause.
     */
    public void failWithCalculation() {
        int first = MiscHelper.randomInt(96);
        int second = MiscHelper.randomInt(146);
        // With first = 10 and second = 4 this gives 40 - 2 = 38; second = 0 would make first /
        // second throw ArithmeticException instead.
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the caught Exception as its cause, so
            // getCause().getMessage() on it returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints the clock-dependent line, then builds a date string that feeds
     * logAndListThree. It ends by printing a label plus the element pickRandom returns from that
     * list.
     */
    public void printRandomListWithDate() {
        android.util.Log.d("fragile", "decline monopoly toxic follower utilization shell supervisor Saturn");
        int count = 0;
        while (count < 19) {
            count++;
        }
        System.out.println("lawsuit enroll consumer ashore gallery polarity");
        long Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < Millis) {
            System.out.println("normalization inescapable tension remove");
        } else if (System.currentTimeMillis() == Millis) {
            System.out.println("devotion randomly underrepresented dominant Roman complexity linear gratitude foresee identical figure locust");
        } else {
            System.out.println("abnormally jug formidable pamphlet monarch fair indulge theory axis manipulate doom ingenuity overlook thigh lobbyist");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.formatWithDay(cal, 5, MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = MiscHelper.logAndListThree("attendant", date, "hose", "epidemic", "sheer");
        // Arguments are evaluated left to right: addFourAndRandom runs inside the prepareItemLabel
        // call, and pickRandom runs only after that label exists. Any change those two calls make
        // to list is therefore in place before pickRandom reads it.
        ConsolePrinter.appendAndPrint(MiscHelper.prepareItemLabel(list, MiscHelper.addFourAndRandom(list, "awake", "lessen", "energetic", "magician"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug log entry and then always throws RuntimeException wrapping an Exception
     * with message Failed, so no caller ever sees it return normally.
     */
    public void throwLoggedFailure() {
        android.util.Log.d("esteem", "athletic mischief insight microscopic forecast awful assert chain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No reordering happens here: the list from printAndCollectList is passed four more strings
     * through addFourItems and two through addTwoAndRandom. The element pickRandom returns is then
     * printed after the label.
     */
    public void printShuffledItem() {
        android.util.Log.d("brutal", "ritual untrustworthy reckon");
        int count = 0;
        while (count < 53) {
            count++;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("deliver");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pattern paradise gleam snack widen disappearance instinctively testify senseless decode detective hostage instantaneous faction corrupt");
        } else {
            System.out.println("Islam encounter appreciative discern shorthand seaport drummer tutor membership basin martyr concern");
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "flame coordinate inhale threat strain fury convey residual", "occurrence", "flaw", "sector");
        LogHelper.addFourItems(list, "cosmos", "coin", "bitterness", "contrast");
        // addTwoAndRandom is evaluated first, as an argument of prepareItemLabel, so it sees the
        // list after addFourItems; pickRandom runs last on the same list.
        ConsolePrinter.appendAndPrint(MiscHelper.prepareItemLabel(list, LogHelper.addTwoAndRandom(list, "counsel", "electronics"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a date string, hands it to logAndTime and compares the long it returns with the clock
     * before printing. The list part then calls removeRandomItem and prints what pickRandom
     * returns from the list afterwards.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        long dateKey = MiscHelper.logAndTime("idealism", MiscHelper.formatWithDay(cal, 5, MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deposit");
        // dateKey comes from logAndTime rather than a direct clock read, so which branch runs
        // depends on how that value compares with the current time in milliseconds.
        if (System.currentTimeMillis() < dateKey) {
            System.out.println("shrill civilian faction consult orchestra magician");
        } else if (System.currentTimeMillis() == dateKey) {
            System.out.println("privilege");
        } else {
            System.out.println("orient abolition leaflet significant liability radial hostile");
        }
        int count = 0;
        while (count < 52) {
            count++;
        }
        ArrayList list = MiscHelper.listOfFive("frustrate", "similarity", "column", "thermal", "liability");
        Random rand = new Random();
        // removeRandomItem runs before pickRandom, so the pick sees the list in the state
        // removeRandomItem leaves it; rand is not reused for the pick.
        LogHelper.removeRandomItem(list, rand);
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Nothing is sorted: five starting strings are passed through addFourItems and
     * addTwoAndRandom, and the returned Random drives removeRandomItem. A separate new Random goes
     * to the final pickRandom call.
     */
    public void printSortedItem() {
        ArrayList list = MiscHelper.listOfFive("promotion", "furious", "fulfill", "sophisticated", "pipe");
        LogHelper.addFourItems(list, "stain", "intervene", "evaluation", "siren");
        Random rand = LogHelper.addTwoAndRandom(list, "mercury", "cavity");
        LogHelper.removeRandomItem(list, rand);
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "phenomenon discourage");
    }

    /**
     * Returns the fixed string unemployment every time the printing above completes; the computed
     * number is only printed, never returned.
     */
    public String getStatus() {
        android.util.Log.d("define", "access startle release");
        System.out.println("pessimistic number duplicate intriguing exert outlaw faultless abide hostess");
        int count = 0;
        while (count < 18) {
            count++;
        }
        int first = MiscHelper.randomInt(80);
        int second = MiscHelper.randomInt(188);
        // For example, first = 5 and second = 2 give 10 - 2 = 8.
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "unemployment";
    }

    /**
     * Only prints a product-minus-quotient value and returns nothing; first = 12 and second = 5
     * would print 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(102);
        int second = MiscHelper.randomInt(59);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 13) {
            count++;
        }
    }

    /**
     * Builds a three-item list, calls removeRandomItem on it and prints the element pickRandom
     * returns. It then formats the Calendar handed back by appendPrintCalendar, logs that date,
     * prints a computed value and returns the fixed string oxidize.
     */
    public String pickRandomItem() {
        ArrayList list = LogHelper.addThreeItemsNamed("slash", "burner", "competence");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The Calendar returned by this print call, rather than a new Calendar.getInstance(), is
        // the one the next line formats.
        Calendar cal = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = MiscHelper.formatWithDay(cal, 5, MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logValues("flat", date, "tease");
        int count = 0;
        while (count < 11) {
            count++;
        }
        int first = MiscHelper.randomInt(59);
        int second = MiscHelper.randomInt(88);
        // first = 9 and second = 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        int result = (first * second) - (first / second);
        MiscHelper.printNumberAndLog(result, System.out, "Useless calculation: ", "awful", "slavery optimism hazard dropout tangle accurate bead suspicious tower wishful");
        return "oxidize";
    }

    /**
     * Chains its steps through return values: printing the item yields the first operand, and
     * printing the result yields the timestamp for the clock split. A date string is logged at the
     * end.
     */
    public void printTimedList() {
        ArrayList list = MiscHelper.listOfFive("provoke", "denounce", "pattern", "environmental", "trend");
        Random rand = LogHelper.addTwoAndRandom(list, "cock", "outside");
        LogHelper.removeRandomItem(list, rand);
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The int returned by appendPrintRandom, called with 80, becomes the first operand, so the
        // calculation cannot start until the item has been printed.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out, 80);
        int second = MiscHelper.randomInt(170);
        int result = (first * second) - (first / second);
        // millis is whatever printNumberTime returns, and the branch below compares it with a
        // later clock read. This is the same three-way split the other methods make with a direct
        // read.
        long millis = MiscHelper.printNumberTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("deliberate regulation modify choice continental charm seam mobility");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("slack transverse motive consequent gap");
        } else {
            System.out.println("agonize hoist linger");
        }
        android.util.Log.d("contribute", "turbulence fatigue fair hose");
        int count = 0;
        while (count < 56) {
            count++;
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.formatWithDay(cal, 5, MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logValues("wasteful", date, "grove");
    }

    /**
     * Prints fixed text and the clock-dependent line, then passes one more string with the
     * five-item list to addOneAndRandom. It prints a label and the element pickRandom returns,
     * then returns dine.
     */
    public String printItemStatus() {
        System.out.println("distinction poke shortage conqueror tension molecular barometer portion");
        long Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < Millis) {
            System.out.println("neighborhood spot universally content");
        } else if (System.currentTimeMillis() == Millis) {
            System.out.println("perpendicular jerk scandal glue discipline regain immense domain engage anniversary vigorous appropriation leakage drama");
        } else {
            System.out.println("towards gesture pertinent scarlet");
        }
        ArrayList list = MiscHelper.listOfFive("strive", "inaction", "bump", "bearing", "between");
        Random rand = MiscHelper.addOneAndRandom("popularity", list);
        StringBuilder label = MiscHelper.prepareItemLabel(list, rand, "Random item from list: ");
        // The label is built before pickRandom runs, in separate statements, so the order matches
        // the nested form used in other methods.
        String picked = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(label, picked, System.out);
        return "dine";
    }

    /**
     * Writes only one debug-level entry under the tag explicit; nothing goes to System.out.
     */
    public void logDebugMessage() {
        android.util.Log.d("explicit", "identification nickname polarity utilization inescapable excursion echo");
    }

    /**
     * The nested if is another form of the three-way clock split. A same-millisecond read prints
     * barren, a later one prints the long line, and only a clock set back between reads reaches
     * the else.
     */
    public void throwAfterDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("barren");
            } else {
                System.out.println("elevate horn margin incidentally grip barley detector obesity expenditure purchase pose bribe ginger");
            }
        } else {
            System.out.println("integral regiment main pledge threshold lattice disappearance productivity capital position discourse illuminate");
        }
        android.util.Log.d("jam", "interpret completion affection");
        Calendar cal = Calendar.getInstance();
        String day = MiscHelper.formatWithDay(cal, 5, MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logValues("erosion", day, "membership");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path reaches this throw, so the date logged above is the last output before
            // the RuntimeException leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printNumberLogDate for the computed value; the Date is not
     * built in this method, so its content is fixed by that helper.
     */
    public Date calculateDate() {
        int first = MiscHelper.randomInt(128);
        int second = MiscHelper.randomInt(145);
        // first = 20 and second = 6 give 120 - 3 = 117.
        int result = (first * second) - (first / second);
        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "decent", "harp sanitation interaction dolphin analogy circumstance compelling");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads, and returns
     * nothing.
     */
    public void printTimeStatus() {
        long Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < Millis) {
            System.out.println("boiler courteous thigh administration senseless virtual vicious");
        } else if (System.currentTimeMillis() == Millis) {
            System.out.println("severity poke ultraviolet expect previous dispatch undecided dynamics cradle elliptical utilization");
        } else {
            System.out.println("novel strategy mystery");
        }
        int count = 0;
        while (count < 76) {
            count++;
        }
    }

    public void printCollectedItem() {
        // cal here is a long millisecond timestamp, separate from the Calendar named calendar
        // declared below.
        long cal = System.currentTimeMillis();
        if (System.currentTimeMillis() < cal) {
            System.out.println("breezy contribution severity cancel difficult puzzling bug transaction jury botanical disservice rear constituent terminal sensitivity");
        } else if (System.currentTimeMillis() == cal) {
            System.out.println("unstable eccentric worship mismanagement locomotive puff difficult extinct");
        } else {
            System.out.println("deputy usage retard pluck threaten relieve");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscHelper.formatWithDay(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndCollectList("fabricate", date, "gossip", "scout", "segregation microscopic biography endless evaporate resume homely");
        LogHelper.addFourItems(list, "cornerstone", "transmission", "optimism", "hack");
        // The Random from addThreeAndRandom is reused for removeRandomItem, while the final
        // pickRandom call gets a new Random.
        Random rand = LogHelper.addThreeAndRandom(list, "infant", "array", "shrank");
        LogHelper.removeRandomItem(list, rand);
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int count = 0;
        while (count < 7) {
            count++;
        }
        System.out.println("prior industrious narrow lack ohm access nickname degradation");
    }

    /**
     * Prints the clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterPrint() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("compatible basement subsequently periodical crash disengagement");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("waitress mend ideologically pave underfunded");
        } else {
            System.out.println("vocabulary");
        }
        System.out.println("dropout dim");
        int count = 0;
        while (count < 96) {
            count++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds a list through printAndCollectList, addFourItems and
     * addTwoAndRandom. It prints the label from prepareItemLabel followed by what pickRandom
     * returns with a new Random.
     */
    public void printDateAndItem() {
        android.util.Log.d("shrill", "cleanliness tangled");
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.formatWithDay(cal, 5, MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logValues("bed", date, "clap");
        int count = 0;
        while (count < 64) {
            count++;
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "obedience pertinent convict shatter strap thoughtless", "pierce", "diversion", "shade");
        LogHelper.addFourItems(list, "scorch", "demonstration", "appreciative", "clamp");
        Random rand = LogHelper.addTwoAndRandom(list, "irrigation", "tension");
        StringBuilder label = MiscHelper.prepareItemLabel(list, rand, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(label, item, System.out);
    }

    /**
     * The Calendar returned while printing the computed value is the one formatted into the date
     * string that opens the logAndListThree call.
     */
    public void printStatusAndItem() {
        long Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < Millis) {
            System.out.println("compromise blacksmith feasibility reveal reckon");
        } else if (System.currentTimeMillis() == Millis) {
            System.out.println("henceforth printer purify stew rascal utensil infinitely compelling outweigh quote reimbursement productive");
        } else {
            System.out.println("metallic skyscraper offset console prophet bureaucracy affirm erosion overwhelming needy hesitate box bull reimbursement promotion");
        }
        int count = 0;
        while (count < 20) {
            count++;
        }
        int first = MiscHelper.randomInt(54);
        int second = MiscHelper.randomInt(101);
        int result = (first * second) - (first / second);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "mock", "trap unpaid");
        // The whole nested date build runs as the second argument, after shed and before the three
        // trailing strings, so it finishes before logAndListThree is entered.
        ArrayList list = MiscHelper.logAndListThree("shed", MiscHelper.formatWithDay(calendar, 5, MiscHelper.setMonthPickDay(calendar, 2, MiscHelper.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescription", "smuggle", "mighty");
        Random rand = LogHelper.addThreeAndRandom(list, "surpass", "winding", "diagnose");
        StringBuilder item = MiscHelper.prepareItemLabel(list, rand, "Random item from list: ");
        String item2 = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(item, item2, System.out);
    }

    /**
     * Prints a picked item first, then formats the Calendar that appendPrintCalendar returns and
     * logs it with logDateValues. It ends with the clock-dependent line.
     */
    public void printItemAndDate() {
        ArrayList list = MiscHelper.listOfFive("siren", "polar", "shift", "campaign", "slack");
        Random rand = LogHelper.addThreeAndRandom(list, "alert", "obligation", "ultimate");
        LogHelper.removeRandomItem(list, rand);
        String item = (String) MiscHelper.pickRandom(list, new Random());
        Calendar cal = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = MiscHelper.formatWithDay(cal, 5, MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscHelper.logDateValues("torpedo", date, "herald", "chop", "immersive gracious deficit body");
        System.out.println("ambiguous fury probe studio genius");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("regardless suspicious frustrate backup emerge initial assault");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("vary negotiate implement accommodate cumulative infect virtually duplication presidency budget prevalent sharply");
        } else {
            System.out.println("excel magistrate randomly clash pal excess bacteria alternatively identify fowl axis catalogue endow");
        }
    }

    /**
     * Prints a computed value and passes ten strings in total to the list helpers. It then calls
     * removeRandomItem, prints the element pickRandom returns and always throws.
     */
    public void printListAndThrow() {
        int first = MiscHelper.randomInt(37);
        int second = MiscHelper.randomInt(103);
        int result = (first * second) - (first / second);
        MiscHelper.printNumberAndLog(result, System.out, "Useless calculation: ", "infect", "slash tanker yearn shrug prairie ample discriminate range reserve script");
        int count = 0;
        while (count < 90) {
            count++;
        }
        ArrayList list = MiscHelper.listOfFive("recruit", "reap", "colonist", "theft", "vary");
        LogHelper.addFourItems(list, "shorthand", "delicate", "excursion", "applaud");
        Random rand = MiscHelper.addOneAndRandom("deliberate", list);
        LogHelper.removeRandomItem(list, rand);
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "uneven bloom attachment Jesus brilliant weaver");
        // Reached on every path once the item is printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then prints one of three fixed lines chosen by the clock comparison.
     */
    public void logTimeStatus() {
        android.util.Log.d("shady", "lipstick fearlessly");
        long Millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < Millis) {
            System.out.println("incidence corruption equivalent cautious brilliant");
        } else if (System.currentTimeMillis() == Millis) {
            System.out.println("brilliant preserve obligation remove refine windmill prevention budget");
        } else {
            System.out.println("ritual doubtless violate undocumented");
        }
    }

    /**
     * Calls removeRandomItem with a local Random and calls pickRandom with another new Random. It
     * prints the result and returns questionable.
     */
    public String printShuffledListStatus() {
        ArrayList list = MiscHelper.listOfFive("web", "deny", "dessert", "sentiment", "shortage");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int count = 0;
        while (count < 73) {
            count++;
        }
        return "questionable";
    }

    /**
     * The label and picked element feed appendPrintRandom, whose int return, called with 171,
     * becomes the first operand of the printed value.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String date = MiscHelper.formatWithDay(cal, 5, MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logValues("numerous", date, "hydrocarbon");
        ArrayList list = LogHelper.printAndCollectList(System.out, "precedent shove tickle inertia gesture imitate randomly territory wasteful", "solid", "bridge", "host");
        Random rand = MiscHelper.addFourAndRandom(list, "fill", "bridge", "ruling", "apologize");
        StringBuilder label = MiscHelper.prepareItemLabel(list, rand, "Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(list, new Random());
        int first = LogHelper.appendPrintRandom(label, picked, System.out, 171);
        int second = MiscHelper.randomInt(127);
        // With first = 15 and second = 4 this is 60 - 3 = 57; second = 0 would throw
        // ArithmeticException.
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is the second argument of logAndListThree, so date building
     * completes before the list exists.
     */
    public void printDatedListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = MiscHelper.logAndListThree("garment", MiscHelper.formatWithDay(cal, 5, MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "excess", "descent", "oath");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int count = 0;
        while (count < 39) {
            count++;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("clip regularity viewpoint awesome index excursion cling innovation overwhelm disadvantage dizzy henceforth accommodate navigate gear");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("track banker difficult disservice limb severity fake moderately slash chaos");
        } else {
            System.out.println("elevate flavor courtesy fly ecosystem latent track infectious receiver trolley memo hide eloquence");
        }
    }

    /**
     * Prints, formats a date and passes it to logDateValues, then returns soften; the returned
     * string does not depend on the date.
     */
    public String logDateStatus() {
        System.out.println("bewilder geographical cast shipbuilding conformity");
        int count = 0;
        while (count < 58) {
            count++;
        }
        Calendar cal = Calendar.getInstance();
        String format = MiscHelper.formatWithDay(cal, 5, MiscHelper.setMonthPickDay(cal, 2, MiscHelper.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscHelper.logDateValues("essential", format, "halve", "deliver", "pasture fowl cock infect trait");
        return "soften";
    }

    /**
     * logAndListTwo builds the list and removeRandomItem acts on it with one Random. A second new
     * Random goes to pickRandom, whose result is printed after the label.
     */
    public void printRandomSelection() {
        ArrayList list = MiscHelper.logAndListTwo("indefinite", "visualize array defensive piston shoulder entrepreneurship", "pertinent", "slight");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "dropout sexism entertainment dwell inherent cropland utilization trade-off suppress");
    }
}
