package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method here writes only to System.out or the Android log, and none keeps state between
 * calls. Any method may therefore be called in any order and any number of times.
 */
public class DemoTasks {

    public void logDateWithTag() {
        Log.d("Christ", "underrepresented ritual subscribe contradict constant velocity literary incense");
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The nested
        // calls touch those fields in that order before the date is formatted. The "yyyy-MM-dd"
        // pattern gives a zero-padded form such as 2000-03-05, where MM is the month and dd is the
        // day.
        ConsolePrinter.printWords("void",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ideological");
    }

    public void logCalculationAndDate() {
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(95);
        // The division is integer division, and it runs before the subtraction. For example, a = 7
        // and b = 2 gives 14 - 3 = 11. If b is 0, this throws ArithmeticException. If a * b
        // exceeds the int range, it wraps silently.
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "plea conserve maintenance bitterness slightly sham stall");
        ConsolePrinter.printWords("blouse",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "strip");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("concern", "agonize universally architect");
    }

    public Date createCalculatedDate() {
        for (int i = 0; i < 71; i++) {
        }
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(82);
        return LogInstanceHelper.printNumberLogDate(a * b - a / b, System.out, "Useless calculation: ", "timely", "prolong intense ancient");
    }

    /**
     * This method always ends by throwing a RuntimeException, even though the calculation above it
     * succeeds. Callers must expect that exception on every call.
     */
    public void throwCalculationFailure() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(191);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The cause keeps the message "Failed" and can be read back with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printGreetingAndCreateDate() {
        System.out.println("fowl follower battle certify cornerstone cylinder");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    public Date printStatusAndCreateDate() {
        // The clock is read again in each condition, so the branch taken depends on time that
        // passes between reads. The first branch runs only if the wall clock is set back in
        // between. The second runs when no millisecond has passed. Otherwise the last one runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("amend mechanism cloak thermal romance mystery tease underlying flat diversion hijack gallery desperate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summary");
        } else {
            System.out.println("backup scandal simultaneous suburban frighten constituent excuse trim ivory");
        }
        PrintStream out = System.out;
        ArrayList<String> elementList = LogHelper.printAndCollectList(out, "luncheon decent kidnap reactor regulation fulfill", "positively", "dysfunction", "adversity");
        Calendar calendar = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(elementList, LogHelper.addTwoAndRandom(elementList, "fabric", "wedge"), "Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out, "Venus",
                "obedience cruise revenue penetration privilege offence currency confer");
        int a = OooO00o_2.OooO0Oo("exaggerate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inasmuch", 103);
        int b = OooO00o_2.OooO00o(40);
        return LogInstanceHelper.printNumberDate(a * b - a / b, out, "Useless calculation: ");
    }


