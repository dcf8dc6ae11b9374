package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only inflates its layout in onCreate; every other method is static or instance
 * code that no lifecycle callback here calls.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the framework requires it before the view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dcavrpb41_activity_kmfikc2);
    }

    /**
     * The args parameter is never read; the output is always the same two fixed lines.
     */
    public static void printMessages(String[] args) {
        System.out.println("peacock coach wedge neglect snob telex facilitate flock deprivation spectacle");
        System.out.println("radiator");
    }

    /**
     * The loop bodies in this class are empty, so each loop only counts its index up and leaves no
     * state behind.
     */
    public static void runRandomDemo(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        java.util.ArrayList<String> words = MiscHelper.collectFive("grasp", "precede", "banker", "cozy", "plough");
        LogHelper.removeRandomItem(words, new java.util.Random());
        long time = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), MiscHelper.pickRandomString(words, new java.util.Random()), System.out);
        // Each branch reads the clock again, so the comparison is against a fresh reading rather
        // than a saved one, and two branches can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos deposition overload consent accountable mechanics whoever");
        } else {
            System.out.println("torment environmental cuckoo boom inference action");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int first = MiscHelper.formatInt("mall", dateText, "redefine", 137);
        int second = MiscHelper.computeInt(75);
        // Integer arithmetic: first / second truncates toward zero, and a second of 0 throws
        // ArithmeticException. The product can overflow int and wrap without error. For example,
        // first = 7 and second = 3 give 21 - 2 = 19.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "regenerative vegetarian malice frontier abandonment custom generous stabilize");
    }

    /**
     * Always returns a new Date for the moment of return, whatever branch printed.
     */
    public java.util.Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();
        // Because the clock is read again after start, the "less than" branch can only run if the
        // wall clock steps backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("handout prolong appreciable network successively triangular pant prism piston piston");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resultant fracture fuss controversy initial flask smuggle conscientious shrewd couch coach breezy ultrasonic property");
        } else {
            System.out.println("tack commonplace abolition romantic correlation bleak pineapple merchandise shrank");
        }
        return new java.util.Date();
    }

    /**
     * Returns whatever Date printNumberDate gives back after it receives the computed value.
     */
    public java.util.Date calculateAndGetDate() {
        int first = MiscHelper.computeInt(116);
        int second = MiscHelper.computeInt(198);
        // Truncating division and possible int overflow apply here as in the other methods.
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It prints first, so the date and the number are written
     * to System.out before the exception is thrown.
     */
    public void printDateAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscHelper.printDateTexts("prism", dateText, "peer", "petition", "haul glorify squalor intertwine exile");
        for (int i = 0; i < 16; i++) {
        }
        int first = MiscHelper.computeInt(56);
        int second = MiscHelper.computeInt(18);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // caller therefore sees an unchecked exception whose cause carries the message "Failed",
        // and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The word list is built up in order: two words plus the printed number, then four more, then
     * a tag-seeded Random used for the shuffle. The item is picked afterwards with a separate,
     * unseeded Random.
     */
    public java.util.Date collectWordsAndGetDate() {
        System.out.println("overwhelm declaration withdraw attendant ashore simultaneously");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int first = MiscHelper.formatInt("descendant", dateText, "stray", 30);
        int second = MiscHelper.computeInt(21);
        int result = first * second - first / second;
        java.util.ArrayList<String> words = MiscHelper.printAndCollectThree(result, System.out, "Useless calculation: ", "dove", "modification");
        LogHelper.addFourItems(words, "cropland", "formidable", "weaver", "adversely");
        java.util.Random tagRandom = MiscHelper.randomWithTag("casualty", words);
        // The shuffle uses tagRandom, while the pick on the next lines uses a fresh Random, so the
        // two sources of randomness are independent.
        StringBuilder builder = MiscHelper.shuffleAndBuild(words, tagRandom, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        long time = LogHelper.appendPrintLogTime(builder, item, System.out, "prospective", "prick frighten residual prevention apathy inaction question accessory decline");
        // The time returned by the helper is compared with new clock reads, so which line is
        // printed depends on how long the helper takes.
        if (System.currentTimeMillis() < time) {
            System.out.println("basin decline dismiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend literally");
        } else {
            System.out.println("postdoctoral custom compact trigger misfortune botanical privilege devotion miniature fracture revolutionize proximately missionary poultry pragmatic");
        }
        // The returned Date is taken after all printing, not at the time the helper returned.
        return new java.util.Date();
    }

    /**
     * The calendar used for the date text comes from appendAndGetCalendar, not from
     * Calendar.getInstance as in some sibling methods.
     */
    public void printWordsAndDate() {
        for (int i = 0; i < 76; i++) {
        }
        java.util.ArrayList<String> words = LogHelper.printAndCollectList(System.out, "flannel nice", "permeate", "response", "innumerable");
        java.util.Random tagRandom = LogHelper.addThreeAndRandom(words, "violation", "exposition", "rape");
        StringBuilder builder = MiscHelper.shuffleAndBuild(words, tagRandom, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        java.util.Calendar calendar = MiscHelper.appendAndGetCalendar(builder, item, System.out);
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscHelper.printDateTexts("frustrate", dateText, "courteous", "impose", "dignity bridegroom trim unfold moor collaborate");
    }

    /**
     * The first operand is the int returned by the append-and-print helper, so the arithmetic
     * depends on that helper's return value.
     */
    public void pickWordAndCalculate() {
        java.util.ArrayList<String> words = MiscHelper.collectFour("mint", "cutter", "poke", "kidney");
        LogHelper.removeRandomItem(words, new java.util.Random());
        int first = LogHelper.appendPrintLogTimeInt(new StringBuilder("Random item from list: "), MiscHelper.pickRandomString(words, new java.util.Random()), System.out, "facility coordination detail underscore practical firmness spherical", 154);
        int second = MiscHelper.computeInt(92);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing one line; see the wrapping rule in printDateAndFail.
     */
    public void printAndFail() {
        System.out.println("correctly nap accuse transmission imminent notorious generous rival");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urbanization discern directory roller abolish integrity datum scare immigrant colonial endanger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occupation through principle generalization proposition overwhelming diverse incidentally");
        } else {
            System.out.println("particular municipal corruption main biography rare");
        }
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The tag-seeded Random drives which item is removed, and a separate unseeded Random drives
     * which remaining item is picked.
     */
    public void pickWordAndFormatDate() {
        java.util.ArrayList<String> words = MiscHelper.collectFive("bend", "recall", "module", "material", "inland");
        java.util.Random tagRandom = MiscHelper.randomWithTag("observe", words);
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        java.util.Calendar calendar = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int first = MiscHelper.formatInt("printer", dateText, "nap", 123);
        int second = MiscHelper.computeInt(182);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
    }

    /**
     * Three extra words are added before one item is removed, so the list used for the pick holds
     * the five base words plus the extras, minus one.
     */
    public java.util.Date pickWordAndLogDate() {
        java.util.ArrayList<String> words = MiscHelper.collectFive("integrate", "oxide", "panic", "shepherd", "endanger");
        String firstExtra = "perfection";
        String secondExtra = "persuasion";
        String thirdExtra = "tempt";
        java.util.Random tagRandom = LogHelper.addThreeAndRandom(words, firstExtra, secondExtra, thirdExtra);
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        java.util.Calendar calendar = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The returned Date comes from logCurrentDate, which also receives the formatted text.
        return LogHelper.logCurrentDate("herald", dateText, "between");
    }

    /**
     * The output is written in a fixed order: a time line, the picked word, then the number. After
     * that the method always throws a RuntimeException whose cause has the message "Failed".
     */
    public void pickWordCalculateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handicap volunteer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelming symposium refugee slave confrontational latitude diversity awful yeast momentum overflow shepherd discern");
        } else {
            System.out.println("accustom migrate banquet cylinder bleach");
        }
        java.util.ArrayList<String> words = MiscHelper.collectFive("stuff", "commodity", "intense", "inferior", "shift");
        java.util.Random tagRandom = MiscHelper.randomWithTag("extra", words);
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 73; i++) {
        }
        int first = MiscHelper.computeInt(110);
        int second = MiscHelper.computeInt(94);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned text is a constant, independent of the word picked or the number printed.
     */
    public java.lang.String calculatePickWordAndGetText() {
        int first = MiscHelper.computeInt(185);
        int second = MiscHelper.computeInt(34);
        int result = first * second - first / second;
        String message = "graze numerical dominant backup sympathetic grim";
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, message);
        for (int i = 0; i < 91; i++) {
        }
        java.util.ArrayList<String> words = MiscHelper.collectFive("Automatically", "gust", "greed", "skyscraper", "overlook");
        String firstExtra = "artificial";
        String secondExtra = "slumber";
        String thirdExtra = "symptom";
        String fourthExtra = "doom";
        // The Random comes from randomFromStrings over the list and the four extras. It decides
        // which item removeRandomItem drops.
        java.util.Random tagRandom = MiscHelper.randomFromStrings(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        java.util.Calendar calendar = MiscHelper.appendAndGetCalendarTwo(new StringBuilder("Random item from list: "), item, System.out, "tradesman", "audience duplicate graze brood allied material amusement superiority specialist");
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateThree("reef", dateText, "shed");
        // A constant is returned; nothing computed above affects it.
        return "astronomical";
    }

    /**
     * Two words plus the number start the list, and two tagged words are added before the shuffle.
     */
    public void collectWordsAndPrintDate() {
        int first = MiscHelper.computeInt(163);
        int second = MiscHelper.computeInt(110);
        int result = first * second - first / second;
        java.util.ArrayList<String> words = MiscHelper.printAndCollectThree(result, System.out, "Useless calculation: ", "plague", "column");
        java.util.Random tagRandom = LogHelper.addTwoAndRandom(words, "quote", "indicative");
        StringBuilder builder = MiscHelper.shuffleAndBuild(words, tagRandom, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        ConsolePrinter.appendPrintLine(builder, item, System.out);
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("mobilize microwave lawsuit interface chaos resist");
        // A new Calendar instance is used here, so the date text does not depend on the words
        // above.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscHelper.printDateTexts("emission", dateText, "embroidery", "abide", "approximately ample");
    }

    /**
     * The debug log tag and message go to logcat, not System.out. The method always ends by
     * throwing a wrapped "Failed" exception.
     */
    public void logPickWordAndFail() {
        Log.d("prescription", "watchful start wade");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uproar tempting controversy monarch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illuminate lessen colonial optimism representation");
        } else {
            System.out.println("lest position reel stray collaborate religion");
        }
        // The list starts with two entries and one is removed before the pick.
        java.util.ArrayList<String> words = LogInstanceHelper.collectTwo("simplicity", "guesstimate");
        LogHelper.removeRandomItem(words, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCollectWordsAndPrintDate() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("cloak", "carpenter deprive approach ruin deny cropland branch graze flexible slight");
        // The first operand comes from printAndRandomInt, so the product and quotient vary between
        // runs.
        int first = MiscHelper.printAndRandomInt(167, System.out, "granite slit producer prolonged stiff pessimistic");
        int second = MiscHelper.computeInt(60);
        int result = first * second - first / second;
        java.util.ArrayList<String> words = MiscHelper.printAndCollectThree(result, System.out, "Useless calculation: ", "oblige", "infant");
        // Four items are added before addThreeAndRandom, so the Random it returns sees the
        // enlarged list.
        LogHelper.addFourItems(words, "utilization", "host", "occupation", "historian");
        java.util.Random tagRandom = LogHelper.addThreeAndRandom(words, "storage", "blaze", "exceptional");
        StringBuilder builder = MiscHelper.shuffleAndBuild(words, tagRandom, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        java.util.Calendar calendar = MiscHelper.appendAndGetCalendar(builder, item, System.out);
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateThree("environmental", dateText, "solid");
    }

    /**
     * The returned text is a constant; the pick only affects printed output.
     */
    public java.lang.String pickWordAndGetText() {
        java.util.ArrayList<String> words = MiscHelper.collectFive("automatic", "corrosion", "underscore", "transverse", "curb");
        LogHelper.addFourItems(words, "annually", "costume", "rooster", "fixture");
        String tag = "untiring";
        java.util.Random tagRandom = MiscHelper.randomWithTag(tag, words);
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), item, System.out);
        return "inheritance";
    }

    /**
     * Prints one number line and always returns the same constant.
     */
    public java.lang.String calculateAndGetText() {
        for (int i = 0; i < 4; i++) {
        }
        int first = MiscHelper.computeInt(172);
        int second = MiscHelper.computeInt(129);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        return "eternal";
    }

    /**
     * Items are added before the single removal: four extras, then two tagged words.
     */
    public void calculatePickWordAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract hostage eccentric misinterpret reckless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underlying spatial fatigue body bewilder stammer ultimate");
        } else {
            System.out.println("evil immigrant slap rewarding rebellion sector subtle minority vitamin");
        }
        int first = MiscHelper.computeInt(17);
        int second = MiscHelper.computeInt(70);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        java.util.ArrayList<String> words = MiscHelper.collectFive("confrontational", "expedition", "alien", "intermediate", "nutritious");
        String firstExtra = "amplitude";
        String secondExtra = "modify";
        String thirdExtra = "grease";
        String fourthExtra = "correlation";
        LogHelper.addFourItems(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        String firstTag = "fascinate";
        String secondTag = "commence";
        java.util.Random tagRandom = LogHelper.addTwoAndRandom(words, firstTag, secondTag);
        // Only one item is removed, using the tag-derived Random; the pick uses a separate Random.
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        java.util.Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out, "pertinent reservation frustrate Automatically");
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateThree("interracial", dateText, "instantaneous");
    }

    /**
     * The date text is computed from a fresh Calendar before any word is printed, and formatInt
     * receives it.
     */
    public void calculateAndPickWord() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int first = MiscHelper.formatInt("utterly", dateText, "applicant", 58);
        int second = MiscHelper.computeInt(26);
        int result = first * second - first / second;
        MiscHelper.printNumberWithTexts(result, System.out, "Useless calculation: ", "symptom", "degradation reliable awful reign erect jack disarm");
        for (int i = 0; i < 25; i++) {
        }
        java.util.ArrayList<String> words = LogHelper.printAndCollectList(System.out, "sheer immerse readjust", "shrug", "settlement", "shepherd");
        String firstTag = "hatch";
        String secondTag = "henceforth";
        java.util.Random tagRandom = LogHelper.addTwoAndRandom(words, firstTag, secondTag);
        StringBuilder builder = MiscHelper.shuffleAndBuild(words, tagRandom, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        ConsolePrinter.appendPrintLine(builder, item, System.out);
    }

    /**
     * The clock comparison runs after the number is printed, so print time can push it into the
     * "greater" branch.
     */
    public void calculateCompareTimeAndPickWord() {
        int first = MiscHelper.computeInt(25);
        int second = MiscHelper.computeInt(160);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biodiversity toxic evaluate suspicious manifest trade-off abundance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bead flight rival valuable drought appreciation mechanism awesome");
        } else {
            System.out.println("regulation irreversible torque recipe cooperative genetic oblige accountable");
        }
        // Three words are collected, one is removed, and one of the remaining two is printed.
        java.util.ArrayList<String> words = LogHelper.collectThreeStrings("diverge", "outline", "burial");
        LogHelper.removeRandomItem(words, new java.util.Random());
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), MiscHelper.pickRandomString(words, new java.util.Random()), System.out);
    }

    public void calculateAndCompareTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int first = MiscHelper.formatInt("sniff", dateText, "boiler", 137);
        int second = MiscHelper.computeInt(172);
        int result = first * second - first / second;
        // printAndElapsed's return value is compared against fresh clock reads in the branches
        // below.
        long time = MiscHelper.printAndElapsed(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generous propeller peer strange lattice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untreated polymer simplicity keen destiny disappear yoke layman petition radical consistent");
        } else {
            System.out.println("gangster");
        }
    }

    public void calculateAndPrintText() {
        int first = MiscHelper.computeInt(184);
        int second = MiscHelper.computeInt(110);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("magician instrumental accrue");
    }

    /**
     * The calendar comes from printLogCalendar, and the formatted date is itself put into the word
     * list, so it can be shuffled and picked like any other word.
     */
    public void collectDateWordsAndPick() {
        java.util.Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "enormous attorney", "cock", "gangster satisfaction");
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        java.util.ArrayList<String> words = MiscHelper.collectDateStrings("bemoan", dateText, "overstate", "sharply", "crank");
        LogHelper.addFourItems(words, "inheritance", "redundant", "dysfunction", "geology");
        String tag = "clash";
        java.util.Random tagRandom = MiscHelper.randomWithTag(tag, words);
        StringBuilder builder = MiscHelper.shuffleAndBuild(words, tagRandom, "Random item from list: ");
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        ConsolePrinter.appendPrintLine(builder, item, System.out);
        for (int i = 0; i < 30; i++) {
        }
    }

    public void pickWordAndLoop() {
        java.util.ArrayList<String> words = MiscHelper.collectFive("auxiliary", "romantic", "cater", "alert", "hypothesis");
        String firstExtra = "apt";
        String secondExtra = "magnetism";
        String thirdExtra = "dimension";
        String fourthExtra = "considerable";
        java.util.Random tagRandom = MiscHelper.randomFromStrings(words, firstExtra, secondExtra, thirdExtra, fourthExtra);
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * The calendar comes from printNumberCalendar after the number is printed.
     */
    public void calculateAndPrintDate() {
        int first = MiscHelper.computeInt(26);
        int second = MiscHelper.computeInt(54);
        int result = first * second - first / second;
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        MiscHelper.printDateTexts("industrious", dateText, "vocational", "shipwreck", "addict redefine utterly capability defect");
    }

    public void pickWordCalculateAndPrintDate() {
        java.util.ArrayList<String> words = MiscHelper.collectFive("offspring", "trivial", "magnet", "baron", "defect");
        String firstTag = "reckon";
        String secondTag = "uranium";
        java.util.Random tagRandom = LogHelper.addTwoAndRandom(words, firstTag, secondTag);
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        java.util.Random printedRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), item, System.out, "literal", "input quote certainty roller irritate detector");
        // nextInt(146) yields a value from 0 to 145 inclusive, so first can be 0. The quotient is
        // then 0, and the result is 0 when second is nonzero.
        int first = printedRandom.nextInt(146);
        int second = MiscHelper.computeInt(75);
        int result = first * second - first / second;
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateThree("anybody", dateText, "earthenware");
    }

    /**
     * The item removal and the pick both use new unseeded Random instances.
     */
    public void pickWordFormatDateAndCalculate() {
        java.util.ArrayList<String> words = LogHelper.collectThreeStrings("elevate", "senseless", "vary");
        LogHelper.removeRandomItem(words, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        java.util.Calendar calendar = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        java.text.SimpleDateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int first = MiscHelper.formatInt("stainless", dateText, "strategy", 22);
        int second = MiscHelper.computeInt(187);
        int result = first * second - first / second;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The returned Date comes from appendPrintLogDate, after the picked word is printed.
     */
    public java.util.Date pickWordAndGetDate() {
        java.util.ArrayList<String> words = MiscHelper.collectFive("loosely", "ultimate", "wharf", "aerospace", "consequence");
        LogHelper.addFourItems(words, "intermediate", "acknowledge", "laundry", "gap");
        String firstTag = "guilt";
        String secondTag = "underscore";
        java.util.Random tagRandom = LogHelper.addTwoAndRandom(words, firstTag, secondTag);
        LogHelper.removeRandomItem(words, tagRandom);
        java.util.Random random = new java.util.Random();
        String item = MiscHelper.pickRandomString(words, random);
        java.util.Date date = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), item, System.out, "ripple", "forthcoming");
        return date;
    }

}
