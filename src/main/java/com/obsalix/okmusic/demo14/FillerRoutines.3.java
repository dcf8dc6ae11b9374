package com.obsalix.okmusic.demo14;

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

// Filler routines: each one prints or logs fixed text, shuffles word lists and computes throwaway numbers.
public class FillerRoutines {
    /**
     * Three fixed lines can print, and which one depends only on the clock reading again after
     * startTime is taken.
     */
    public static void printTimeAndShuffledItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock has been set back between the two reads, because
        // currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("analogue geographical locality flask strike typical punch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture relay storage initial");
        } else {
            System.out.println("fierce synthesis boom notify hostage wrinkle trait philosophy stove emission distract cylinder initial aggravate frame");
        }
        ArrayList<String> itemList = OooO00o_2.OooOOo("notwithstanding", "unlock", "inheritance", "affection", "budget");
        // The shuffle result is never read directly. Only the random pick below decides the
        // printed word, so shuffle order affects output only through the list state.
        LogHelper.randomShuffle(itemList, OooO00o_2.OooOo(itemList, "experimentally", "welfare", "jungle", "token"));
        PrintStream out = System.out;
        // The StringBuilder is created fresh, so the printed line always starts with the "Random
        // item from list: " prefix.
        LogInstanceHelper.appendPrintTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out,
                "chop deputy gorilla partition hatch inject mourn",
                "classic hardship thigh prophet destructive nest gender cuckoo chestnut");
    }

    /**
     * The layout matches printTimeAndShuffledItem: a clock check, a date-labelled log, then a
     * random word from a small list.
     */
    public static void printDateAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disgrace severity resist scarlet hug solo pacific marvel pattern proton esteem tuition chill number competitive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicate frantic reckon brand pause outlive advantageous");
        } else {
            System.out.println("alien resign champion shot spice bridle launch divine authorization evenly signify");
        }
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // formatted text therefore varies by device and by day.
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("testify",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "snap", "genetic",
                "spokesman industrious boom resolute puppy transverse traverse calorie bitter");
        // The loop body is empty, so it only counts index up to 84 and has no other effect.
        for(int index = 0; index < 84; index++) { }
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "retard tradesman necessity invasion warning", "earthenware", "miracle", "generalization");

        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "locust", "competitor", "outside", "interpret"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "lag softness judicial dominant privilege municipal conspicuous petty perpetual regime");
    }

    /**
     * Unlike the routines above, this one has no clock check. It prints only the shuffled list
     * pick and its trailing text.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList<String> itemList = OooO00o_2.OooOOo("exceptional", "category", "recruiter", "denote", "jack");
        LogHelper.randomShuffle(itemList, LogHelper.addTwoAndRandom(itemList, "firmness", "stereotype"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out,
                "incompetent instrumental notion organic favor ruling optimism instrumental");
    }

    /**
     * The Log.d call writes to the Android debug log, not to System.out, so this line does not
     * appear in console output.
     */
    public static void logDatedListItem(String[] args) {
        Log.d("mismanagement","dictator fiscal subscribe rape vice rival perish compact pursue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maturity commitment stiff striking coin criteria");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("royalty feminine negotiate comedy inescapable indispensable");
        } else {
            System.out.println("chronicle privileged burglar ancient analogue depression owl aid annually classic");
        }
        PrintStream out = System.out;
        out.println("negligible massive violent ventilate impart scaffolding endow infant infant sideways");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = OooO00o_2.OooOooO("resist",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interracial", "negative", "embody");

        LogHelper.addFourItems(words, "vitamin", "induce", "eject", "slack");

        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("execution", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out,
                "phenomenon heighten approximately");
    }

    /**
     * The arithmetic is plain int math. The product can overflow and wrap, and num_A / num_B
     * truncates toward zero.
     */
    public static void printCalculation(String[] args) {
        int num_A = LogHelper.logAndRandom(17, "upgrade", "spoil simulate vegetarian");
        int num_B = OooO00o_2.OooO00o(145);
        // Worked example: num_A = 10 and num_B = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. If num_B is
        // 0, the division throws ArithmeticException before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", num_A * num_B - num_A / num_B, System.out,
                "fence persevere necessity invasion ideology lessen stride propel qualification flame");
    }

    /**
     * The shuffle uses a fresh Random, and the pick uses another fresh Random. The two are not
     * correlated by a shared seed.
     */
    public static void printCalculationAndDate(String[] args) {
        ArrayList<String> itemList = OooO00o_2.OooOOo("calibration", "crooked", "producer", "sheriff", "through");

        LogHelper.randomShuffle(itemList, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "intellect chop distract lofty mighty");
        Log.d("expectation","expect fuss jeopardize turbulence aviation postdoctoral arise kidnap variance");
        // The loop body is empty, so the loop only counts iterator up to 80.
        for(int iterator = 0; iterator < 80; iterator++) { }
        int num_A = OooO00o_2.OooO00o(14);
        int num_B = OooO00o_2.OooO00o(146);
        // Integer division is evaluated first and truncates. For example, num_A = 7 and num_B = 2
        // give 14 - 3 = 11.
        int result = num_A * num_B - num_A / num_B;
        PrintStream printStream = System.out;
        // The Calendar returned here feeds the date formatting below, so the printed date comes
        // from that object, not from a new Calendar.getInstance call.
        Calendar cal = LogHelper.printCalculationCalendar(result, printStream, "Useless calculation: ");
        LogHelper.printDatedLog(printStream, "intuitive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hasten", "outlaw vine fantastic undertake subconscious nice intellect");
    }

    /**
     * Two four-word batches are added after the list is built. The random pick therefore draws
     * from the initial words plus eight more.
     */
    public static void printCalculationAndLists(String[] args) {
        int num_A = OooO00o_2.OooO00o(171);
        int num_B = OooO00o_2.OooO00o(165);
        int result = num_A * num_B - num_A / num_B;
        PrintStream printStream = System.out;
        ArrayList<String> words = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "insurer", "recreation");

        LogHelper.addFourItems(words, "dioxide", "extract", "horn", "handicap");
        LogHelper.addFourItems(words, "hydraulic", "criticism", "dare", "unexpected");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("launch", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printStream,
                "nickname","enchant orchestra ultraviolet excel");

        // This line always prints last, after the random pick.
        printStream.println("literal fascinate");
    }

    /**
     * The empty loop has no effect. The returned Date comes entirely from the helper call.
     */
    public Date buildEccentricDate() {
        for(int i = 0; i < 44; i++) {

        }
        return LogInstanceHelper.logDateOnly("instantaneous","eccentric bore shipbuilding banquet formal stimulate satisfactorily kinetic");
    }

    public void printWield() {
        for(int i = 0; i < 11; i++) {
        }
        System.out.println("wield enchant visualize unqualified measure");

        Log.d("garment","cement");
    }

    /**
     * startTime comes from a helper call, not from currentTimeMillis. The three branches therefore
     * compare the clock against whatever value that call returns.
     */
    public void printTimeComparison() {
        Log.d("specification","triangular slumber disarm spot acknowledge intervene");
        Calendar cal = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("migrate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "purchase"
        );

        // If the returned value is in the future, the first branch prints. If it matches the
        // current millisecond, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect integral operation sardine hurt wholesome sharply accidentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("casualty neighbouring denial counsel lubricate cutter documentary analogue versatile hiss consequent incur prescription sardine replace");
        } else {
            System.out.println("echo oyster haunt handle proper abolition sensitivity neglect compact gnaw rectangle tutor coin");
        }
        int num_A = OooO00o_2.OooO00o(133);
        int num_B = OooO00o_2.OooO00o(187);
        // The product is computed in int. Large operands wrap around silently instead of throwing.
        int result = num_A * num_B - num_A / num_B;
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    public void printRandomAndTimeCheck() {
        int num_A = OooO00o_2.OooO00o(116);
        int num_B = OooO00o_2.OooO00o(128);
        // The expression is evaluated before the call, so the printed number reflects num_A and
        // num_B at this point.
        Calendar cal = LogHelper.printCalculationCalendar(num_A * num_B - num_A / num_B, System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("shepherd",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "blaze");
        for(int j = 0; j < 35; j++) { }
        ArrayList<String> itemList = OooO00o_2.OooOOo("sniff", "notwithstanding", "manipulate", "subscribe", "comprehend");

        LogHelper.randomShuffle(itemList, LogHelper.addTwoAndRandom(itemList, "hostess", "illustrate"));
        PrintStream out = System.out;
        // The long returned after printing the pick becomes the reference time for the comparison
        // that follows.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("proverb bourgeois terrify trait material urban isolate stone raise noted refugee doctrine");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("eligible pragmatic awareness imprison track admiration flee input grunt evaporate conventional pineapple widespread petty damn");
        } else {
            out.println("diligence stem maiden serpent motorway slave tensile publicize");
        }
        Log.d("migration","persistent sweep propagation compact malicious subsequent");
    }

    /**
     * This method always returns the literal "crisp", whatever prints along the way.
     */
    public String computeCrispLabel() {
        int num_A = OooO00o_2.OooO00o(42);
        int num_B = OooO00o_2.OooO00o(20);
        int result = num_A * num_B - num_A / num_B;
        PrintStream out = System.out;
        // The comparison baseline is the value returned after the calculation prints, not a direct
        // clock read.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("tower");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("marsh assemble echo cancel municipal beforehand foster adoption insight reflect pattern elimination drastically threshold orbit");
        } else {
            out.println("regulation finance");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("hack",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "cigar");
        for(int k = 0; k < 23; k++) { }
        System.out.println("clarify mustard viscous");
        // The return value is fixed and does not depend on any computed number or date.
        return "crisp";
    }

    /**
     * Three extra words join the list before shuffling, so the pick draws from eight words if the
     * helper adds them to this same list.
     */
    public void printShuffledAndTimeCheck() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("authority", "smuggle", "quota", "plump", "diagnose");

        LogHelper.randomShuffle(itemList, LogHelper.addThreeAndRandom(itemList, "manuscript", "welfare", "aspect"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out,
                "revolutionize","pessimistic rapidity bandit species claim");

        for(int index = 0; index < 23; index++) { }
        // The clock is read here, after the pick has printed, so printing time does not shift this
        // baseline.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furious amusement evaluate confrontational gutter junior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("restrain terminal sequence aggravate");
        } else {
            System.out.println("influential dizzy reliable thoughtless wield virgin gender reckon indiscriminately");
        }
    }

    /**
     * num_A is the int returned by the print helper, so the calculation depends on that helper's
     * result.
     */
    public void printRandomWithCalculation() {
        ArrayList<String> itemList = OooO00o_2.OooOOo("dominate", "neglect", "conservative", "tasteless", "proficiency");

        LogHelper.randomShuffle(itemList, LogHelper.addThreeAndRandom(itemList, "alert", "rational", "bewilder"));

        PrintStream out = System.out;
        int num_A = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 96);
        int num_B = OooO00o_2.OooO00o(140);

        OooO00o_2.OooOoO0(num_A * num_B - num_A / num_B, out, "Useless calculation: ", "prejudice", "distract grateful sheriff");
    }

    /**
     * itemList starts from only two strings. The random pick therefore has at most the items
     * present after the shuffle.
     */
    public void printRandomIntCalculation() {
        for(int count = 0; count < 86; count++) { }
        long startTimeSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSecond) {
            System.out.println("physically flavor presume");
        } else if (System.currentTimeMillis() == startTimeSecond) {
            System.out.println("periodic testimony lobbyist bead frustrate stagger fertility odds");
        } else {
            System.out.println("hurrah neutron sensible utensil variation");
        }
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("collective", "deduction");

        LogHelper.randomShuffle(itemList, new Random());

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);

        Random random = LogHelper.logTwiceRandom("token",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "substantial", "mess", "urban bleach incidentally predominantly mistress welfare");

        // nextInt(42) returns a value from 0 to 41 inclusive. A result of 0 makes both the product
        // and the quotient zero, so the result is 0.
        int randomNumber = random.nextInt(42);
        int num_A = randomNumber;
        int num_B = OooO00o_2.OooO00o(60);

        // Worked example: num_A = 41 and num_B = 5 give 205 - 8 = 197. num_B equal to 0 throws
        // ArithmeticException.
        int result = num_A * num_B - num_A / num_B;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
    }

    /**
     * The returned Date is exactly what the helper call produces. Nothing else happens here.
     */
    public Date buildIntelligentDate() {
        return OooO00o_2.OooOo0(System.out, "intelligent interact phenomenon viscous adhere essential vicinity");
    }

    public void printDateCalculationAndTime() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("previous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "positively");
        PrintStream myPrint = System.out;
        // num_A comes from a helper that also receives the print stream and the text. The numeric
        // operand is that call's return value.
        int num_A = OooO00o_2.OooO0OO(194, myPrint, "challenge sofa sneak presentation disarm");
        int num_B = OooO00o_2.OooO00o(48);
        ConsolePrinter.printLabeledNumber(num_A * num_B - num_A / num_B, myPrint, "Useless calculation: ");
        for(int index = 0; index < 47; index++) { }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy bruise convince crank disservice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likeness tropical forge recruit tuna");
        } else {
            System.out.println("deforestation property unified polarity");
        }
        Log.d("summit","suppress stimulate genius questionable");
    }

    /**
     * The two time reads are taken back to back at method entry, so the equal branch is the one
     * usually taken.
     */
    public void printCalculationAndList() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("weaver exert ice hug dove");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("consistent spherical incalculable");
        } else {
            System.out.println("pantry offset barometer transaction thicken");
        }
        Log.d("subsidiary","association shade");
        for(int index = 0; index < 40; index++) { }
        int num_A = OooO00o_2.OooO00o(127);
        int num_B = OooO00o_2.OooO00o(163);

        int result = num_A * num_B - num_A / num_B;
        PrintStream myPrint = System.out;

        // The calculation result is passed into the list-building call, which also receives the
        // label and two words.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(result, myPrint, "Useless calculation: ",
                "assessment","widen");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "dispatch", "monk"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), myPrint);
    }

    /**
     * num_A is derived from a date-formatted call, so it is computed after the Calendar is read.
     */
    public void printCalculationListItem() {
        Calendar cal = Calendar.getInstance();

        int num_A = OooO00o_2.OooO0Oo("vulnerable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "softness", 43);

        int num_B = OooO00o_2.OooO00o(135);
        PrintStream out = System.out;

        // The returned long is the baseline for the clock comparison below. The comparison order
        // relies on the print happening first.
        long timeInMillis = LogHelper.printNumberPrintTime("Useless calculation: ", num_A * num_B - num_A / num_B, out, "ignorance caution hesitate");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("lobby worldwide");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("penalty ankle procedure");
        } else {
            out.println("optimum upgrade overwhelming tolerant boast fascinate irrelevant responsible criticism haunt detached");
        }
        for(int index = 0; index < 21; index++) { }
        ArrayList<String> itemList = OooO00o_2.OooOOo("significant", "illuminate", "tangle", "traverse", "platform");

        LogHelper.addFourItems(itemList, "responsibility", "claim", "diet", "periodical");

        // The shuffle source is built from itemList after the four extra words are added, so the
        // order of these two steps matters to what it sees.
        LogHelper.randomShuffle(itemList, OooO00o_2.OooOo0o("outperform", itemList));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), System.out);
    }

    /**
     * This method writes one debug log entry, builds a dated list, shuffles it, and prints one
     * pick.
     */
    public void printDateListRandom() {
        Log.d("dweller","decimal");
        Calendar cal = Calendar.getInstance();

        ArrayList<String> itemList = OooO00o_2.OooOooO("outcome",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "quote", "accelerate", "whoever");

        LogHelper.randomShuffle(itemList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    /**
     * This follows the same clock-check, calculation, and list-pick order as
     * printCalculationAndList.
     */
    public void printCalculationAndRandomList() {
        long instantBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantBefore) {
            System.out.println("capacitor main currency purify slavery consultancy rhythm specification monstrous through");
        } else if (System.currentTimeMillis() == instantBefore) {
            System.out.println("yacht jeopardize embroidery");
        } else {
            System.out.println("sensible solo superficial abbreviation waver merge Automatically nought exile elevation integral");
        }
        int num_A = OooO00o_2.OooO00o(97);
        int num_B = OooO00o_2.OooO00o(83);

        int result = num_A * num_B - num_A / num_B;
        PrintStream myPrint = System.out;

        ArrayList<String> itemList = OooO00o_2.OooOoo0(result, myPrint, "Useless calculation: ",
                "replacement", "occurrence cropland bridle");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "odds", "orientation"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), myPrint);
    }

    /**
     * The returned Date is taken after the prints, so it is slightly later than both clock reads
     * above.
     */
    public Date currentDate() {
        long instantAfter = System.currentTimeMillis();
        // Reaching this branch needs the system clock to move backwards between the two reads.
        if (System.currentTimeMillis() < instantAfter) {
            System.out.println("dissolve previous console assume robbery deformation allegedly complicated aggravate religion massive overseas ornamental");
        } else if (System.currentTimeMillis() == instantAfter) {
            System.out.println("forum");
        } else {
            System.out.println("whitewash genuine flavor paper equator exploration vice dictator");
        }
        return new Date();
    }

    public void printProducerBanner() {
        System.out.println("producer fearless prevention illusion descent ambassador malice olive furious");
    }

    /**
     * The list starts from three strings, and the pick comes from whatever the list holds after
     * the shuffle.
     */
    public void printShuffledListItem() {
        ArrayList<String> itemList = LogHelper.collectThreeStrings("critical", "velocity", "block");

        LogHelper.randomShuffle(itemList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        for(int step = 0; step < 44; step++) { }
    }

    /**
     * This method always returns "catalyst" after logging a date line and printing "grasp".
     */
    public String printDateAndReturnCatalyst() {
        for(int index = 0; index < 96; index++) { }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("bizarre",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "conflict");

        System.out.println("grasp");
        return "catalyst";
    }

    public void printCalendarCalculation() {
        PrintStream out = System.out;

        // The Calendar for the date-formatting chain comes from this helper, not from
        // Calendar.getInstance.
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "innumerable spectacle variation quote colonial wardrobe boast chaos deduction",
                "orient",
                "initial pause roundabout momentum budget");

        int num_A = OooO00o_2.OooO0Oo("misinterpret",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "species", 160);

        int num_B = OooO00o_2.OooO00o(40);

        // The calculation prints first, and its returned long becomes the comparison baseline.
        long instantBefore = OooO00o_2.OooO0o(num_A * num_B - num_A / num_B, out, "Useless calculation: ");
        if (System.currentTimeMillis() < instantBefore) {
            out.println("enrich bandit furious habitual inaugurate impart forecast shell eject correlation critical");
        } else if (System.currentTimeMillis() == instantBefore) {
            out.println("severe quantitative obligation stain shrub plastic essential hasty overwhelming flat absolutely ruthless nutritious assumption extinguish");
        } else {
            out.println("granite penalty subscribe");
        }
    }

    /**
     * num_A is the int returned after the pick prints. The final number depends on that return and
     * on num_B.
     */
    public void printListCalculationSum() {
        Calendar cal = Calendar.getInstance();

        ArrayList<String> itemList = OooO00o_2.OooOooO("cast",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "enrollment", "sincerity", "abuse");

        LogHelper.randomShuffle(itemList, OooO00o_2.OooOo0o("concert", itemList));

        PrintStream out = System.out;
        int num_A = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 89);

        int num_B = OooO00o_2.OooO00o(29);

        int result = num_A * num_B - num_A / num_B;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
    }

    /**
     * The list, the shuffle, and the calculation all print before the Date is built. The Date is
     * the last step.
     */
    public Date printListAndBuildDate() {
        Calendar cal = Calendar.getInstance();

        ArrayList<String> itemList = OooO00o_2.OooOooO("hide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "foresee", "conscientious", "cartridge");

        LogHelper.randomShuffle(itemList, OooO00o_2.OooOo(itemList, "consensus", "spice", "capacitance", "interview"));

        PrintStream myPrint = System.out;
        int num_A = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), myPrint, 177);

        int num_B = OooO00o_2.OooO00o(53);

        int result = num_A * num_B - num_A / num_B;
        OooO00o_2.OooOoO0(result, myPrint, "Useless calculation: ",
                "persist", "geographical");

        return OooO00o_2.OooOo0(myPrint, "overlap overthrow collaborate dynamics Jupiter grateful vigour");
    }

    /**
     * The list helper's name suggests an empty list, and eight words are then added in two batches
     * before the shuffle and pick.
     */
    public void printMultiListRandom() {
        Calendar cal = Calendar.getInstance();

        ArrayList<String> itemList = LogHelper.logTwiceReturnEmptyList("beetle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "diagnose", "sheer", "proposition");

        LogHelper.addFourItems(itemList, "delicate", "infinity", "charter", "define");

        LogHelper.addFourItems(itemList, "character", "interfere", "slang", "stationery");

        LogHelper.randomShuffle(itemList, OooO00o_2.OooOo0o("novel", itemList));

        PrintStream myPrint = System.out;
        int num_A = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), myPrint, 183);

        int num_B = OooO00o_2.OooO00o(189);

        int result = num_A * num_B - num_A / num_B;

        ConsolePrinter.printLabeledNumber(result, myPrint, "Useless calculation: ");
    }

    /**
     * This method always returns "civilian", regardless of the list or the timing branch.
     */
    public String printMultipleLists() {
        int num_A = OooO00o_2.OooO00o(147);
        int num_B = OooO00o_2.OooO00o(120);

        int result = num_A * num_B - num_A / num_B;
        PrintStream myPrint = System.out;

        ArrayList<String> itemList = OooO00o_2.OooOoo0(result, myPrint, "Useless calculation: ",
                "circular", "mention restrain over commission garage serpent lathe hindrance ruby");

        LogHelper.addFourItems(itemList, "insight", "figure", "even", "deteriorate");

        LogHelper.addFourItems(itemList, "cluster", "recommendation", "value", "confront");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "terrace", "terrify"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), myPrint);
        for(int value = 0; value < 54; value++) { }
        // This read comes after the random pick prints, so all earlier output lies before the
        // baseline.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("markedly doubtless reunion smuggle scheme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facility penetration versatile evaporate exclusive severity watery conserve array induction ice");
        } else {
            System.out.println("pantry skyrocket pluck aviation successor stillness kilowatt petty roundabout therein banquet");
        }
        System.out.println("encounter biodiversity propose stress dolphin interaction");
        return "civilian";
    }

}