    public void logTimeStatusAndCalendar() {
        Log.d("dissolve", "applicable agony shatter alien athletics counterpart");
        // As elsewhere, currentTimeMillis is wall-clock time, not a monotonic counter. That is why
        // the "earlier" branch is reachable at all.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("questionable enrollment pumpkin specialist beam stray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate goodness fowl what pitch underlying sweeten vegetarian");
        } else {
            System.out.println("locust hasty");
        }
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(145);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("shorthand",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "erupt");
        for (int i = 0; i < 41; i++) {
        }
    }

    public Date printRandomAndReturnDate() {
        ArrayList<String> elementList = OooO00o_2.OooOOo("humidity", "atom", "abnormally", "illuminate", "willow");
        LogHelper.shuffle(elementList, OooO00o_2.OooOo(elementList, "pursuit", "adverse", "clutch", "vulnerable"));
        PrintStream out = System.out;
        // The value compared below comes back from the call, not from System.currentTimeMillis()
        // directly. Which message prints depends on how that value relates to the clock reads that
        // follow.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("blouse presume liberation gap achieve measure capability");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("yoke politics symmetry split");
        } else {
            out.println("awake multiplication forward throne filament compel skip scratch representative perimeter buffalo revolutionize slang phenomenon pumpkin");
        }
        Calendar calendarInstance = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("ridiculous",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "enchant", 134);
        int b = OooO00o_2.OooO00o(161);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // The returned Date comes from this call, not from new Date(), unlike
        // printGreetingAndCreateDate.
        return OooO00o_2.OooOo0(System.out, "ambitious sentiment scratch appeal");
    }

    public void printTimeComparisonAndItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("privileged destine flame induce initiative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skip ultraviolet satisfaction client courteous corrupt existence extreme bacteria commence degrade scarlet shareholder category");
        } else {
            System.out.println("equator species tragedy accommodate welfare infant collective crash allergic bamboo convincing rhetorical");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> elementList = OooO00o_2.OooOoo("guilt", "turtle accomplish intensely obstacle deviate vehicle vicious", "perspective", "index");
        LogHelper.shuffle(elementList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        int a = OooO00o_2.OooO0Oo("mosque",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "avail", 190);
        int b = OooO00o_2.OooO00o(36);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    public void printRandomIndexAndCalculation() {
        PrintStream out = System.out;
        ArrayList<String> elementList = LogInstanceHelper.printLogAndCollect(out, "cereal ineffective", "mountainous", "warning", "splash");
        // Here intResult takes the place of a. The same rules apply: the division truncates toward
        // zero, it throws if a is 0, and overflow wraps.
        int intResult = LogHelper.printItemAndNextInt(
                OooO00o_2.OooOOO0(elementList, OooO00o_2.OooOo(elementList, "ferrous", "interpret", "flaw", "approach"), "Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out, 90);
        int a = OooO00o_2.OooO00o(76);
        ConsolePrinter.printNumber(intResult * a - intResult / a, out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read. Passing null or an empty array behaves the same as any
     * other value.
     */
    public static void printRandomAndCreateDate(String[] args) {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(57);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned here feeds the date string that becomes the second list element
        // below. The list therefore depends on this call running first.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "jack ass divine attribute stagger flavour");
        ArrayList<String> elementList = OooO00o_2.OooOooO("bug",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inorganic", "ambassador", "recurrence");
        LogHelper.addItems(elementList, "flank", "audience", "log", "acknowledge");
        // Items are added before the random pick, so the four added words can be chosen.
        long currentTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(elementList, OooO00o_2.OooOo0o("diverse", elementList), "Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("certify idleness robbery municipal stationery incline vocation identification consolidate bandit forum fierce untrustworthy sentiment vulgar");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("fade harsh echo astronomical gender signal panic perish affirm");
        } else {
            out.println("confine elaborately suburban tuna residual paralyse brood bypass linger cape");
        }
        out.println("furious pumpkin hypothesis");
    }

    public void printFixedListItem() {
        // With only two elements, the shuffle leaves one of two possible orders.
        ArrayList<String> elementList = LogInstanceHelper.collectTwoStrings("fort", "net");
        LogHelper.shuffle(elementList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
    }

    public void logLingerMessage() {
        Log.d("dynamo", "linger orchestra cradle perspective");
    }

    public void logFormattedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("paradox",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "column");
    }

    public Date printTimeComparisonAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before this call returns a millisecond value. That value is then
        // compared against fresh clock reads below.
        long timeInMillis = OooO00o_2.OooO0oO("deliver",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oxidize");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("harmonious resort endless germ violate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("array flee analytical automate politics romantic");
        } else {
            System.out.println("shady calculation engage ashore reckless astronomical theme wrench foster");
        }
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    public void printListIndexCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> elementList = OooO00o_2.OooOOo("notoriously", "submerge", "milky", "consultancy", "astronomy");
        LogHelper.addItems(elementList, "inadequate", "walnut", "inherent", "expel");
        // The shuffle runs after both addItems calls, so the random pick below draws from the full
        // list.
        LogHelper.shuffle(elementList, LogHelper.addTwoAndRandom(elementList, "underfunded", "bachelor"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out, 108);
        int b = OooO00o_2.OooO00o(172);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomItemAndTime(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> elementList = LogHelper.collectList("generosity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "assumption", "slash", "flee variation affirm controversial representative windy presentation");
        LogHelper.shuffle(elementList, LogHelper.addThreeAndRandom(elementList, "turtle", "fixture", "lounge"));
        PrintStream out = System.out;
        // The list is shuffled before an item is picked. A new Random is created for each pick, so
        // repeated calls are not reproducible.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("contrast commonsense perpendicular applicable sympathetic bleak drought enrich");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("derive needy deepen");
        } else {
            out.println("kilowatt skeleton shortcut prairie sturdy vitamin undermine suffice");
        }
        out.println("chain curly stagger dispatch view alternatively");
    }

    public void printStatusAndThrowFailure() {
        Log.d("psychology", "puppy pierce tug murmur intolerant");
        PrintStream out = System.out;
        out.println("orientation distinct dynamics suspect location succession submerge comprehend");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("tank conserve deformation hug successively injustice presume");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("mountainous thicken apparent deterioration propagate kidnap blast circulation slumber reflective flaw analogue irreversible");
        } else {
            out.println("counterpart furious craft available tuberculosis moderately softness");
        }
        // For example, 128 and 84 pass through OooO00o_2.OooO00o, so the inputs to a * b - a / b
        // depend on that call. Whatever b comes back as, 0 would make the division throw.
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(84);
        int result = a * b - a / b;
        ArrayList<String> elementList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "clutch", "ice");
        LogHelper.addItems(elementList, "derive", "liberation", "widespread", "poke");
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(elementList, LogHelper.addThreeAndRandom(elementList, "receptionist", "dignity", "manuscript"), "Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        // This is reached only after every print above has run. Output therefore appears before
        // the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWelcomeMessage() {
        System.out.println("offensive esteem stuff tutor mention wildfire figure diversity vein");
    }

    public void printTimeStatusAndCalendar() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preference applicable");
        } else {
            System.out.println("rascal presentation vocabulary economics novelty affection jack necessity valve strip discourse echo disturbance pose");
        }
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(45);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("what",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "set");
    }

    /**
     * The args parameter is never read. The four added words join the list before the random pick.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> elementList = LogHelper.printAndCollectList(out,
                "replacement roundabout literary herd maintenance cloak console glossary uneven", "eject", "breezy",
                "objective");
        LogHelper.addItems(elementList, "memorize", "hospitality", "mourn", "slang");
        LogHelper.printItemAndMessage(
                OooO00o_2.OooOOO0(elementList, LogHelper.addThreeAndRandom(elementList, "obligation", "simultaneous", "parade"), "Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out,
                "filament layman bed enchant idealism");
    }

    /**
     * The args parameter is never read. The result feeds into building the list, so the
     * calculation must run before it.
     */
    public static void printCalculationAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("gradient",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inspiration", 121);
        int b = OooO00o_2.OooO00o(49);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> elementList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "trade", "polar");
        LogHelper.addItems(elementList, "erosion", "kidnap", "insufficient", "retail");
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(elementList, OooO00o_2.OooOo0o("sculpture", elementList), "Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("construction session needy precision underestimate stiff satisfactorily tape");
        out2.println("photoelectric hug glider corrupt wishful lobby modesty violate dispensable");
    }

    /**
     * The args parameter is never read. The shuffle happens before the pick, and the calculation
     * runs only after the item has printed.
     */
    public static void printItemAndCalculation(String[] args) {
        ArrayList<String> elementList = OooO00o_2.OooOOo("clamp", "perplex", "harness", "jug", "sight");
        LogHelper.shuffle(elementList, OooO00o_2.OooOo(elementList, "pressure", "walnut", "thesis", "guesstimate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        int a = LogHelper.randomNumber(72, "footpath", "succession compensate uranium hazard likeness cheat");
        int b = OooO00o_2.OooO00o(56);
        int result = a * b - a / b;
        PrintStream out2 = System.out;
        // The value compared below comes back from the call that prints the result. The messages
        // therefore follow that print in the output.
        long currentTime = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out2.println("gap influence inherent habitual residual refine obedience inaugurate impose optical exemplify renewable shuttle inspiration");
        } else if (System.currentTimeMillis() == currentTime) {
            out2.println("ventilate composite injustice haunt mingle Saturn handgun inject synthesis");
        } else {
            out2.println("predominantly fascinate adverse positively inherent extend");
        }
        out2.println("filter barren exemplify anniversary decidedly conservative");
        out2.println("champion");
    }

    public Date printItemAndReturnDate() {
        ArrayList<String> elementList = LogHelper.newList("counselor",
                "oath curriculum discern immigrant overturn penetration enroll certainty", "ultrasonic", "host",
                "tropic");
        LogHelper.addItems(elementList, "dissolve", "fuss", "outcome", "hydrocarbon");
        // The list is shuffled only after all nine entries are present.
        LogHelper.shuffle(elementList, OooO00o_2.OooOo0o("refrain", elementList));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out, "disappear monster");
        for (int i = 0; i < 29; i++) {
        }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(55);
        int result = a * b - a / b;
        PrintStream out2 = System.out;
        long currentTime = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out2.println("buck haul divert tempt strip violent entry");
        } else if (System.currentTimeMillis() == currentTime) {
            out2.println("compatible microwave strive mitten tremendous instant");
        } else {
            out2.println("scout utensil composition pulley dweller whisper supervisor rascal contention flock prejudice mature");
        }
        return new Date();
    }

    /**
     * The return value is always the fixed word "casualty", whatever is printed before it.
     */
    public String printItemAndReturnWord() {
        ArrayList<String> elementList = OooO00o_2.OooOOo("tremendous", "amplitude", "quota", "delicate", "vault");
        LogHelper.addItems(elementList, "blouse", "dry", "literary", "spectacle");
        LogHelper.shuffle(elementList, LogHelper.addTwoAndRandom(elementList, "everlasting", "slavery"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        PrintStream out2 = System.out;
        // Unlike the other methods, a comes from a call that also receives the print stream. The
        // numeric argument alone does not fix its value.
        int a = OooO00o_2.OooO0OO(195, out2,
                "footpath ongoing beetle ethnic cleanliness politics deliberate outlet overwhelm liability");
        int b = OooO00o_2.OooO00o(152);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out2, "Useless calculation: ");
        OooO00o_2.OooOoO("obligation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "multitude", "tensile", "boast");
        return "casualty";
    }

    public void printShuffledItemAndLog() {
        ArrayList<String> elementList = OooO00o_2.OooOOo("intelligent", "criticism", "sweep", "sway", "eloquence");
        LogHelper.shuffle(elementList, new Random());
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("disgrace");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("rapture synthesis cock scope constituent skip pledge modify untie over bitter inlet testify deal");
        } else {
            out.println("symmetrical");
        }
        out.println("fuss sheriff ferry controversy instinctively shrill innovation ornament fearless");
        Log.d("intonation", "periodical message geographical memorandum attendant");
    }

    public void printItemWithTag() {
        ArrayList<String> elementList = OooO00o_2.OooOOo("microprocessor", "potential", "virus", "snail", "conception");
        // The shuffle and the pick both use fresh randomness, so the chosen item varies from run
        // to run.
        LogHelper.shuffle(elementList, LogHelper.addThreeAndRandom(elementList, "inescapable", "counsel", "hijack"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out, "cubic",
                "similarity miniature fossil waggon faction terrorist nourish hostile");
    }

    public void printTimeStatusAndItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tightly artificial superiority rank legislation");
        } else {
            System.out.println("maiden harsh");
        }
        ArrayList<String> elementList = OooO00o_2.OooOOo("formulate", "ultrasonic", "monopoly", "snack", "outdated");
        LogHelper.shuffle(elementList, LogHelper.addTwoAndRandom(elementList, "simple", "simultaneous"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * The item is printed before the clock comparison and the date, so the output order is fixed
     * as list, status, then date.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList<String> elementList = LogHelper.printAndCollectList(out, "tasteless modesty", "conscientious", "certification", "commerce");
        LogHelper.addItems(elementList, "excess", "answer", "compromise", "handbook");
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(elementList, LogHelper.addThreeAndRandom(elementList, "isolation", "proton", "testify"), "Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comply layman guard essential athletics rectify code conformity integrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competitive endanger Jupiter cosmos");
        } else {
            System.out.println("likelihood priority motivation smart softness thresh distinctive transmission mount denial trader recyclable raisin");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("immigrant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "kidnap");
    }

    public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("hip",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "refreshing");
    }

}
