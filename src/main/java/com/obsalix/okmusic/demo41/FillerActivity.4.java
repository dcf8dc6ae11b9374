package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Shows a fixed layout; the other methods only produce filler console and log output.
public class FillerActivity extends Activity {
    public static void printRandomItemAndDate(String[] args) {
        java.util.ArrayList list = OooO00o_2.OooOOo("dignity", "prematurely", "fatigue", "disposal", "insufficient");
        // A new Random is created for each call, so the shuffle order cannot be repeated between
        // runs.
        LogHelper.shuffle(list, new java.util.Random());
        PrintStream printStream = System.out;
        // The cast assumes the chosen element is a String; a non-String element would throw
        // ClassCastException, since the list is a raw ArrayList.
        java.util.Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream, "propagate", "endless pest oppose dependant");
        LogHelper.printWithDate(printStream, "frame", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tensile", "negative");
    }

    public static void compareWithTargetDate(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date and
        // its millisecond value depend on the device settings.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long timeInMillis = LogInstanceHelper.dateToMillis("irrigation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "payroll", "motel", "roller");
        // The comparison uses two separate clock reads, so the middle and last branches can each
        // see a slightly different current time.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bypass clutch correspondence souvenir microprocessor");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("indicative lobby massacre interpretation overturn curb overexcited flame persistent battle subscribe cheat");
        } else {
            System.out.println("mustard depression obligation doubtless coordination tribute transmit smuggle lofty wade commence pertinent");
        }
        System.out.println("innovation conventional thicken disposal devotion everlasting recommendation excess");
    }

    public static void logAndPrintDateCalculation(String[] args) {
        // The loop body is empty and i is local, so the loop changes no state.
        for (int i = 0; i < 86; i++) {
        }
        Log.d("willow", "considerable wrench contestant luminous");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("trifle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pave", 96);
        int second = OooO00o_2.OooO00o(42);
        // The int arithmetic wraps silently on overflow, and a second value of 0 makes the
        // division throw ArithmeticException before anything prints.
        LogInstanceHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ", "postdoctoral manuscript evaluate proceeding recognition symptom propel", "slang");
    }

    public static void printCalculationWithDate(String[] args) {
        int intValue = OooO00o_2.OooO00o(41);
        int first = OooO00o_2.OooO00o(76);
        // The product can overflow int without error; the division truncates toward zero and
        // throws ArithmeticException if first is 0.
        int intValue4 = intValue * first - (intValue / first);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(intValue4, printStream, "Useless calculation: ");
        LogHelper.printWithDate(printStream, "streamline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless", "remainder response dare tedious distortion drama hit");
        Log.d("subject", "flee reactor excess stubborn landmark excessive optimism faculty poultry sharply");
        printStream.println("nest count decline furious potentially frontier allergic");
    }

    public static void printRandomListItem(String[] args) {
        java.util.ArrayList list = OooO00o_2.OooOOo("diversity", "Mars", "temptation", "rooster", "watery");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "biochemistry", "boast", "proverb", "drawback"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream, "reveal thereafter destructive pessimist retailer tropical amend");
    }

    public void logMessage() {
        Log.d("evolve", "prejudice shrine vitamin evaporate incidence proposition mention");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a line to standard output and then always returns the same constant label.
     */
    public String getOrnamentalLabel() {
        System.out.println("capture difficult cloudy vigorous");
        return "ornamental";
    }

    public void compareRandomItemTime() {
        System.out.println("conquer propose cheat");
        int i = 0;
        // This loop only counts i up to 97 and then exits; nothing outside the method observes i.
        while (true) {
            if (i >= 97) {
                break;
            } else {
                i++;
            }
        }
        int third = OooO00o_2.OooO00o(67);
        int fourth = OooO00o_2.OooO00o(60);
        // A fourth value of 0 makes this line throw ArithmeticException; large factors wrap around
        // in int.
        int result = third * fourth - third / fourth;
        PrintStream out = System.out;
        java.util.ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reserve", "squeeze");
        LogHelper.addItems(list, "immense", "contrast", "custom", "sample");
        long timeInMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("attachment", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out);
        // Each branch reads the clock again, so the "equal" test uses a later reading than the
        // "less than" test.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("mercury assert solar botanical receiver shrine accuse lubricate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("strife");
        } else {
            out.println("quantify penetration approve start deviate");
        }
    }

    public void checkTimeAndDate() {
        long timeInMillis = System.currentTimeMillis();
        // The clock is read again after timeInMillis, so this branch runs only if the wall clock
        // is set back between the two reads; the equal branch runs when both reads fall in the
        // same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("postal impart counsel measure acknowledge extraordinarily romance noted");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("bazaar owl statistics");
        } else {
            System.out.println("stride stall slight epidemic cosmic literal excel pedal tuition frankly gallery tropical");
        }
        // The calendar starts at the current time in the default zone before the helper calls
        // adjust its fields.
        java.util.Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("astronomical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal", 167);
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("cable", "mask ready wedge sideways");
    }

    public void reportTimeComparison() {
        long timeInMillis = System.currentTimeMillis();
        // The clock is read again after timeInMillis, so this branch needs the wall clock to move
        // backwards between reads; the same millisecond gives the middle branch, and any later
        // reading gives the last.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("through priority imperial currency gesture token lattice rhetorical");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("prominent infect battery version instantaneous immersive generosity tuna");
        } else {
            System.out.println("dilute integrity herald tug overexcited distort dust pipe eject insistent consultation spiral");
        }
    }

    public void reportTimeStatus() {
        long timeInMillis = System.currentTimeMillis();
        // Both readings come from the wall clock, so "less than" can hold only after a backward
        // clock adjustment; otherwise output depends on whether a millisecond has passed.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("pattern milestone amplitude makeup token dessert nose watchful");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("regulation");
        } else {
            System.out.println("senseless enrich invoice complexity certify private deflection buck hound reconcile household straightforward dysfunction restrain demonstration");
        }
        System.out.println("underestimate rare expire embassy inescapable waitress viewpoint bitter likelihood");
    }

    public void printThemeMessage() {
        System.out.println("theme identify subscribe abide prudent manuscript crew fury superficial sanitation");
    }

    public void printCalculationDate() {
        int intValue = LogHelper.randomInt(54, "rigorous", "complexity deposition");
        int fifthIntValue = OooO00o_2.OooO00o(121);
        // Integer division truncates, so for example 7 * 3 - 7 / 3 gives 21 - 2 = 19; a zero
        // divisor throws instead.
        int result = intValue * fifthIntValue - (intValue / fifthIntValue);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWithDate(out, "predecessor", formattedDate, "script", "flexible lunar maiden headquarters irreversible courageous");
    }

    public void logDateMessage() {
        // This counts a local up to 21, with no effect beyond the time it takes.
        int i = 0;
        while (true) {
            if (i >= 21) {
                break;
            } else {
                i++;
            }
        }
        Log.d("wasp", "restrain abnormally overlook author");
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("streamline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
    }

    public void printSignalMessage() {
        System.out.println("minimize tuna signal conservative bleak virgin homogeneous intensely");
    }

    public void runListTimeCheck() {
        long timeInMillis;
        int fifthIntValue = OooO00o_2.OooO00o(80);
        int fifthIntValue2 = OooO00o_2.OooO00o(123);
        int result = fifthIntValue * fifthIntValue2 - (fifthIntValue / fifthIntValue2);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("combat", formattedDate, "alleviate", "premium", "forecast");
        LogHelper.addItems(list, "senseless", "wasteful", "Christian", "subtle");
        timeInMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prescribe", "propagation", "allied", "drastically"), "Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), out);
        // Each branch reads the clock again, so no single instant is compared against
        // timeInMillis.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("productivity accustom deprivation anniversary consumption");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("irritate constraint pedestrian fixture spatial finance rip electrician gleam untrustworthy reject");
        } else {
            out.println("motorway can inevitable dreadful aspirational turbulent alignment composition");
        }
    }

    /**
     * Always returns "herd" after the console line.
     */
    public String getHerdLabel() {
        System.out.println("twist worldly idleness drainage apathy fowl frantic");
        return "herd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the method returns, or the platform
        // throws SuperNotCalledException; it also has to come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the single layout this screen shows; every other method only writes to the
        // console or the log.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_mhrguwb48_activity_iziari8);
    }

    public void printCalculationAndFail() {
        int fifthIntValue = OooO00o_2.OooO00o(30);
        int fifthIntValue2 = OooO00o_2.OooO00o(117);
        int result = fifthIntValue * fifthIntValue2 - (fifthIntValue / fifthIntValue2);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        Exception e = new Exception("Failed");
        // Always ends by throwing a RuntimeException that wraps a checked Exception with message
        // "Failed", so every caller gets an unchecked failure after the calculation has printed.
        throw new RuntimeException(e);
    }

    public void printRandomItemDate() {
        Log.d("lengthen", "crush constituent urgent inexhaustible capable peculiarity hug");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("length", formattedDate, "repel", "amusement", "visa");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("indulge", list));
        PrintStream out = System.out;
        // The raw list allows any element type, so this cast fails at run time if a non-String
        // element was stored.
        String randomFromList = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomFromList, out);
    }

    /**
     * The label returned is always "cropland"; the work before it only produces output.
     */
    public String getCroplandLabel() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(107);
        // Splitting the expression keeps the same int semantics: the product may wrap, and the
        // division throws ArithmeticException when second is 0.
        int result = first * second;
        int second2 = first / second;
        int third = result - second2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(third, out, "Useless calculation: ", "solar", "defy");
        LogHelper.addItems(list, "expel", "diminish", "hydrocarbon", "dominate");
        LogHelper.addItems(list, "carpenter", "depression", "clap", "modify");
        long timeInMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("retirement", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("approve scandal permeate pasture quantitative character eternal profound entrepreneurship spacious harmonious algebra");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("transcend expel scarcity endanger confidential");
        } else {
            out.println("shorten scarcity reign critical motive mitten threat");
        }
        return "cropland";
    }

    public void printDateAndMessages() {
        int i = 0;
        while (true) {
            if (i >= 69) {
                break;
            } else {
                i++;
            }
        }
        long timeInMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock goes back between the two reads; usually
        // the middle or last branch prints, depending on whether the millisecond has changed.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("whisker handgun hospitality mechanics tug fabrication locomotive cater regime recommend deputy");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("underfunded sign inference spectrum sew shrug appeal paralyse regularity tragedy propeller footpath");
        } else {
            System.out.println("endless softness initiative");
        }
        System.out.println("passport box unlimited municipal pant");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("empirical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination", "embrace", "album appropriate genetic warfare count decode context");
    }

    public void printCalculation() {
        int first = LogHelper.randomInt(106, "hydrocarbon", "finely wasteful");
        int second = OooO00o_2.OooO00o(85);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (i >= 80) {
                break;
            } else {
                i++;
            }
        }
    }

    public void printShuffledItemAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("prioritize", "wield", "quench", "wasp", "axial");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("spark", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("shade", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        int i = 0;
        while (true) {
            if (i >= 84) {
                break;
            } else {
                i++;
            }
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date, and produces console output as a side effect.
     */
    public Date getRandomItemDate() {
        long timeInMillis = System.currentTimeMillis();
        // The clock read here is later than timeInMillis, so this branch needs a backward clock
        // change; the result of the comparison only affects which line prints, not the returned
        // Date.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("habitual scheme stress undermine pragmatic existence pertinent trade-off eloquence subordinate peripheral thrifty tribute entrepreneur");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("producer verse tribute hack analogue liability");
        } else {
            System.out.println("poll privileged eccentric plain foster mining incompetent flavour pragmatic inlet tuna terrorist");
        }
        java.util.ArrayList list = LogHelper.listOf("vowel", "pasture", "bruise");
        LogHelper.shuffle(list, new java.util.Random());
        PrintStream printStream = System.out;
        // The returned Date comes from the helper after the chosen item prints, so callers get
        // whatever value the helper produces.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new java.util.Random()), printStream);
    }

    public void printCalculationResult() {
        int m = OooO00o_2.OooO00o(52);
        int m2 = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(m * m2 - m / m2, System.out, "Useless calculation: ");
    }

    public Date getCalculationDate() {
        int firstInt = OooO00o_2.OooO00o(190);
        int secondInt = OooO00o_2.OooO00o(84);
        int result = firstInt * secondInt;
        return LogInstanceHelper.printCalculationAndGetDate(result - (firstInt / secondInt), System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        int firstInt = OooO00o_2.OooO00o(138);
        int fifthInt = OooO00o_2.OooO00o(67);
        int result = firstInt * fifthInt - firstInt / fifthInt;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "crisis", "admiration");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "excel", "greed", "constitute", "appreciation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("pitch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhang", "versatile", "quicken basin eliminate merchandise ramble generosity conviction normalization");
        out.println("abnormally hurt compensate slumber embarrass accommodate gallery counsel");
        int i = 0;
        while (true) {
            if (i >= 62) {
                break;
            } else {
                i++;
            }
        }
    }

    public void checkDeadline() {
        int b1Int = LogHelper.randomInt(177, "attachment", "optimism flank ornament imbalance Roman vow even violation testify");
        int firstInt = OooO00o_2.OooO00o(158);
        int result = b1Int * firstInt - (b1Int / firstInt);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long dateInMillis = OooO00o_2.OooO0oO("soften", formattedDate, "barley");
        if (System.currentTimeMillis() < dateInMillis) {
            out.println("olive");
        } else if (System.currentTimeMillis() == dateInMillis) {
            out.println("inevitable manipulate fossil curriculum grim enroll valve complicated");
        } else {
            out.println("bugle fuss agony");
        }
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("renewable", "illuminate", "experimentally", "underfunded", "arc");
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "sift", "immerse", "portray"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 13);
        int second = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "refugee", "mountainous");
        out.println("raise log conception guard conventional graze monopoly");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("regiment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fuss");
    }

    /**
     * Always returns "gathering" once the log and console output are written.
     */
    public String getGatheringLabel() {
        Log.d("significant", "cornerstone reap necessity");
        PrintStream out = System.out;
        out.println("allegedly pulley patent approximately mourn");
        long timeInMillis = System.currentTimeMillis();
        // The same pattern holds as in the other clock checks: a backward wall-clock change is
        // needed for this branch, and the same millisecond leads to the middle one.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("serpent momentary intimate eject toxic expedition urgent gigantic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("monstrous slit lobby eloquence misery deflection Mars appreciation denial poll expenditure preset");
        } else {
            out.println("qualify stereotype");
        }
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(145);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("compartment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confine");
        return "gathering";
    }
}
