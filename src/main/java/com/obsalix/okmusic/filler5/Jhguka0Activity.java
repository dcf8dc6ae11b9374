package com.obsalix.okmusic.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; the other public methods
 * are not invoked from inside this class.
 */
public class Jhguka0Activity extends Activity {

    /**
     * Static and taking an unused args array, so it can be called without an activity instance;
     * the parameter is never read.
     */
    public static void runCalculationDemo(String[] args) {
        // Useless calculation
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(42);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps silently on int
        // overflow. For a = 10 and b = 3 the result is 30 - 3 = 27. A zero b throws
        // ArithmeticException here.
        int c = a * b - (a / b);
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");

        System.out.println("dishonest cornerstone prairie survival terrorist succession");
        Log.d("contrary", "courteous scent blush terrace mend descriptive");
        System.out.println("prestige printer drastically texture mount");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices at the same instant.
        Calendar today = Calendar.getInstance();

        // Build a date string from the calendar in the "yyyy-MM-dd" format.
        int days = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(30, 1970, 1, 12, today), 28, 1, today);
        // The pattern is a literal "yyyy-MM-dd" with numeric fields only, but the formatter may
        // still use the default locale's digits.
        String date = OooO00o_2.OooOOo0(today, 5, days, "yyyy-MM-dd").format(today.getTime());

        // Print the date string.
        android.support.v4.media.OooO00o_2.OooOoO("classify", date, "deficiency");

