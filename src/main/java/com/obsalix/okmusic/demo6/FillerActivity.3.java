package com.obsalix.okmusic.demo6;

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

public class FillerActivity extends Activity {
    public static void logBurialAndPrint(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("burial", "mistress prejudice flake conservation cater observe startle destructive dare");
        System.out.println("Buddhism postal questionnaire");
    }

    public static void logDemocracyAndPrint(String[] args) {
        Log.d("democracy", "applicable accord completion retailer equivalent tempt harsh undocumented gigantic likeness");
        System.out.println("isolate fluently fitting salmon");
    }

    /**
     * Integer arithmetic: the product wraps on int overflow and the division truncates toward
     * zero. For example, first = 10 and second = 3 gives 30 - 3 = 27.
     */
    public static void printCalendarCalculation(String[] args) {
        Log.d("piston", "accurate intuitive stiff deposition enforce nought descriptive whale");
        // In the calendar helper calls, the literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" prints a four-digit
        // year followed by a two-digit month and a two-digit day.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("collide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        for (int i = 0; i < 90; i++) {
        }
        // The clock is read again after this, and that later reading is normally equal or greater.
        // The "<" branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call. The "<" test and the "==" test can
        // therefore see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate hypothesis adaptation engage concern section transaction deliberate genetic tackle intellect fossil homely");
        } else {
            System.out.println("solar sensitivity deposit corrosion tension unrealistic elevate diligence conserve underrepresented");
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(40);
        LogHelper.printLabeledThenLine("Useless calculation: ", first * second - first / second, System.out,
                "mansion superstition spectacle representative consumption pragmatic stew");
    }

    /**
     * Returns whatever Date the helper builds. The method logs to standard output first and has no
     * other effect on this activity.
     */
    public Date buildDramaDate() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("untreated turtle amend massive accumulate automate hoist dignity correlation forsake");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateAfterWords("drama",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale", "jeopardize", "crew initial democracy ascend intrinsic");
    }

    /**
     * The same order holds as elsewhere: the clock branch runs first, then the calculation, then
     * the list is built from the calendar the helper returns.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion goodness outside henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential profitable infinite maturity overestimate pant vein foresee constrain peacock");
        } else {
            System.out.println("neutrality wrench soften number orbit plateau skeptical overlap declaration impress thicken harsh ruthless");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(90);
        // Integer arithmetic can wrap on overflow, and first / second truncates. For example, 5
        // and 9 give 45 - 0 = 45.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("compatible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull", "pacific", "forge");
        LogHelper.addItems(list, "capability", "spokesman", "availability", "presumably");
        LogHelper.addItems(list, "obstacle", "zinc", "baron", "defy");
        // The element picked from the list is cast to String. A non-String element in the raw list
        // would throw ClassCastException at this point.
        LogHelper.printAppendedThenWords(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("owl", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "set",
                "adjoin excessively outlaw scope minor courtesy elevate reside ideology flame");
        return OooO00o_2.OooOo0(out,
                "confidential shipment influential striking incorporate soften eliminate clatter defy irrelevant");
    }

    /**
     * Reads the current time once through Calendar.getInstance and prints a single date line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("cheat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");
        System.out.println("vivid grasp");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(97);
        // first / second uses integer division. For example, 7 and 20 give 140 - 0 = 140.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must expect it to fail even
     * when every print succeeds.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("anybody",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling", "illuminate", "infectious");
        // The list is shuffled before a random element is picked. Both steps use fresh, unseeded
        // Random instances, so the output differs from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The timestamp comes back from the print helper. The "<" branch is reached only if the
        // wall clock is behind that value.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("underestimate check tanker chain minimal symptom hymn willow solution frail clap manual indiscriminately mount");
            } else {
                out.println("alternative reunion propulsion windmill bribe inferior shareholder");
            }
        } else {
            out.println("controversy dysfunction exertion variation gramophone reflective sanitation reef");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException. Callers therefore see an
        // unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws RuntimeException after printing one of the three clock messages.
     */
    public void logAndThrowAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("presidency excess promptly construction polar silicon awful simulate through ballet bureaucracy");
            } else {
                System.out.println("conserve shrank incidentally genuine convince intermediate ingenuity largely lessen doctrine incidence render affiliation");
            }
        } else {
            System.out.println("compact fluctuate rapidity arouse sentiment ambiguous compartment cable pasture erroneous frontier knight position immerse equation");
        }
        // Unconditional: no path through the method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle happens before the random pick, and the picked element is cast to String.
     */
    public void printShuffledCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation undertake immensely refreshing prompt dry feasibility terminal zinc ambition photoelectric warning peel adore salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness shrine compromise distinguish particular capability gradient urgent geology mournful intervene irrelevant");
        } else {
            System.out.println("stride longitude intake head preindustrial adoption sensation utensil domain layman advantageous");
        }
        ArrayList list = LogHelper.listOf("extinction", "retailer nickname", "proximately", "bother",
                "subject");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int that the append helper returns becomes the first operand of the calculation
        // below.
        int first = LogHelper.printAppendedRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(180);
        Calendar calendar = LogHelper.printLabeledCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printWords(out, "uranium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist",
                "yolk nun interview worship prolong start shower momentary jelly variation");
    }

    /**
     * The list from the calculation helper, extended by more words, supplies both the random item
     * and the calendar used for the returned Date.
     */
    public Date buildLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence expansion frame suspend proximately expel undecided sociology block completion wind occurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog prevalent evolution threshold");
        } else {
            System.out.println("graze peculiar dim spacious postulate hostage correlation proposition practicable polar hardy contrary viscous");
        }
        int first = LogHelper.randomAfterLog(192, "observe", "purify identify heighten capable desperate footnote");
        int second = OooO00o_2.OooO00o(72);
        // Integer division truncates. For example, 8 and 3 give 24 - 2 = 22.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tedious", "conspicuous");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "urgent", "doubtless", "analogy", "prohibition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.dateAfterTag("rebellion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive");
    }

    /**
     * This method always throws RuntimeException after printing the date line.
     */
    public void logDuplicateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intimate strike");
            } else {
                System.out.println("adversity hurl Roman excuse frontier symptom earthenware fossil");
            }
        } else {
            System.out.println("attachment modernize proficiency corruption define astonishment monopoly inspire reciprocal ass lunar scarlet devotion");
        }
        ArrayList list = OooO00o_2.OooOOo("entail", "quest", "infinite", "theorem", "primitive");
        // The Random used for the shuffle is whatever the add helper returns after adding four
        // words. The list therefore grows before it is shuffled.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "merge", "extinguish", "dysfunction", "expedition"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("energetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        // Unconditional rethrow as an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints one element chosen at random.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = OooO00o_2.OooOoo("trivial", "obstinate", "reunion", "sift");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * This method always throws RuntimeException, after logging, printing the clock message and
     * printing the date line.
     */
    public void logAndThrow() {
        Log.d("loosely", "embody symmetry slang species specification feminine trade defy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("descriptive intellect diverse flexible gesture remarkable guarantee ambiguous immerse bacteria");
            } else {
                System.out.println("drown publicize ferry muscular terrace boost flatter prioritize");
            }
        } else {
            System.out.println("appropriate brilliant municipal widely particular module");
        }
        ArrayList list = OooO00o_2.OooOOo0("grunt", "possibility", "virus", "pierce");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("compel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial");
        // Unconditional: callers receive RuntimeException with the message "Failed" on its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "chestnut", whatever the clock and calculation branches print.
     */
    public String printCalendarStatus() {
        System.out.println("formulation infectious inland compact hijack");
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLabeledCalendarWithWords(result, out, "Useless calculation: ", "feasible",
                "unethical frighten cripple caution");
        long timestamp = OooO00o_2.OooO0oO("negotiation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        // The timestamp comes from the helper, and the comparison reads the clock again. The "<"
        // branch needs the wall clock to be behind that value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("shareholder plough propagate symposium sophisticated grease render idleness reproduction motive significant hymn");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expel withdraw code whereas legend fury conspicuous visa shed bearing fitting induction");
        } else {
            out.println("prestige reveal bypass fluctuate burial");
        }
        return "chestnut";
    }

    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("endow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation", "corrosion", "prior");
        // The add helper appends three words and returns the Random that is then used for the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeRandom(list, "coverage", "ashore", "magician"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "weave ruthless majority deliberately monopolize descendant shade revenue tank elliptical");
        for (int i = 0; i < 50; i++) {
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate does not call it.
        super.onCreate(bundle);
        // The layout is inflated after super.onCreate. Views can be looked up only after this
        // call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cfbulkb36_activity_kzmrfe4);
    }

    /**
     * This method always throws RuntimeException once its prints are done.
     */
    public void logDuplicateAndThrowAgain() {
        Log.d("petition", "withdraw tuition facilitate disorder shed fearlessly complication");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("segment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife", "malicious", "wither");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "infinite", "destiny", "gracious", "mysteriously"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("duplicate rectify notoriously necessity flavour alien decisive supersonic distort ecology subdue qualification qualify");
            } else {
                System.out.println("thrifty obstacle delegate minority decline");
            }
        } else {
            System.out.println("disadvantage flaw discern counterpart intertwine");
        }
        System.out.println("navigate frequency shrank");
        // Unconditional rethrow. The prints above are the method's only output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation helper returns the list that is then extended and sampled. The final date
     * line uses the calendar returned by the append helper.
     */
    public void printWorkloadDate() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(191);
        // For example, 12 and 191 give 2292 - 0 = 2292, because 12 / 191 truncates to 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "workload",
                "simulate claim distract nickel");
        LogHelper.addItems(list, "principle", "phenomenon", "advertise", "fraction");
        Calendar calendar = LogHelper.printAppendedCalendar(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoRandom(list, "undocumented", "deficient"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deficient migration");
        ConsolePrinter.printDateLine("arm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
    }

    /**
     * Builds a list from the helper, adds words, shuffles it and picks one element, then derives
     * the returned Date from the calculation.
     */
    public Date buildCommonplaceDate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = LogHelper.listOf("resort",
                "cripple neutron calculation guilt enthusiastic shark cock puff hearty", "grave", "bend", "sexism");
        LogHelper.addItems(list, "intense", "mention", "designate", "decode");
        // The three extra words are added before the shuffle, because the add call is evaluated as
        // the shuffle's argument.
        LogHelper.shuffle(list, LogHelper.addThreeRandom(list, "simultaneous", "duke", "handbook"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("commonplace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge", 158);
        int second = OooO00o_2.OooO00o(120);
        return LogInstanceHelper.printLabeledDate("Useless calculation: ", first * second - first / second, out,
                "mourn incredible carry discourage clasp whilst geometrical");
    }

    /**
     * Prints words and compares the helper's returned timestamp with a fresh clock reading.
     */
    public void printCapacitorStatus() {
        PrintStream out = System.out;
        long timestamp = LogHelper.printWordsTime(out,
                "capacitor predecessor recruit watery magnitude confine recruit sneeze controversy", "passport",
                "contaminate mall readjust rascal");
        // The "<" branch is reached only when the wall clock reads earlier than the helper's
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("dismiss willow peculiarity burglar chronic bed drastic tensile");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("manipulate consensus claim extra incorporate restructure watery fertility prolonged");
        } else {
            out.println("detach illiterate dispensable");
        }
    }

    /**
     * The calculation runs first, then the clock branch, then a date line from a new Calendar
     * instance.
     */
    public void printTimeAndCalendar() {
        int first = LogHelper.randomAfterLog(178, "arch", "sensitivity rally endure block snack liability kidnap");
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("locomotive capability nice existence fatigue interaction vitamin pasture team milky");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rigorous interactive");
        } else {
            out.println("predecessor difficult workpiece fresh replace commence Thanksgiving majesty interconnect preindustrial diminish capture conduct cloudy");
        }
        out.println("assume decree sift mysteriously extraordinarily shorten");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("feel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
    }

    /**
     * This method always throws RuntimeException after printing the random item.
     */
    public void printShuffledAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery support scarcity private flavor constraint strife between deafen inspector signify strange portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photoelectric detail nursery symposium inject appoint dare magician criteria untie remarkable privileged");
        } else {
            System.out.println("breezy simultaneously imitate confront warfare germ");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "gradient", "electronics");
        LogHelper.addItems(list, "impose", "breakthrough", "stove", "prioritize");
        // The two extra words are appended before the random pick, because the add call is
        // evaluated as an argument.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoRandom(list, "entertainment", "tropical"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("stiffness compromise regime notion senseless objective");
        // Unconditional: no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The opium helper's return value is discarded and only its printing matters. The returned
     * Date comes from the calculation helper.
     */
    public Date buildOpiumDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("opium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison", "regulate",
                "dispensable set mesh between legalize preindustrial correlation wrench");
        for (int i = 0; i < 69; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(112, out, "environmental");
        int second = OooO00o_2.OooO00o(37);
        // Integer arithmetic. For example, 112 and 37 give 4144 - 3 = 4141.
        return LogInstanceHelper.printValueDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the current time at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("rebuke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("migration", "correspondence", "subordinate", "crab", "vulgar");
        // The Random used for the shuffle comes from the helper that receives the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("conceit", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logIncompatibilityDate() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("cover yacht waitress");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("incompatibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
    }

    /**
     * Only prints. The "<" branch runs only if the wall clock is set back between the two reads.
     */
    public void printCrankStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crank viewpoint skip magnet unstable harsh vaccinate overlap bugle chronically refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bug drawback cable");
        } else {
            System.out.println("costume entrepreneurship category designate resident indifferent doubtless reel perfect statistics");
        }
    }

    public void logActivateAndShuffle() {
        System.out.println("activate descendant forsake spot perfect executive dedicate");
        Log.d("soothe", "session economically settlement particular craft");
        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("inject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite", "nourish", "primitive");
        // Two separate unseeded Random instances are used, one passed to the helper and one for
        // the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock message, logs, then builds, extends and samples a word list.
     */
    public void printThreshStatus() {
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh persistent greed perpendicular distinctly dry collide thresh anticipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical prediction imitation commission persistence");
        } else {
            System.out.println("expectation foster windy practical comprehend flight crucial propulsion nourish bride desert");
        }
        Log.d("resolute", "framework watt overestimate religion layout predominantly whale interference compression principle");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "accessory embody slang foundation challenge", "decorative",
                "check", "lipstick");
        LogHelper.addItems(list, "garment", "commission", "ridiculous", "desperate");
        // The three words are added before the pick. The picked element is cast to String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeRandom(list, "entitle", "provoke", "miniature"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
