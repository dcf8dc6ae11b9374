package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that log, print and compute throwaway values.
 */
public class RandomDemo {
    public static void calculateFromDate(String[] ss) {
        // An empty loop body: the loop changes no state, so removing it changes no output.
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date pieces are built from the same Calendar instance that is formatted below, so
        // the printed text reflects whatever fields these calls leave set on it. The pattern gives
        // a four-digit year and two-digit month and day joined by hyphens.
        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is taken after the calls above, so any field changes they made are
        // included in the formatted string.
        String DateValue = format.format(calendar.getTime());
        // nextInt(79) yields 0 to 78 inclusive. A draw of 0 makes the whole expression below 0
        // whenever the divisor is non-zero.
        int ranNum = LogHelper.logTwiceRandom("prominent", DateValue, "gleam", "jewellery", "regenerative deficient shame").nextInt(79);
        int divisor = OooO00o_2.OooO00o(25);
        // Integer arithmetic: ranNum / divisor truncates toward zero. For example ranNum 10 and
        // divisor 25 gives 250 - 0 = 250. A divisor of zero would throw ArithmeticException before
        // anything is printed.
        LogInstanceHelper.printResultAndLog(ranNum * divisor - ranNum / divisor, System.out, "Useless calculation: ", "proper ambitious preset meditate", "hostess");
    }

    public void logStartup() {
        // Log.d writes to Logcat under the tag "restructure" and does not touch System.out.
        Log.d("restructure", "considerable breakfast irrelevant cater successively legislator");
    }

    public void shuffleAndPickItem() {
        ArrayList<String> items = LogHelper.logAndCollectList("pickle", "leakage", "lawsuit", "pipe", "tribute");
        LogHelper.addFourItems(items, "suspect", "ruthless", "preside", "blast");
        // The Random passed to removeRandomItem is the one returned after three more items are
        // added. The removal therefore happens on the enlarged list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "applause", "decline", "narration"));

        //pick a random item from list
        Random random = new Random();
        // A separate Random instance is created here, so the pick is independent of any Random
        // used for the removal.
        String randomItem = OooO00o_2.OooO(items, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "charm unlimited unintentionally deviate absolutely appropriate instrumental flee marshal");
        for (int i = 0; i < 66; i++) {
        }
        //useless calculation
        int happiness = OooO00o_2.OooO00o(120);
        int x = OooO00o_2.OooO00o(122);
        // int multiplication wraps silently on overflow rather than throwing. The division
        // truncates, for example 7 * 4 - 7 / 4 = 28 - 1 = 27. A zero x throws ArithmeticException.
        int result = happiness * x - happiness / x;
        //print result
        long maybeTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        //compare
        if (System.currentTimeMillis() < maybeTime) {
        System.out.println("curly conspicuous promptly restructure wasteful thereafter torque");
        } else if (System.currentTimeMillis() == maybeTime) {
        System.out.println("carpentry");
        } else {
        System.out.println("Christian limestone reconcile discount outlive dropout coward shuttle inadequate");
        }


    }

    public void printDateBanner() {
        System.out.println("fabricate jury reap gravel workshop presume alignment boiler underestimate proper");

        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format( calendar.getTime());

        ConsolePrinter.logWithDate("limestone", DateValue, "nightmare");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format( calendar.getTime());

        ConsolePrinter.logWithDate("idealism", DateValue, "phenomenon");
    }