        // An empty loop body has no observable effect; removing the loop changes no output.
        for (int j = 0; j < 52; j++) {
        }
        System.out.println("purchase impart gradient offer ambient grateful");
    }

    public static void pickRandomItem(String[] args) {
        // Useless calculation
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(12);
        int c = a * b - (a / b);
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");

        // Create a list of items.
        ArrayList randomItems = util.ListUtils.printAndListOf(System.out, "haunt undertaking imperial brand agonize reciprocal faultless overload", "prosperity", "deem", "porcelain");

        // Shuffle the list to ensure stochasticity.
        Random shuffleRandom = OooO00o_2.OooOoO0(randomItems, "normalization", "sincerity", "buck", "challenge");
        util.ListUtils.shuffle(randomItems, shuffleRandom);

        // Get a random item from the list.
        Random random = new Random();
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element would throw ClassCastException, and an empty list depends on how pickRandom
        // handles it.
        String randomItem = (String) util.ListUtils.pickRandom(randomItems, random);

        // Print the random item to console.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("breezy hazardous author symphony drawback occurrence scrap");
    }

    public static void pickRandomItemAndCompareTime(String[] args) {
        // Create a list of items
        ArrayList randomItems;

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        randomItems = OooO00o_2.OooOOoo("shrink", date, "excess", "preside", "experimentation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomItems, "fuss", "subdue", "clue", "prompt");

        // Shuffle the list to ensure stochasticity
        util.ListUtils.shuffle(randomItems, OooO00o_2.OooOoO0(randomItems, "intellect", "economics", "triumphant", "purchase"));

        // Pick a random item from the list
        String randomItem = (String) util.ListUtils.pickRandom(randomItems, new Random());

        // Print the random item to console
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 61; i++) {
        }

        // Get a time to compare with
        long time = util.ListUtils.printAndGetTime(System.out, "antenna assault", "erosion", "cereal orient");

        // Compare the time with the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("private incredible strike mount conscientious optical aptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summon breakthrough consciousness clasp litter assessment enormous tease balcony vicinity");
        } else {
            System.out.println("subsidy acknowledge hypothesis capacity wildfire regime tact traverse currently widespread shift");
        }

        System.out.println("atom circular seaside filter press suffice combination blouse prompt");
    }

    public static void compareTimeWithCalculation(String[] args) {
        Log.d("intelligent", "southwards bamboo enthusiastic microprocessor feasibility");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int uselessCalculation = util.ListUtils.logAndNextInt(30, "fresh", date, "censor");

        // Perform a calculation that is not used for the output
        int anotherUselessCalculation = OooO00o_2.OooO00o(179);
        // As above, int multiplication can overflow silently, and a zero divisor throws
        // ArithmeticException before the time is fetched.
        long randomTime = util.ListUtils.printCalculationAndGetTime(uselessCalculation * anotherUselessCalculation - (uselessCalculation / anotherUselessCalculation), System.out, "Useless calculation: ");

        // Compare the time with the current time
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("prescription fluently distract reap wardrobe extinguish lofty dizzy warning chew appropriation privilege enchant assessment");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("gown jerk gutter composer calibration edit commodity cropland redefine greedy burglar fluctuate");
        } else {
            System.out.println("bitterness pattern fearless reign exceed receipt grim junction");
        }

        System.out.println("construction pause buffalo storage collapse ecology check surpass");
    }

    public void reportTimeStatus() {
        String additionalString = "profitable";
        System.out.println(additionalString);

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare the time with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecological ecology grin blacksmith pursuit neglect deliberately agonize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irrational punch aid stammer handbook convert wag longitude freight lunar");
        } else {
            System.out.println("capital suitcase coordination");
        }

        // Perform an unused calculation
        int randomNumber = OooO00o_2.OooO00o(98);
        int anotherRandomNumber = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOoO(randomNumber * anotherRandomNumber - (randomNumber / anotherRandomNumber), System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckDeadline() {
        // Create a list of items.
        ArrayList randomItems = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("courtesy", "artificial", "mixer", "remarkable", "figure");

        // Shuffle the list to ensure sequencing.
        Random shuffleRandom = OooO00o_2.OooOo0o("stroll", randomItems);
        util.ListUtils.shuffle(randomItems, shuffleRandom);

        // Get a random item from the list.
        Random random = new Random();
        String randomItem = (String) util.ListUtils.pickRandom(randomItems, random);

        // Print the random item to console.
        Calendar calendar = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long deadline = util.ListUtils.logAndGetTime("expansion", date, "alert", "aggravate", "biodiversity optimistic fossil sting relevant regarding deposit diligence");

        // Compare the deadline with the current time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sensation bitter disposal sign commonwealth senseless mystery certification");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sheer mirror");
        } else {
            System.out.println("humorous quarterly violation taper expect imbalance mechanics garage");
        }

        for (int i = 0; i < 13; i++) {
        }
    }

    public void logTimeStatusEarlyExit() {
        Log.d("fearless", "baron closet decidedly testify");

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare a later reading of the clock with the first one
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dove lease pamphlet sample mercury aggravate");
            return; // Early exit from the function
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("compression category");
            return; // Early exit from the function
        }
        System.out.println("minimize impose boast veto irrigation pilgrim");
    }

    public void printCalculationWithDate() {
        // Build a date string and use it in a useless calculation.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int uselessCalculation = util.ListUtils.logAndNextInt(26, "second", date, "diet");
        int temp = OooO00o_2.OooO00o(46);
        int uselessCalculation2 = uselessCalculation * temp - (uselessCalculation / temp);
        OooO00o_2.OooOoO(uselessCalculation2, System.out, "Useless calculation: ");
    }

    public void throwFailureAfterTimeCheck() {
        for (int i = 0; i < 39; i++) {
        }

        long currentTime = System.currentTimeMillis();

        // Compare the time with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enlighten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rapture deviate degeneration payroll obscurity utilization perception victim barley plump Buddhism vigorous markedly");
        } else {
            System.out.println("optimum facilitate bachelor humanistic longitude character memorandum finite anxiety geology scheme");
        }

        // Throw a RuntimeException wrapping an exception with the message "Failed".
        try {
            // The "Failed" message sits on the cause, not on the RuntimeException itself, which
            // carries the cause's toString as its message.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert the checked exception to an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAfterCalculation() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(160);
        int c = a * b - (a / b);
        long time = util.ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");

        // Compare with system current time
        if (System.currentTimeMillis() < time) {
            System.out.println("tickle sincerity residual towards extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jealousy registration prick pious");
        } else {
            System.out.println("exceptional");
        }
    }

    public void reportTimeAndDate() {
        long currentTime = System.currentTimeMillis();

        // Compare the time with the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tease shift spectacle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("streamline outermost luncheon utilization preach pantry vulgar retailer occurrence");
        } else {
            System.out.println("quartz");
        }

        // Perform an unused calculation
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(186);
        int c = a * b - (a / b);
        OooO00o_2.OooOoOO(c, System.out, "Useless calculation: ", "perfect", "distract conceit line spectacle");

        for (int i = 0; i < 96; i++) {
        }

        // Print the date string
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("filament", date, "inference");
    }

    public void shuffleAndPickItem() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(72);
        int c = a * b - (a / b);
        Calendar calendar = OooO00o_2.OooOo00(c, System.out, "Useless calculation: ");

        // Create a list of items including a date string.
        ArrayList randomItems;
        {
            String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
            // The list includes the date string, so the picked item can be that date.
            randomItems = OooO00o_2.OooOOoo("bandit", date, "furnish", "potential", "privilege");
        }

        // Shuffle the list to ensure proper distribution.
        util.ListUtils.shuffle(randomItems, new Random());

        // Get a random item from the list.
        String randomItem = (String) util.ListUtils.pickRandom(randomItems, new Random());

        // Print the random item to console.
        util.ListUtils.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "opponent", "calibration indifferent embroidery disappearance essential");

        for (int i = 0; i < 93; i++) {
        }
    }

    public void pickItemAndThrowFailure() {
        // Create a list of items.
        ArrayList randomItems = util.ListUtils.printAndListOf(System.out, "municipal retirement deficient oar magnet embarrass replace tank banquet muscular", "correlate", "erect", "frontier");

        // Shuffle the list to ensure stochasticity.
        Random shuffleRandom = OooO00o_2.OooOo(randomItems, "deforestation", "immense", "genuine");
        util.ListUtils.shuffle(randomItems, shuffleRandom);

        // Get a random item from the list.
        Random random = new Random();
        String randomItem = (String) util.ListUtils.pickRandom(randomItems, random);

        // Print the random item to console.
        Calendar calendar = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("flexible", date, "insistent");

        // Throw a RuntimeException wrapping an exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert the checked exception to an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public String logTimeStatusReturnLabel() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare a later reading of the clock with the first one
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insignificant conceive compelling irreversible membership lodging");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rigorous nightmare robbery specialist indicate tone pertinent");
        } else {
            System.out.println("trend yoke stray moderately");
        }

        // Return a string as the label
        return "emerge";
    }

    public void logTimeStatusWithReturns() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare a later reading of the clock with the first one
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bamboo coordination violent barrier spot trap author courteous sham species paralyze accustom capacity");
            return; // Early exit from the function
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("reflect banquet");
            return; // Early exit from the function
        }

        System.out.println("priority torpedo faculty cite prescribe evolution advertise");
    }

    public void shuffleAndLogTimeStatus() {
        for (int i = 0; i < 71; i++) {
        }

        // Create a list of items after a useless calculation
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(141);
        int c = a * b - (a / b);
        // The integer result feeds the list-building call, so an overflowed or zero-divisor
        // calculation affects or aborts list creation.
        ArrayList randomItems = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "dimension", "institution");

        // Shuffle the list to ensure stochasticity.
        util.ListUtils.shuffle(randomItems, new Random());

        // Get a random item from the list.
        Random random = new Random();
        String randomItem = (String) util.ListUtils.pickRandom(randomItems, random);

        // Print the random item to console.
        util.ListUtils.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "main", "stimulate inevitable certify engage proton equilibrium momentary");
        System.out.println("input drastic illuminate majesty hoist nose bizarre imitate decisive");

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare a later reading of the clock with the first one
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slumber house preindustrial commence sweetness rapidity whale tuition mournful frequency");
            return; // Early exit from the function
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("abundance restrain glamorous outlet concert conclusive equation contrast ramble plea vulgar representative");
            return; // Early exit from the function
        }

        System.out.println("blouse clutch hurl beetle biography adhere dynamics");
    }

    public void logTimeStatusAndThrow() {
        Log.d("stairway", "basement transition minor diversity scarcity victim irritate");

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare a later reading of the clock with the first one
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cornerstone backup induce embody dim compression sponsor detective response nest tile flight dismiss track");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("develop botanical");
        } else {
            System.out.println("discrimination exploit resist stereotype Jupiter lever rate wholesome frequency");
        }

        // Throw a RuntimeException wrapping an exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 90; i++) {
        }

        int a = OooO00o_2.OooO0OO(165, System.out, "accord cooperative fascinate brood straightforward circus milestone brace stem productive");
        int b = OooO00o_2.OooO00o(90);
        int c = a * b - (a / b);
        // A zero b throws ArithmeticException before the comparison; otherwise c may have wrapped
        // on overflow.
        long time = util.ListUtils.printCalculationAndGetTime(c, System.out, "Useless calculation: ");

        // Compare with system current time
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing jealousy calibration composer mismanagement sweeten watchful scholarship elimination vicinity conform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obscure needy overwhelming establish fossil innovation veto enterprise clamp division edit estate row registration");
        } else {
            System.out.println("watt conduct persistence");
        }

        // Print a date string in the "yyyy-MM-dd" format
        Calendar today = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(20, 1970, 1, 12, today), 28, 1, today);
        String date = OooO00o_2.OooOOo0(today, 5, days, "yyyy-MM-dd").format(today.getTime());
        util.ListUtils.logAndPrint("rear", date, "tulip", "mountainous", "convert puzzling devotion ancient plateau flexible garage");
    }

    public void logAndThrowFailure() {
        Log.d("interpretation", "owl bridle reject incorporate plead reconcile selection weaver");

        // Throw a RuntimeException wrapping an exception with the message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDateAndThrow() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Compare a later reading of the clock with the first one
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flavour dominate category divert Automatically scan reconcile reckless vision nursery exposition stride locust deem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulation jealousy knight track log crash influential significant blaze thrifty goodness accrue conservation specimen henceforth");
        } else {
            System.out.println("trade-off initiate lobbyist whale snail disposal liability coefficient flux Automatically undermine");
        }

        System.out.println("meditate prophet chaos specialize formal");

        // Print a date string in the "yyyy-MM-dd" format
        Calendar today = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(44, 1970, 1, 12, today), 28, 1, today);
        String date = OooO00o_2.OooOOo0(today, 5, days, "yyyy-MM-dd").format(today.getTime());
        util.ListUtils.logAndPrint("affection", date, "bitter", "enlighten", "linger interracial adventure instantaneous spite justified overwhelm");

        // Throw a RuntimeException wrapping an exception with the message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(156);
        int c = a * b - (a / b);
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        System.out.println("controversial recommend currency");
    }

    public String printDateAndReturnLabel() {
        // Build a date string in the "yyyy-MM-dd" format.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // Print the specified date string
        android.support.v4.media.OooO00o_2.OooOoO("further", date, "testify");

        // Return a string as the label.
        return "residual";
    }

    public void shuffleCalculateAndPrint() {
        for (int i = 0; i < 86; i++) {
        }

        // Mix a date string into the useless calculation
        Calendar today = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(44, 1970, 1, 12, today), 28, 1, today);
        String date = OooO00o_2.OooOOo0(today, 5, days, "yyyy-MM-dd").format(today.getTime());
        // The date string goes into the int-producing call, so the calculation runs only after the
        // date has been built.
        int a = util.ListUtils.logAndNextInt(74, "pantry", date, "decent");
        int b = OooO00o_2.OooO00o(98);
        int c = a * b - (a / b);
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");

        // Create a list of items.
        ArrayList randomItems = util.ListUtils.printAndListOf(System.out, "grin milky motel banquet brilliant ample alongside", "confer", "chew", "wither");

        // Shuffle the list to ensure stochasticity.
        Random shuffleRandom = OooO00o_2.OooOoO0(randomItems, "guarantee", "pumpkin", "ripple", "torpedo");
        util.ListUtils.shuffle(randomItems, shuffleRandom);

        // Get a random item from the list.
        Random random = new Random();
        String randomItem = (String) util.ListUtils.pickRandom(randomItems, random);

        // Print the random item to console.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date shuffleAndReturnDate() {
        // Create a list of items.
        ArrayList randomItems = util.ListUtils.logAndListOf("assume", "explicit infectious microwave", "hospitality", "fabricate", "geology");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomItems, "theme", "awesome", "portable", "untrustworthy");

        // Shuffle the list to ensure randomness.
        Random shuffleRandom = OooO00o_2.OooOo0o("kidnap", randomItems);
        util.ListUtils.shuffle(randomItems, shuffleRandom);

        // Get a random item from the list.
        Random random = new Random();
        String randomItem = (String) util.ListUtils.pickRandom(randomItems, random);

        // Print the random item to console.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        for (int i = 0; i < 39; i++) {
        }
        int a = OooO00o_2.OooO00o(42);
        // If b is larger than a, a / b truncates to 0 and c is just a * b. For a = 42 and b = 154
        // that gives 6468 - 0 = 6468.
        int b = OooO00o_2.OooO00o(154);
        int c = a * b - (a / b);
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
        
        // Print a message that is not needed for the output
        System.out.println("vaccinate electrician analogy exposition convey illusion vary accessory");
        
        // Compare the time with the current time
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tack barely flight isolation prevail prudent scratch catalyst irony adhere reimbursement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive assimilate occupation influence insulate");
        } else {
            System.out.println("shipwreck");
        }

        // A fresh Date holds the current time at construction, not any value built earlier in the
        // method.
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; super.onCreate must run before
     * setContentView, or the platform throws a SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the generated R class, so renaming the layout
        // file breaks this reference at compile time.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wrkejab26_activity_jhguka0);
    }

    public void shuffleAndThrowFailure() {
        // Create a list of items after a useless calculation
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(173);
        int c = a * b - (a / b);
        ArrayList randomItems = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ", "brilliant", "negative");

        // Shuffle the list to ensure stochasticity.
        Random shuffleRandom = OooO00o_2.OooOo0o("offer", randomItems);
        util.ListUtils.shuffle(randomItems, shuffleRandom);

        // Get a random item from the list.
        Random random = new Random();
        String randomItem = (String) util.ListUtils.pickRandom(randomItems, random);

        // Print the random item to console.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        for (int i = 0; i < 74; i++) {
        }
        
        // Print a date string in the "yyyy-MM-dd" format
        Calendar today = Calendar.getInstance();
        int days = OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(43, 1970, 1, 12, today), 28, 1, today);
        String date = OooO00o_2.OooOOo0(today, 5, days, "yyyy-MM-dd").format(today.getTime());
        util.ListUtils.logAndPrint("sight", date, "counsel", "hurt", "cautious gigantic engage satisfactorily endure sting emerge excel undermine wrinkle");
        
        System.out.println("uninformed tensile strait decisive tempting distort momentum prediction");
        
        // Throw a RuntimeException wrapping an exception with the message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Convert the checked exception to an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalculatePrint() {
        // Create a list of items
        ArrayList randomItems = util.ListUtils.listOf("curly", "erosion", "destine", "erroneous");

        // Shuffle the list to ensure stochasticity.
        util.ListUtils.shuffle(randomItems, new Random());

        // Get a random item from the list.
        Random random = new Random();
        String randomItem = (String) util.ListUtils.pickRandom(randomItems, random);

        // Print the random item to console.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        for (int i = 0; i < 87; i++) {
        }
        
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(106);
        int c = a * b - (a / b);
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");
    }

    public String returnVitalLabel() {
        for (int i = 0; i < 29; i++) {
        }
        
        // Return a string as a label
        return "vital";
    }

    public void printDateOnly() {
        // "now" is read once, and the same Calendar instance is passed to the helpers that build
        // the date.
        Calendar now = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, util.ListUtils.randomizeYear(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("coin", date, "sincerity");
    }

    public void printConquer() {
        // Prints a fixed word and has no other effect.
        System.out.println("conquer");
    }

}
