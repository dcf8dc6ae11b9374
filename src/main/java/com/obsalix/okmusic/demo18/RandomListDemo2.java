/*
 * Runs independent console demos. Each one picks a random item from a small string list, prints a
 * throwaway integer calculation, builds a randomized date, or compares a time against the clock.
 * Output goes to System.out and to Android's debug log through Log.d. The class keeps no fields,
 * and every method builds its own Calendar, list and Random, so the methods share no state and
 * need no particular call order. Two methods, throwFailedException and printAndThrow, always end
 * by throwing a RuntimeException. The Date-returning methods return either a fresh Date or
 * whatever their final helper call yields.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Prints random list items, throwaway calculations and randomized dates.
public class RandomListDemo2 {

    /**
     * Builds a date on a fresh Calendar and logs it with two fixed labels, then prints a closing
     * line. The ss argument is not read.
     */
    public static void printFormattedDateSummary(String[] ss){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear, then setRandomMonth
        // with its result, then setDayAndFormat with that result. The format receiver is evaluated
        // before calendar.getTime() is read, so the string shows the calendar after all three
        // helpers have run.
        ConsolePrinter.logDate("guarantee",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        System.out.println("consult pipe");
    }

    /**
     * Prints one of three clock-comparison lines, then a throwaway product, then a randomized date
     * together with fixed words.
     */
    public void printCalcAndDate(){
        long timeMillis = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading. The first branch can
        // only run if the wall clock is set back between reads. The second runs when both reads
        // fall in the same millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incorporate decorative simple rooster bloom superficial ornament episode rectangle opposition intervention allegedly pressure negotiation pneumatic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("religion calibration abstract proceeding");
        } else {
            System.out.println("certainty handicap magnet spectrum");
        }
        int max = MiscHelper.randomInt(139);
        int min = MiscHelper.randomInt(80);
        // Uses integer arithmetic, for example max 10 and min 3 give 30 - 3 = 27. min must be
        // nonzero, since integer division by zero throws ArithmeticException.
        int calculation = max * min - max / min;
        PrintStream ps = System.out;
        String bit = "Useless calculation: ";
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // mutates and formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calculation, ps, bit, "mute", "tremendous");
        String year = "notwithstanding";
        String formattedDate = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String mg = "Saturn homely residual incentive sardine";
        String sub = "harbour";
        LogHelper.logPrintVoid(ps, year, formattedDate, sub, mg);
    }
    /**
     * Edits a five-word list, prints a random survivor, prints a throwaway product, then formats a
     * date and compares the helper's returned time with the clock.
     */
    public void printRandomAndCalcSecond(){
        ArrayList items = MiscHelper.createList("destination", "framework", "brutal", "hasten", "radial");
        // addTwoAndRandom runs first because it is an argument, so whatever it adds to items is
        // already present when removeRandomItem runs on its returned value.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "banker", "exploration"));
        PrintStream ps = System.out;
        String bit = "Random item from list: ";
        String mg = "physically portable milestone displace property prism indulge quicken symmetry unique";
        // pickRandom's result is cast to String, and every value added to items in this method is
        // a string literal. A new Random is made for each pick.
        LogHelper.appendPrintVoid(new StringBuilder(bit), (String) MiscHelper.pickRandom(items, new Random()), ps, mg);
        for (int i = 0; i < 88; i++) {

        }
        int min = MiscHelper.randomInt(115);
        int max = MiscHelper.randomInt(127);
        // Example with min 10 and max 4: 40 - 10/4 = 40 - 2 = 38. max must be nonzero here.
        int longitude = min * max - min / max;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(longitude, printStream, "Useless calculation: ");
        // The value printTime returns is the reference for the three-way clock comparison below,
        // and each comparison reads the clock afresh.
        long timeMillis = MiscHelper.printTime("peer",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("cherish satisfaction overturn sweep positive untiring incur");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("echo duplication longitude retailer comprehensive preference distract target");
        } else {
            printStream.println("accountable eject");
        }
    }
    /**
     * Logs one debug line and then always fails with an unchecked exception, so callers get a
     * RuntimeException and nothing returns normally.
     */
    public void throwFailedException(){
        Log.d("mend", "jail erroneous owl");
        for (int i = 0; i < 84; i++) {

        }
        try {
            String fail = "Failed";
            throw new Exception(fail);
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. The original stays reachable as the cause with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list through a logging helper, removes an item, prints a random survivor, then
     * compares the time returned after printing a randomized date against the clock.
     */
    public void printRandomAndCompareNow(){
        ArrayList in = LogHelper.logAndCollectList("apartment", "formulate specialize elevate vein warfare speculate currency proceeding", "conspicuous", "rebellion", "bazaar");
        LogHelper.removeRandomItem(in, LogHelper.addTwoAndRandom(in, "prolong", "hop"));
        PrintStream printStream = System.out;
        String mg = "Random item from list: ";
        // This helper both prints the chosen item and supplies calendar1, which the date chain
        // then mutates and formats.
        Calendar calendar1 = MiscHelper.appendPrintCalendar(new StringBuilder(mg), (String) MiscHelper.pickRandom(in, new Random()), printStream);
        long timeMillis = MiscHelper.printTime("raisin",
                MiscHelper.setDayAndFormat(calendar1, 5,
                MiscHelper.setRandomMonth(calendar1, 2, MiscHelper.setRandomYear(18, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "sight");
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("citation nightmare theorem legislation gramophone censor membership hostile stereotype vitamin diversion barley");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("pluck trader exploration competitor");
        } else {
            printStream.println("urbanization deliberately sexism inference grim uproar");
        }
    }
    /**
     * Formats a date first, uses it in a logging call whose returned object supplies one factor of
     * the product, then edits a list and compares a returned time with the clock.
     */
    public void printCalcListAndCompare(){
        Calendar calendar = Calendar.getInstance();
        String calendarStr = "yyyy-MM-dd";
        String s = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), calendarStr)
                .format(calendar.getTime());
        String mg = "late hoist versatile transform requisite residual persistent payroll confidence";
        String integer = "valve";
        // The nextInt(63) result from the object logTwiceRandom returns becomes max for the
        // product below.
        int random = LogHelper.logTwiceRandom(
                "brace",
                s,
                "affirm",
                 integer,
                mg
        ).nextInt(63);

        int min = MiscHelper.randomInt(106);
        int max = random;
        // Example with max 62 and min 5: 310 - 62/5 = 310 - 12 = 298. If max is 0 the result is 0,
        // but min must still be nonzero.
        int longitude = max * min - max / min;
        PrintStream printStream = System.out;
        // The list starts from what printNumberCollect returns after printing the product, and
        // addFourItems then extends that same list object.
        ArrayList items = MiscHelper.printNumberCollect(longitude, printStream, "Useless calculation: ", "formulate", "geographical");
        LogHelper.addFourItems(items, "offensive", "motorway", "proper", "originate");

        String toxic = "toxic";
        String directory = "directory";
        String column = "column";
        String nourish = "nourish";
        // Evaluation order is addFourAndRandom, then removeRandomBuilder on its result, then
        // pickRandom. The item is therefore drawn from the list after the removal, and
        // appendPrintTime receives the builder together with that item.
        long timeMillis = MiscHelper.appendPrintTime(
                MiscHelper.removeRandomBuilder(items, MiscHelper.addFourAndRandom(items, toxic, directory, column, nourish), "Random item from list: "),
                (String) MiscHelper.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("subsequent contradict essential literal prism unintentionally amateur impart");
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("relay overlap");
        } else {
            printStream.println("tradesman definite formulate wonder blush drastically ignorance");
        }
    }
    /**
     * Prints a randomized date and a clock-comparison line, then debug output. The Date returned
     * is the current time from new Date(), not the randomized calendar.
     */
    public Date compareNowWithDate(){
        Calendar calendar = Calendar.getInstance();
        String calendarStr = "yyyy-MM-dd";
        long timeMillis = MiscHelper.printTime("butt",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), calendarStr)
                .format(calendar.getTime()), "fringe");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("puzzling smuggle unified instrumental initiative sorrowful intercourse whitewash infect infect tulip threshold elegant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("clinic organic extent crab proficiency dispensable invasion convention");
        } else {
            System.out.println("geographical relay pierce promotion lodging attendant indoor regiment senseless");
        }
        System.out.println("concern");
        Log.d("simultaneous", "unlimited scent rash perception consequent epidemic momentum");
        for (int i = 0; i < 52; i++) {

        }
        return new Date();
    }
    /**
     * Formats a randomized date on a fresh Calendar and passes it to printDateLog along with four
     * fixed strings.
     */
    public void printFormattedDateDeadline(){

        for (int i = 0; i < 15; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String calendarStr = "yyyy-MM-dd";
        String formattedDate = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), calendarStr)
                .format(calendar.getTime());
        String mg = "geology specific incidence observe expel thermal ruby crucial assemble indicative";
        String sub = "exceed";
        String key = "legislation";
        MiscHelper.printDateLog("commend", formattedDate, sub, key, mg);
    }

    /**
     * Prints only a throwaway product. For example min 7 and max 20 give 140 - 7/20 = 140 - 0 =
     * 140, because integer division truncates. max must be nonzero.
     */
    public void printUselessCalculation(){


        int min = MiscHelper.randomInt(60);
        int max = MiscHelper.randomInt(124);
        int longitude = min * max - min / max;
        PrintStream printStream = System.out;
        String r = "Useless calculation: ";
        ConsolePrinter.printCalculation(longitude, printStream, r);
    }

    /**
     * Removes a random item from a five-word list, prints a random survivor and a product, logs a
     * randomized date, prints a line, then always throws a RuntimeException.
     */
    public void printAndThrow() {
        ArrayList items = MiscHelper.createList("shade", "systematic", "bronze", "longing", "gender");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String gap = "Random item from list: ";
        // The int that appendPrintRandom returns, after printing the chosen item, is reused as the
        // first factor of the product.
        int longitude2 = LogHelper.appendPrintRandom(new StringBuilder(gap), (String) MiscHelper.pickRandom(items, new Random()), out, 192);
        int longitude = MiscHelper.randomInt(70);
        // Example with longitude2 9 and longitude 4: 36 - 2 = 34. longitude must be nonzero.
        int mg = longitude2 * longitude - longitude2 / longitude;
        String key = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(mg, out, key);
        MiscHelper.printDateLog("late",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance", "sorrowful",
                "category procedure threshold interact snack modify");
        for (int i = 0; i < 83; i++) {

        }

        System.out.println("royalty lessen engage orient diversion");
        // The exception is created before the try, so the throw inside the try always runs. The
        // catch then rethrows it wrapped, and nothing after this point runs.
        Exception exception = new Exception("Failed");
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a randomized date, collects a list through a printing helper, removes an item, prints a
     * random survivor, and compares the returned time with the clock.
     */
    public void printRandomAndCompare(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("excess",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");
        PrintStream out = System.out;
        String bit = "bridegroom";
        String mg = "postdoctoral";
        ArrayList in = LogInstanceHelper.printLogAndCollect(out, "foam hasty console influential", bit, "speculate interfere trick orient coffin workpiece outsource mint", mg);

        String my = "Random item from list: ";
        // addThreeAndRandom runs before removeRandomBuilder, and pickRandom reads in only after
        // both have changed it.
        long timeMillis = MiscHelper.appendPrintTime(
                MiscHelper.removeRandomBuilder(in, LogHelper.addThreeAndRandom(in, "cropland", "even", "instant"), my),
                (String) MiscHelper.pickRandom(in, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("gap interior pierce election monster finely appreciative hypothesis fowl suppress irreversible");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("humidity accuse inquire fierce fragile stew section indicative axial equilibrium religion grant arise complaint");
        } else {
            out.println("glory scandal entrepreneurship concern retard detective typical standardize video hip tuberculosis mob irrigation notorious");
        }
        for (int i = 0; i < 20; i++) {

        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a first clock reading with later
     * readings. The first branch needs the clock to go backwards.
     */
    public void printTimeStatus(){
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            String r = "burner unprecedented misfortune oath trigger flux penetration preserve accurate tranquil predecessor valuable";
            System.out.println(r);
        } else if (System.currentTimeMillis() == timeMillis) {
            String r = "finely balcony weaver apologize advertise recall narration induction hitherto";
            System.out.println(r);
        } else {
            String r = "even linger reckon modification tightly injustice count prescription count grease poll undertaking liability";
            System.out.println(r);
        }
    }

    public void printGreeting(){
        System.out.println("recipe vulnerable motorway simulate usage mysteriously");
    }

    public void logDebugVivid(){
        Log.d("vivid", "ashore modify compression desolate category subordinate malicious complicated");
    }

    /**
     * Prints a product and a clock-comparison line, then returns the constant "deafen" whichever
     * branch ran.
     */
    public String getCalculationStatus(){
        int i = LogHelper.logAndRandom(10, "romantic", "flatter consistent ambition");
        int li = MiscHelper.randomInt(42);
        // Example with i 8 and li 3: 24 - 2 = 22. li must be nonzero.
        int calculation = i * li - i / li;
        PrintStream ps = System.out;
        String bit = "Useless calculation: ";
        // The time compared below is what printNumberPrintTime returns after printing the
        // calculation.
        long ug = LogHelper.printNumberPrintTime(bit, calculation, ps, "initial unprecedented property dispensable dare memorandum");
        if (System.currentTimeMillis() < ug) {
            ps.println("shady govern entry industrious cozy equivalent");
        } else if (System.currentTimeMillis() == ug) {
            ps.println("category trade sneeze authorities");
        } else {
            ps.println("mustard abstract shabby fission malice tough cover confer duplicate bemoan sexism duplication boom");
        }
        return "deafen";
    }

    /**
     * Prints a clock-comparison line, then grows and trims a five-word list and prints a random
     * survivor, then prints a product whose first factor comes from logAndRandom.
     */
    public void printRandomListAndCalc(){
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cluster reception");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dismay satisfactorily largely segregation bridle circulation baby visa stability Jupiter registration watery agony tanker hop");
        } else {
            System.out.println("scandal");
        }

        ArrayList in = MiscHelper.createList("diagnose", "plague", "fro", "privileged", "hurrah");
        LogHelper.addFourItems(in,  "enrich", "pressure", "detached", "simulate");
        // addTwoAndRandom runs before removeRandomItem, so the two new words can be among the
        // candidates for removal.
        LogHelper.removeRandomItem(in, LogHelper.addTwoAndRandom(in, "olive", "appeal"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(in, new Random()),
                out,
                "adjacent barometer multitude lag preindustrial gust"
        );

        int nextInt = LogHelper.logAndRandom(144, "flush", "ambition");
        int longitude = MiscHelper.randomInt(127);
        int mg = nextInt * longitude - nextInt / longitude;
        // ps is the same stream as out, so the calculation goes to System.out like the list
        // output.
        PrintStream ps = out;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(mg, ps, label);
        for (int i = 0; i < 97; i++) {

        }
    }

    /**
     * Adds one word, removes a random item, prints a random survivor with two extra strings, then
     * prints a clock-comparison line and a product.
     */
    public void printRandomShuffled(){
        ArrayList items = MiscHelper.createList("optical", "aggressive", "steady", "handy", "divine");
        // addItemAndRandom inserts "defensive" before removeRandomItem runs, so it may be the item
        // removed.
        LogHelper.removeRandomItem(items, MiscHelper.addItemAndRandom("defensive", items));
        PrintStream out = System.out;
        String key = "Random item from list: ";
        String elementA = "originate therapy perpetual";
        String elementB = "desert";
        LogHelper.appendPrintLogVoid(
                new StringBuilder(key),
                (String) MiscHelper.pickRandom(items, new Random()),
                out,
                elementB,
                elementA
        );
        for (int i = 0; i < 77; i++) {

        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("chronically electronics ritual fraction blacksmith mechanics uneven bridle poetry");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("code");
        } else {
            System.out.println("discrimination pedestrian thereof accurate move threshold ice bureaucracy diverge pilgrim systematic impress pilgrim overturn");
        }

        int min = MiscHelper.randomInt(127);
        int max = MiscHelper.randomInt(67);
        // Example with min 50 and max 6: 300 - 8 = 292. max must be nonzero.
        int longitude = min * max - min / max;
        PrintStream printStream = System.out;
        String xyz = "Useless calculation: ";
        ConsolePrinter.printCalculation(longitude, printStream, xyz);
    }
    public void logDebugMessage(){
        for (int i = 0; i < 95; i++) {

        }
        Log.d("descent", "baffle matter hospitality contrary");
    }
    /**
     * Formats a randomized date on a fresh Calendar, logs it between two fixed labels, then prints
     * one line. ss is not read.
     */
    public static void printFormattedDate(String[] ss){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String mg = "extract";
        ConsolePrinter.logDate(
                mg,
                formattedDate,
                "paradox"
        );
        System.out.println("tap dove expedition impulse answer");
    }
    /**
     * Prints a random number through printRandom and reuses it as a factor, prints the product,
     * compares the returned time with the clock, and returns the constant "obstacle".
     */
    public String getFixedStatus(){

        PrintStream sq = System.out;
        int mg = MiscHelper.printRandom(63, sq, "formerly reservation misery");
        int li = MiscHelper.randomInt(183);
        // Example with mg 12 and li 5: 60 - 2 = 58. li must be nonzero.
        int calculation = mg * li - mg / li;
        String label = "Useless calculation: ";
        long ns = LogHelper.printNumberLogTime(calculation, sq, label, "platform", "liability similarity dreadful arouse vigorous gnaw orchard");
        if (System.currentTimeMillis() < ns) {
            sq.println("retirement suitcase readjust compliment firmness hostility prey facilitate outermost team tone lobbyist gradient filament");
        } else if (System.currentTimeMillis() == ns) {
            sq.println("validation ritual commence enchant deafen Islam toxic");
        } else {
            sq.println("subtle cumulative trolley distinctly terminology diplomatic");
        }
        return "obstacle";
    }

    /**
     * Collects a list through a printing helper, adds "elevate" and removes a random item, then
     * returns the Date that appendPrintDate yields after printing a random survivor.
     */
    public Date pickRandomItemAsDate(){
        PrintStream out = System.out;
        ArrayList in = LogHelper.printAndCollectList(out, "foster sensor suit kidnap distinctive workload deal locomotive indulge poultry", "hiss", "reveal", "defy");
        // Arguments run in order: addItemAndRandom, removeRandomBuilder, then pickRandom on the
        // updated list, so the printed item is never drawn before the removal.
        return LogHelper.appendPrintDate(
                MiscHelper.removeRandomBuilder(
                        in,
                        MiscHelper.addItemAndRandom("elevate", in),
                        "Random item from list: "
                ),
                (String) MiscHelper.pickRandom(in, new Random()),
                out
        );
    }

    /**
     * Grows and trims a list and prints a random survivor. The Calendar from that print step
     * becomes a randomized date, a logging call on that date supplies one factor, and the product
     * and two lines are printed. ss is not read.
     */
    public static void printRandomAndCalcSecond2(String[] ss){
        ArrayList list = MiscHelper.createList("initial", "instructor", "finite", "collide", "nightmare");
        LogHelper.addFourItems(list, "mingle", "equator", "transcend", "affiliation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "crooked", "marvel"));
        PrintStream m = System.out;
        String key = "Random item from list: ";
        Calendar calendar = MiscHelper.appendPrintCalendar(new StringBuilder(key), (String) MiscHelper.pickRandom(list, new Random()), m);
        // nextInt(142) is called on the object logAppendPrintRandom returns, after the date chain
        // has been evaluated and passed in.
        int maxItem = LogInstanceHelper.logAppendPrintRandom(m, "invasive",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "upgrade", "pessimistic threat")
                .nextInt(142);
        int max = maxItem;
        int min = MiscHelper.randomInt(155);
        // Example with max 30 and min 7: 210 - 4 = 206. min must be nonzero.
        int longitude = max * min - max / min;
        String key2 = "Useless calculation: ";
        ConsolePrinter.printCalculation(longitude, m, key2);
        for (int i = 0; i < 22; i++) {

        }
        String invalid = "cover oath biodiversity gamble vein ambiguous dioxide";
        System.out.println("formulation penetration cleanliness " + invalid);
    }

    /**
     * Grows and trims a list, prints a random survivor, uses appendPrintRandom's int as a factor,
     * then formats a date on the returned Calendar and compares the helper's time with the clock.
     * ss is not read.
     */
    public static void printRandomList(String[] ss){
        ArrayList list = MiscHelper.createList("audience", "strange", "humidity", "forum", "likelihood");
        LogHelper.addFourItems(list, "tanker", "reserved", "superstition", "narration");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "garment", "lack"));
        PrintStream out = System.out;
        int max = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 59);
        int min = MiscHelper.randomInt(198);
        // Example with max 20 and min 6: 120 - 3 = 117. min must be nonzero.
        int longitude = max * min - max / min;
        String key2 = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(longitude, out, key2);

        long timeMillis = LogInstanceHelper.printAppendLogTime(out, "oath",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize", "flee chronically wag vine");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("arrogant lodging sew boost domestic waggon inclination extracurricular atmosphere automate axial thereof renewable reproduce basin");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("smuggle indispensable withdraw dividend satisfaction genius trigger");
        } else {
            out.println("sophisticated straightforward clatter interaction physically substantial twist surpass novelty blueprint confrontational experimentally");
        }
        Log.d("limb", "modernize");
        out.println("monopoly untie gather");
    }

    /**
     * Prints a randomized date through printTime and compares its returned value with fresh clock
     * readings, then prints one more line. ss is not read.
     */
    public static void compareNowWithRandomDate(String[] ss){
        Calendar calendar = Calendar.getInstance();
        long timeMillis = MiscHelper.printTime("lest",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("guitar ruthless wasp deliberately Jesus milky grin");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deviate grasshopper overcharge immense rare lipstick prescription monopoly trend systematic");
        } else {
            System.out.println("stride agenda seaport retard symposium Christ redundant unified through incidentally");
        }
        System.out.println("subsequently");
    }

    /**
     * Prints one of three lines from two clock readings, as in the instance variants, then a fixed
     * line. ss is not read.
     */
    public static void printTimeComparison(String[] ss){
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tangled correlation obedience notorious puppy resultant quicken nightmare manual quota sensible misery hardy");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("extinguish shrank");
        } else {
            System.out.println("mop presumably hoist fracture intuitive straightforward installment breakfast ultrasonic regulation");
        }
        System.out.println("mansion comedy defensive conspicuous");
    }

    /**
     * Prints a product, formats a date on the Calendar that printNumberCalendar returns, and logs
     * it through logPrintVoid with fixed strings. ss is not read.
     */
    public static void printCalcAndLogDate(String[] ss){
        for (int i = 0; i < 75; i++) {

        }
        int max = MiscHelper.randomInt(173);
        int min = MiscHelper.randomInt(112);
        // Example with max 40 and min 9: 360 - 4 = 356. min must be nonzero.
        int calculation = max * min - max / min;
        PrintStream ps = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, ps, "Useless calculation: ");
        LogHelper.logPrintVoid(ps, "confrontational",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass", "urban wield");
        Log.d("indulge", "sharply closet");
        ps.println("disillusion perception");
    }

    /**
     * Prints a clock-comparison line, trims a list after adding two words, and returns the Date
     * that appendPrintLogDate yields after printing a random survivor.
     */
    public Date compareNowAndPickDate(){
        for (int i = 0; i < 68; i++) {

        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("assume domain serpent visualize qualify representation hide influence impulse cock decorative tact therapy psychology strain");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cross similarity");
        } else {
            System.out.println("polarity junior taper outweigh endorsement activate discourse immersive versatile steady noted concession substantial");
        }
        ArrayList list = MiscHelper.createList("presentation", "Christian", "unbiased", "infinity", "glorify");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rival", "confidential"));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "excessive",
                "pipe forge rash economically robbery shove");
    }

    /**
     * Logs a randomized date, prints a product whose list result is extended and trimmed, prints a
     * random survivor, and compares the returned time with the clock. The returned Date is the
     * current time, not the randomized one.
     */
    public Date printDateAndCompare(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("vulgar",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        for (int i = 0; i < 18; i++) {

        }
        int max = MiscHelper.randomInt(135);
        int min = MiscHelper.randomInt(30);
        // Example with max 100 and min 7: 700 - 14 = 686. min must be nonzero.
        int calculation = max * min - max / min;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printNumberCollect(calculation, out, "Useless calculation: ", "hijack", "marsh");
        LogHelper.addFourItems(list, "infant", "feasibility", "bribe", "trolley");
        long timeMillis = LogHelper.appendPrintLogTime(
                MiscHelper.removeRandomBuilder(list, MiscHelper.addItemAndRandom("snob", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "carpentry",
                "anybody modify");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("pious outweigh correlation enterprise landmark detain virtual strait stitch");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("hook orient dismiss fixture expect embroidery");
        } else {
            out.println("notably facilitate mount gap kidnap");
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date loopAndGetDate(){
        for (int i = 0; i < 85; i++) {

        }
        return new Date();
    }

    /**
     * Formats a randomized date on a fresh Calendar and logs it between two fixed labels. Nothing
     * is returned.
     */
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("kidnap",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setRandomMonth(calendar, 2, MiscHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate");
    }

}