    public Date buildCalendarDate() {
        PrintStream out = System.out;
        // ranNum comes from a call that also receives the stream and a message, so output may be
        // printed before the calculation.
        int ranNum = OooO00o_2.OooO0OO(95, out, "agony vulnerable generosity transition over commence bamboo");
        int x = OooO00o_2.OooO00o(111);
        // For ranNum 6 and x 4 this prints 24 - 1 = 23. x of zero would throw ArithmeticException
        // here.
        ConsolePrinter.printCalculation(ranNum * x - ranNum / x, out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(18,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format( calendar.getTime());
        //logging and return
        return LogHelper.logCurrentDate("shorten", DateValue, "perish");
    }
    public Date returnSociologyDate() {
        return LogInstanceHelper.logDateOnly("sociology", "mingle brace code minimize accessory");
    }



    public void shuffleAndPrintItem() {
        ArrayList<String> items = OooO00o_2.OooOOo0("estate", "stiffness", "split", "anniversary");
        Random random = new Random();
        // Removal runs on a four-item list, so at least three items remain for the pick below.
        LogHelper.removeRandomItem(items, random);
        // A fresh Random is used for the pick, separate from the one used for removal on the line
        // above. The list has one item fewer by then.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        //compare
        System.out.println("successively respective facilitate exceptional");
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock, the right one first. The "less than" branch is taken
        // only if the system clock is set back between the two reads. The "equal" branch is common
        // because both reads usually land in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("specialize bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("momentary hover hasty metropolitan bridle souvenir construction hike");
        } else {
        System.out.println("scrap interact");
        }
    }
    //printing time and returning Date
    public Date printTimeAndGetDate() {
        int ranNum = LogHelper.logAndRandom(73, "meditate", "essential junior vital sponsor portion notion rascal preach priceless pension");
        int x = OooO00o_2.OooO00o(42);
        // The same formula as elsewhere: for ranNum 9 and x 2, 18 - 4 = 14. The value is only
        // passed on for printing.
        int result = ranNum * x - ranNum / x;
        //log result and calendar
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(31,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format( calendar.getTime());
        ConsolePrinter.logWithDate("towards", DateValue, "coordinate");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the "equal" test uses a later read than
        // the "less than" test. The branch taken can vary from run to run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade momentum dedicate immigration headquarters crab yield jug extent industrious crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inertia option hostile overseas adverse assemble explicit length cape barren fascinate qualitative barrier");
        } else {
            System.out.println("Mars evaluation surgical silicon facility rhythm fuss session rinse irritate productivity");
        }
        // The returned Date is whatever OooOo0 returns; the Calendar used above is not returned.
        return OooO00o_2.OooOo0(System.out, "relay warrant controversial appropriation");
    }


    public void pickRandomFromList() {
        PrintStream out = System.out;
        int ranNum = OooO00o_2.OooO0OO(63, out, "splash hinge slit spokesman revenue prophecy gossip theorem plump dishonest");
        int x = OooO00o_2.OooO00o(123);
        // The list is created by the same call that prints the calculation, so the value is
        // printed before items are added.
        ArrayList<String> items = OooO00o_2.OooOoo0(ranNum * x - ranNum / x, out, "Useless calculation: ", "sensor", "essential historic pressure quota log");
        LogHelper.addFourItems(items, "detective", "momentary", "trifle", "torment");
        // The Random returned here is then used together with the same list for the prefix
        // builder, while the picked item uses its own new Random.
        Random random = OooO00o_2.OooOo0o("hop", items);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, random, "Random item from list: "), OooO00o_2.OooO(items, new Random()), out);
    }

    public void throwAfterRandomPick() {
        ArrayList<String> items = LogHelper.collectThreeStrings("equation","baby","audience");
        // Starts from three strings; after one removal two remain to pick from.
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);
        try {
            // The exception is thrown and caught right here only to be rethrown wrapped in an
            // unchecked RuntimeException, so this method never returns normally and callers need
            // no throws clause. Anyone calling it must expect a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterListCalc() {
        for (int i = 0; i < 95; i++) {
        }
        int ranNum = LogHelper.logAndRandom(64, "chop", "incense") ;
        int x = OooO00o_2.OooO00o(87);
        int result = ranNum * x - ranNum / x;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: " , result, out, "opium mournful contention");

        // The formatted date string is built inline and becomes one of the list arguments. The
        // Calendar passed in comes from the printing call just above, not from
        // Calendar.getInstance().
        ArrayList<String> items = OooO00o_2.OooOooO("concrete", OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1 ), "yyyy-MM-dd").format(calendar.getTime()), "gap", "antenna", "composition");
        // "gap" is already in the list from the line above, so the list holds it twice and a pick
        // may return it with higher odds.
        LogHelper.addFourItems(items, "fracture", "gap", "equivalent", "excess");
        LogHelper.addFourItems(items, "silicon", "approach", "theft", "grin");
        Random random = OooO00o_2.OooOo0o("infect", items);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, random, "Random item from list: "), OooO00o_2.OooO(items, new Random()), out);
        try {
            // Same rule as the other throwing methods: the wrap into RuntimeException means every
            // call ends in an unchecked exception, after the list has already been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalculation() {
        Log.d("interconnect", "legislation availability opponent Catholic mitten cigar panic");
        for (int i = 0; i < 56; i++) {
        }
        PrintStream out = System.out;
        out.println("bride pickle intent mining proverb grand peer senseless");
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format( calendar.getTime());
        //Print useless result
        int ranNum = OooO00o_2.OooO0Oo("curb", DateValue, "goodness", 98);
        int x = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(ranNum * x - ranNum / x, out, "Useless calculation: ");
    }

    public void printRandomCalendar() {
        for (int i = 0; i < 29; i++) {
        }
        //list build
        ArrayList<String> list1 = OooO00o_2.OooOOo0("outermost", "reconcile", "alien", "message");
        Random random = new Random();
        LogHelper.removeRandomItem(list1, random);
        PrintStream out = System.out;
        // The Calendar used for formatting is the one returned by this printing call, so its state
        // at return time decides the date text.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list1, new Random()), out);

        DateFormat format2 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String DateValue2 = format2.format(calendar.getTime());

        LogHelper.logPrintVoid(out, "solar", DateValue2, "input", "chestnut dishonest literary indicative battery commonsense barren bitterness repel");
    }

    public String printAndReturnLabel() {
        System.out.println("dilute expansion orient junction hijack");
        Log.d("puppy", "conclusive network marshal suicide towards testimony");
        // Always returns the same fixed label after writing to stdout and Logcat.
        return "hose";
    }

    public Date pickAndReturnDate() {
        int ranNum = OooO00o_2.OooO00o(19);
        int x = OooO00o_2.OooO00o(102);
        int result = ranNum * x - ranNum / x;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hip", "propose");
        Random random = OooO00o_2.OooOo0o("throne", items);
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, random, "Random item from list: "), OooO00o_2.OooO(items, new Random()), out);

        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String DateValue = format.format(calendar.getTime());
        OooO00o_2.OooOoO("coach", DateValue, "clip", "waggon", "notoriously estate successor flatter");
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detached antique overwhelming decidedly calculation limb consumption segregation ornament snore transmit coherent evenly pose refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap ruby prevention formulate");
        } else {
            System.out.println("criticism appreciative lessen value magnify explicit");
        }
        // Returns a new Date for the moment of return, unrelated to the formatted calendar above.
        return new Date();
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition resolute engage prior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer tropical");
        } else {
            System.out.println("carpentry tangled overcharge frail baffle");
        }
    }

    public void printDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(32,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format(calendar.getTime());
        //Print date
        ConsolePrinter.logWithDate("resident", DateValue, "malice");
        //print compare
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("campaign plague territory yield worship democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("competence");
        } else {
        System.out.println("void");
        }
        PrintStream out = System.out;
        // The list holds only what the helper collects, so the pick below draws from that small
        // set.
        ArrayList<String> list3 = LogInstanceHelper.printAndCollectPair(out, "terrify rigor enthusiastic ripple", "automatic", "purify");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list3, new Random(), "Random item from list: "), OooO00o_2.OooO(list3, new Random()), out, "exceptional", "attendance dominate experimentally offence pause primitive refugee jail overstate erect");
    }


    public void printAndPickRandomList() {
        PrintStream out = System.out;
        out.println("acquaint");
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format(calendar.getTime());
        int ranNum = OooO00o_2.OooO0Oo("punch", DateValue, "identical", 199);
        int x = OooO00o_2.OooO00o(162);
        // The long returned for the printed value becomes the time the clock is compared against
        // below.
        long maybeTime = OooO00o_2.OooO0o(ranNum * x - ranNum / x, out, "Useless calculation: ");
        //compare
        if (System.currentTimeMillis() < maybeTime) {
            out.println("surpass initially viscous correlation bait boom extinguish fury diagnose memorable");
        } else if (System.currentTimeMillis() == maybeTime) {
            out.println("whereas coach detector regulation predecessor sensor scent qualitative nightmare virgin commodity calculus cloak");
        } else {
            out.println("feminine pedestrian undertake merit reception manuscript dignity applicant collaborate insulate petition regime coke coordinate");
        }

        for (int i = 0; i < 30; i++) {
        }
        //list build (2 arg)
        ArrayList<String> list1 = LogInstanceHelper.collectTwoStrings("illustrate", "sneak");
        Random random = new Random();
        // The list starts with only two strings, so after this removal one item is left for the
        // pick below.
        LogHelper.removeRandomItem(list1, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list1, new Random()), System.out);
    }

    public void throwAfterRandomCalc() {
        ArrayList<String> items = OooO00o_2.OooOOo("skip", "intelligent", "extinguish", "refreshing", "virtually");
        
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "undertaking", "permanent"));
        
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), out);

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format(calendar.getTime());
        // nextInt(198) gives 0 to 197. With x of 3 and ranNum 10, result is 30 - 3 = 27.
        int ranNum = LogHelper.logTwiceRandom("certification", DateValue, "burglar", "symmetrical", "simultaneous accessory interpret blue bias noted twist excel throne justice").nextInt(198) ;
        int x = OooO00o_2.OooO00o(103);
        int result = ranNum * x - ranNum / x;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        try {
            // The calculation has already been printed above when this throws, so console output
            // appears even though the call then fails with a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAfterTimeCheck() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "through breakthrough energize", "presentation", "frankly relieve elimination expel productive");
        // The formatted date is computed inline from the Calendar returned by the printing helper,
        // then fed into the call whose long result drives the comparison below.
        long maybeTime = OooO00o_2.OooO0oO("executive", OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(28,1970,calendar,1,12),28,1 ), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        if (System.currentTimeMillis() < maybeTime) {
            out.println("groundless fake retailer endow invasion bypass grip further convert pulley length web pose");
        } else if (System.currentTimeMillis() == maybeTime) {
            out.println("shorten jerk peculiarity mansion liability nought authorities kidney limp entertainment");
        } else {
            out.println("strip litter morality testify rational");
        }
        try {
            // Whichever of the three time branches ran, control always reaches this throw, so the
            // method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalculate() {
        PrintStream out = System.out;
        ArrayList<String> items =LogInstanceHelper.printLogAndCollect(out, "coach", "brilliant", "quicken distribution domain vision maintenance poll distinctive address criticism consult", "relay");
        LogHelper.addFourItems(items, "aspirational", "competitor", "smuggle", "frighten");
        // Nested calls run innermost first: OooOo adds to items before OooOOO0 and OooO read the
        // list, so the pick sees the added entries.
        int ranNum = LogHelper.printNumberAndCollect(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "orchard", "reproduce", "yearn", "overwhelming"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), out , 190) ;
        int x = OooO00o_2.OooO00o(81);
        int result = ranNum * x - ranNum / x;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }







    //print time and list
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delegate transmit existence forecast mend sensitivity agony shipment ohm inhale residual qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circumstance outdated wonder poetry convince extinguish correctly Thanksgiving glamorous seaside alternatively vary follow suspicious");
        } else {
            System.out.println("rigorous specialist limb biochemistry spoil seam plea instantaneous");
        }
        //Useless calculation
        int ranNum = OooO00o_2.OooO00o(118);
        int x = OooO00o_2.OooO00o(144);
        int result = ranNum * x - ranNum / x;
        PrintStream out = System.out;

        ArrayList<String> items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "sculpture", "fake telex shortage monopoly rascal consult");
        // The list grows by four here and four more on the next line before any item is picked.
        LogHelper.addFourItems(items, "scandal", "adventure", "manual", "excursion");
        LogHelper.addFourItems(items, "geology", "scheme", "inlet", "flank");

        // The three items are added inside the first argument's evaluation, which Java completes
        // before the second argument. The pick by OooO therefore includes them.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "nominate", "lighter", "dessert"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), out);
    }

    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam dreadful merge bruise response log ancient echo ripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary wither suffice content literacy pedal distortion moor opponent idealism");
        } else {
            System.out.println("geology");
        }

        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format( calendar.getTime());

        // The last argument 132 is passed with the formatted date. The result feeds the same
        // truncating formula below.
        int ranNum = OooO00o_2.OooO0Oo("gap", DateValue, "distribution", 132);
        int x = OooO00o_2.OooO00o(44);
        int result1 = ranNum * x - ranNum / x;
        PrintStream out = System.out;
        // Prints through the helper with the computed value. Nothing from the call is kept.
        OooO00o_2.OooOoO0(result1, out, "Useless calculation: ",
                "Automatically",
        "esteem row drift");

        out.println("persist frantic economics interracial quantitative deficiency");
    }

    public void printListChoice() {
        Log.d("shrub", "applause mining ambassador clue bacteria confidential productivity clarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong shame ambitious rank track genuine dedicate grind microwave ultimate battery gallery criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dictator formula magician glue");
        } else {
            System.out.println("bandit defect vegetarian observation proximately expectation shipbuilding feel algebra deform litter difficult");
        }
        for (int i = 0; i < 69; i++) {
        }
        //calculate
        int ranNum = OooO00o_2.OooO00o(46) ;
        int x = OooO00o_2.OooO00o(101);
        int result = ranNum * x - ranNum / x;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "equation", "formidable");
        LogHelper.addFourItems(items, "manipulate", "wag", "linger", "shuttle");
        // Argument order matters as above: the additions through addThreeAndRandom happen before
        // the item is picked from the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "extravagant", "sign", "shoulder"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), out);
    }


    public void printCalcTimeCheck() {
        int ranNum = LogHelper.logAndRandom(49, "fantastic","answer motorway province intent");
        int x = OooO00o_2.OooO00o(76);
        int result = ranNum * x - ranNum / x;
        PrintStream out = System.out;
        long maybeTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < maybeTime) {
            out.println("drift gramophone coke bankrupt throne prioritize prominent");
        } else if (System.currentTimeMillis() == maybeTime) {
            out.println("geology melt competence rigid");
        } else {
            out.println("adventurer trivial overcharge boiler");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    public Date calcAndListDate() {
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(45,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format( calendar.getTime());
        //calculate
        int ranNum = LogHelper.logTwiceRandom("aggravate", DateValue, "deposit", "pumpkin", "nice").nextInt(47) ;
        int x = OooO00o_2.OooO00o(193);
        int result = ranNum * x - ranNum / x;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "certify", "interfere");
        LogHelper.addFourItems(items, "portable", "patent", "drama", "wedge");
        //print with list
        long maybeTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "erroneous", "shortage", "reserve", "liable"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), out);
        // The same three-way comparison against the returned long. Exactly one of the three
        // messages is printed per call.
        if (System.currentTimeMillis() < maybeTime) {
            out.println("cape forward preserve hull ideological motorway lever species complement rank transmission graze tuna");
        } else if (System.currentTimeMillis() == maybeTime) {
            out.println("disastrous oar rival qualification discern misled allergic interracial Jupiter murmur fastener vector initial");
        } else {
            out.println("laundry address difficult");
        }
        // A new Date at return time is returned; the list and comparison above do not affect it.
        return new Date();
    }

    public Date logAndGetDate() {
        Log.d("sign", "capture shot");
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String DateValue = format.format(calendar.getTime());
        return LogHelper.logCurrentDate("astronomy", DateValue, "hesitate");
    }


    public void logDateThenCalc() {
        Log.d("hurl", "frame corrosion continental latent refrain reveal ponder prose moor deal");
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH,
                OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1 ), "yyyy-MM-dd") ;
        String DateValue = format.format(calendar.getTime());
        //Print date
        ConsolePrinter.logWithDate("romantic", DateValue, "symmetrical");
        //calc
        for (int i = 0; i < 82; i++) {
        }
        int ranNum = OooO00o_2.OooO00o(155);
        int x = OooO00o_2.OooO00o(191);
        int result = ranNum * x - ranNum / x;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void throwAfterCalc() {
        for (int i = 0; i < 19; i++) {
        }
        int ranNum = OooO00o_2.OooO00o(86);
        int x = OooO00o_2.OooO00o(107);
        int result = ranNum * x - ranNum / x;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // Always throws after printing the result; callers see a RuntimeException whose cause
            // is the checked Exception created here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
