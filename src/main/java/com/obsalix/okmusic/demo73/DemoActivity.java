package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoActivity extends Activity {
    
    public static void showRandomItem(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern is case sensitive: MM is the month and dd the day of the month,
        // while mm would be minutes and YYYY the week-based year.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("leaflet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception", "thigh", "intermediate bamboo wade intervene budget");
        LogHelper.addFourItems(items, "prolong", "amplitude", "retard", "strap");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "coincide", "quantitative"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The empty loop has no side effects; its bound can be changed freely.
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("bacterium propagation incidentally presentation stride deafen intensely trifle");
    }
        public Date checkTimeAndGetDate() {
                ArrayList<String> items = OooO00o_2.OooOOo("fro", "arouse", "generate", "murmur", "testify");
                LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "permeate", "what", "enthusiastic"));
                Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
                int base = OooO00o_2.OooO0Oo("trade-off", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout", 17);
                int factor = OooO00o_2.OooO00o(178);
                // Integer arithmetic: the division truncates toward zero, so with base 5 and
                // factor 3 the value is 15 - 1 = 14, and when base is smaller than factor the
                // subtracted part is 0.
                long threshold = OooO00o_2.OooO0o(base * factor - base / factor, System.out, "Useless calculation: ");
                // Three-way comparison against the current time: the first branch runs only while
                // the clock is before threshold, the second only in the exact millisecond,
                // otherwise the last.
                if (System.currentTimeMillis() < threshold) {
                        System.out.println("bait clause filter");
                } else if (System.currentTimeMillis() == threshold) {
                        System.out.println("capacitor web hardship interpret");
                } else {
                        System.out.println("questionable stalk buffalo flask deny sponsor recommend therein alternate proverb dim seaside marine aerospace");
                }
                System.out.println("deem stockbroker morality feasibility untreated nutritious vine luxurious");
                for (int i = 0; i < 30; i++) {
                }
                // Returns a new Date for the current moment, independent of threshold and of the
                // branch taken above.
                return new Date();
        }

        
        public Date computeRandomDate() {
                for (int i = 0; i < 50; i++) {
                }
                long currentTimeMillis = System.currentTimeMillis();
                // currentTimeMillis is read again here after the stored value, so this branch runs
                // only if the wall clock is set backwards between the two reads.
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("gossip grim shift diversion grip navigate");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("turbulence mining adjacent descriptive humorous prior action");
                } else {
                        System.out.println("harsh rapidity clap periodic insurer prophet capacitance reproduction prescribe denounce province malice profound accurate");
                }
                ArrayList<String> items = LogHelper.collectThreeStrings("flat", "equilibrium", "approve");
                LogHelper.removeRandomItem(items, new Random());
                int nextInt = LogHelper.addThreeAndRandomOrPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "adjacent", "activate encounter sting indicative resident eloquent").nextInt(97);
                int factor = OooO00o_2.OooO00o(155);
                return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", nextInt * factor - nextInt / factor, System.out, "undertake ventilate mortgage");
        }

        
        public void printTimeComparison() {
                long currentTimeMillis = System.currentTimeMillis();
                // The stored time is read before this comparison, so "<" needs the wall clock to
                // step back; currentTimeMillis is not monotonic, so that can still happen.
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("jug furious orient");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("underrepresented velvet declaration blunder fragrant intolerant sandwich magnet");
                } else {
                        System.out.println("elevate headquarters elemental snore");
                }
        }

        
        public void throwAfterLogging() {
                int base = OooO00o_2.OooO00o(101);
                int factor = OooO00o_2.OooO00o(141);
                // The product is computed in int before any widening, so large operands wrap
                // around before the result reaches the long threshold.
                long threshold = OooO00o_2.OooO0o(base * factor - base / factor, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < threshold) {
                        System.out.println("publicity coke guesstimate pneumatic");
                } else if (System.currentTimeMillis() == threshold) {
                        System.out.println("gleam accommodate concession");
                } else {
                        System.out.println("unpaid applicable");
                }
                ArrayList<String> items = LogInstanceHelper.collectTwoStrings("alien", "drought");
                LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "coach influential metropolitan undertaking cater incapable furnish correctly");
                // Always ends by throwing; the checked Exception is wrapped in a RuntimeException
                // so the method needs no throws clause, and callers must catch it themselves.
                throw new RuntimeException(new Exception("Failed"));
        }

        
        public void printRandomItem() {
                ArrayList<String> items = OooO00o_2.OooOOo0("gramophone", "significant", "longing", "outcome");
                LogHelper.removeRandomItem(items, new Random());
                // The item is picked after one has been removed, so the pick draws from the list
                // as it is after removal.
                ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        }

        
        public Date computeDateValue() {
                int base = OooO00o_2.OooO00o(194);
                int factor = OooO00o_2.OooO00o(165);
                return LogInstanceHelper.printNumberLogDate(base * factor - base / factor, System.out, "Useless calculation: ", "authority", "goddess deem");
        }

        
        public void printDateStatus() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("virgin propel promptly hug density detector addict spot");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("specification underlying awake chaos gravel embarrass infect");
                } else {
                        System.out.println("pant oblige claim prescription persevere offensive discipline qualitative complement");
                }
                System.out.println("provoke recruit hitherto feel oblige rustle hail sample bother");
                Calendar calendar = Calendar.getInstance();
                ConsolePrinter.logFormattedDate("mess", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
                for (int i = 0; i < 82; i++) {
                }
        }

        
        public void compareFormattedTime() {
                Calendar calendar = Calendar.getInstance();
                long threshold = OooO00o_2.OooO0oO("hazard", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
                if (System.currentTimeMillis() < threshold) {
                        System.out.println("Mars confer consumption undermine questionnaire indifferent access");
                } else if (System.currentTimeMillis() == threshold) {
                        System.out.println("intertwine uncertain suffice limb panic nourish kilowatt fort smash contend");
                } else {
                        System.out.println("prescribe jury orientation flavor welfare circus molecular");
                }
        }

        
        public void logRandomItemAndCalc() {
                Log.d("subordinate", "applicable defect decorative");
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("hike");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("emigrate commonplace ascend mast evaluate testify statistics");
                } else {
                        System.out.println("gutter complicated buck regularity fence justifiable");
                }
                int base = OooO00o_2.OooO00o(38);
                int factor = OooO00o_2.OooO00o(183);
                ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
                for (int i = 0; i < 9; i++) {
                }
                ArrayList<String> items = LogHelper.printAndCollectStrings(System.out, "unstable distinguish panic relay", "association", "territory", "eject");
                ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        }

        
        public void printTimeOrdering() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("justifiable revolutionize terrace pacific follow cite expertise quantitative preset log");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("shady scholarship overall excess endorsement drama splash illuminate Jupiter steak superiority hypothesis");
                } else {
                        System.out.println("disconnect campaign diversity");
                }
        }

        
        public String buildRandomReport() {
                ArrayList<String> items = OooO00o_2.OooOOo("deterioration", "address", "bug", "contamination", "gear");
                LogHelper.addFourItems(items, "snack", "domain", "precede", "receptionist");
                LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("household", items));
                ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
                for (int i = 0; i < 4; i++) {
                }
                Log.d("visualize", "legend subsequently immense Roman helicopter exertion infect tackle formal fabricate");
                System.out.println("sodium");
                Calendar calendar = Calendar.getInstance();
                ConsolePrinter.logFormattedDate("colonist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright");
                // The constant is returned whatever item was picked or printed above.
                return "network";
        }

        
        public void throwWrappedException() {
                ArrayList<String> items = LogHelper.printAndCollectStrings(System.out, "clasp subsidiary everlasting athletics", "script", "utterly", "striking");
                ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "experimentally", "continental"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
                // Always throws after the item is printed, so the printed output is the only
                // effect a caller sees.
                throw new RuntimeException(new Exception("Failed"));
        }

        
        public void logGreeting() {
                System.out.println("bridge slack hijack confront");
                Log.d("mountainous", "blunder magistrate sequence milestone otherwise");
        }

        
        public Date pickRandomDate() {
                for (int i = 0; i < 76; i++) {
                }
                ArrayList<String> items = OooO00o_2.OooOOo("gown", "yeast", "distort", "perpendicular", "corrosion");
                LogHelper.addFourItems(items, "confidential", "elevation", "inclination", "discern");
                LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mall", "strike"));
                return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        }

        
        public void printRandomSentence() {
                ArrayList<String> items = OooO00o_2.OooOOo0("emerge", "hardy", "pulley", "uniformly");
                LogHelper.removeRandomItem(items, new Random());
                LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "infinity", "perimeter slightly diversion flux interactive turbulent");
                System.out.println("softness terrify presentation kindle layman inescapable resign clause late");
        }

        
        public void throwAfterTimeCheck() {
                int logAndRandom = LogHelper.logAndRandom(99, "priority", "extinct rigor elimination offer lattice interaction competitor album");
                int factor = OooO00o_2.OooO00o(161);
                // This Calendar is the one formatted below, so anything that changes it here shows
                // up in the printed date.
                Calendar printNumberCalendar = LogHelper.printNumberCalendar(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
                long threshold = OooO00o_2.OooO0oO("standardize", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(20, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "thesis");
                if (System.currentTimeMillis() < threshold) {
                        System.out.println("intelligent grin instantaneous");
                } else if (System.currentTimeMillis() == threshold) {
                        System.out.println("denounce uninformed");
                } else {
                        System.out.println("radiator straightforward enthusiastic scandal coffin");
                }
                // Always throws once the time comparison has printed; none of the branches return
                // normally.
                throw new RuntimeException(new Exception("Failed"));
        }

        
        public void printAndThrow() {
                System.out.println("indoor circulation ferry server badge cast");
                // Unconditional throw after one print; this method never returns.
                throw new RuntimeException(new Exception("Failed"));
        }

        
        public void printRandomListItem() {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("memorize romantic oxidize prolong neglect landmark neighbouring");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("expedition suppress transverse favor bugle commission");
                } else {
                        System.out.println("cement intertwine calibration duplication oath impartial sculpture bound disappearance orient");
                }
                Calendar calendar = Calendar.getInstance();
                ArrayList<String> items = OooO00o_2.OooOooO("contribute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning", "deficient", "unique");
                LogHelper.addFourItems(items, "ideological", "ultimate", "token", "fulfill");
                LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "proficient", "readjust", "occupation", "tragedy"));
                LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "designate", "clamp");
                for (int i = 0; i < 68; i++) {
                }
        }

        
        public Date pickDateFromList() {
                for (int i = 0; i < 72; i++) {
                }
                ArrayList<String> items = OooO00o_2.OooOOo("whisper", "ingenuity", "habitual", "frankly", "prompt");
                LogHelper.addFourItems(items, "mournful", "innovation", "frame", "erect");
                LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("propagation", items));
                long appendPrintLogTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "economics", "hamper barely ignorance equator algebra flush milky awesome ultrasonic inaccessible");
                if (System.currentTimeMillis() < appendPrintLogTime) {
                        System.out.println("infect initial cavity corrupt utensil feminine array");
                } else if (System.currentTimeMillis() == appendPrintLogTime) {
                        System.out.println("impart majesty decidedly shady principally resign imperative likelihood fabrication descendant validity malicious promptly wink hide");
                } else {
                        System.out.println("derail limestone severe ascend scope identify controversy incense uniformly commonsense");
                }
                // The returned Date is taken after the comparison, so it is never earlier than the
                // time used in it unless the clock steps back.
                return new Date();
        }

        
        public void logAndCompute() {
                Log.d("frontier", "legislation intriguing end mechanics postulate notoriously displacement hinder therapy");
                for (int i = 0; i < 28; i++) {
                }
                System.out.println("eliminate throne straightforward glossary notify wildfire coefficient mighty baffle walnut");
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                        System.out.println("depression countermeasure contamination tackle phenomenon currently kidnap clip recipe sensitivity jewellery regulation");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("outline ambiguous mint notify postdoctoral charm pious multiplication towards accumulate platform watery garlic jam");
                } else {
                        System.out.println("nightmare reckon guilt option lathe through hug transmission orchestra framework ramble ideally");
                }
                int base = OooO00o_2.OooO00o(24);
                int factor = OooO00o_2.OooO00o(123);
                ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        }

        
        public String compareRandomList() {
                ArrayList<String> items = LogHelper.printAndCollectStrings(System.out, "accelerate politics blue vivid equilibrium genius identical shrine turtle maiden", "vow", "prematurely", "atom");
                LogHelper.addFourItems(items, "aid", "skeleton", "municipal", "author");
                long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "superficial", "execution"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
                if (System.currentTimeMillis() < threshold) {
                        System.out.println("rigid objective steady apathy notify govern indifferent exclamation quota formidable ponder immersive fabric acutely approximately");
                } else if (System.currentTimeMillis() == threshold) {
                        System.out.println("dismiss crucial complement extra bankrupt promotion visualize troublesome persuasion novel clasp influence");
                } else {
                        System.out.println("hook cosmic token initiative diversion");
                }
                int base = OooO00o_2.OooO00o(109);
                int factor = OooO00o_2.OooO00o(164);
                ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
                for (int i = 0; i < 75; i++) {
                }
                return "mingle";
        }
        /**
         * Android requires super.onCreate to run before the layout is set; skipping it makes the
         * framework throw when the activity starts.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout . obsalix_com_obsalix_okmusic_vrqdlt19_activity_ulbbpa0);
                    }
        public String computeAndPickItem() {
                int base = OooO00o_2.OooO0OO(117, System.out, "agonize inland agreeable impart straightforward sway");
                int factor = OooO00o_2.OooO00o(39);
                ArrayList<String> items = OooO00o_2.OooOOOO(base * factor - base / factor, System.out, "Useless calculation: ", "disadvantage", "windy");
                ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("abundance", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
                return "tolerant";
        }

        
        public void printSimpleMessage() {
                System.out.println("view stall reign jerk");
        }

        
        public void computeLoopResult() {
                int base = OooO00o_2.OooO0OO(192, System.out, "reign frame elegant extra slightly roam incidence pamphlet calculus delicate");
                int factor = OooO00o_2.OooO00o(69);
                ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
                for (int i = 0; i < 93; i++) {
                }
        }

        
        public void formatCalendarItem() {
                ArrayList<String> items = LogHelper.printAndCollectStrings(System.out, "version urgent endless election detector incidentally guesstimate genius wonder moist", "literal", "interpret", "stalk");
                LogHelper.addFourItems(items, "subordinate", "radiator", "denounce", "frightful");
                // The calendar that is formatted comes from the print call, not from
                // Calendar.getInstance, so its fields depend on that helper.
                Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("layout", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
                ConsolePrinter.logFormattedDate("crush", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
        }

        
        public String computeAndReturnLabel() {
                int base = OooO00o_2.OooO00o(102);
                int factor = OooO00o_2.OooO00o(39);
                ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
                return "directory";
        }

        
        public void printFormattedDate() {
                Calendar calendar = Calendar.getInstance();
                ConsolePrinter.logFormattedDate("profitable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful");
                System.out.println("script overexcited dimension linger");
        }

        
        public void logMessage() {
                Log.d("scholarship", "derail refrain fragrant intriguing bull sharply ruling fabrication");
        }

        
        public String buildRandomSummary() {
                ArrayList<String> items = OooO00o_2.OooOOo("mobilize", "brand", "coordinate", "adhere", "ferry");
                LogHelper.addFourItems(items, "transition", "drastic", "positive", "plague");
                LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("casualty", items));
                int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 21);
                int factor = OooO00o_2.OooO00o(49);
                long threshold = OooO00o_2.OooO0o(appendPrintRandom * factor - appendPrintRandom / factor, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < threshold) {
                        System.out.println("illuminate owl");
                } else if (System.currentTimeMillis() == threshold) {
                        System.out.println("exposition morality drainage squash sideways propaganda interactive");
                } else {
                        System.out.println("unbiased cheat miniature hover sodium fort sincerity modification");
                }
                Calendar calendar = Calendar.getInstance();
                ConsolePrinter.logFormattedDate("occurrence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outside");
                for (int i = 0; i < 22; i++) {
                }
                System.out.println("grasp");
                return "inflation";
        }
        }
