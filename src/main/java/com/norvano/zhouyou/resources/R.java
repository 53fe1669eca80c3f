package com.norvano.zhouyou.resources;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int jpush_ic_richpush_actionbar_back=0x7f020001;
        public static final int jpush_ic_richpush_actionbar_divider=0x7f020002;
        public static final int jpush_richpush_btn_selector=0x7f020003;
        public static final int jpush_richpush_progressbar=0x7f020004;
        /** auth分享标题的左侧按钮
         */
        public static final int ssdk_auth_title_back=0x7f020005;
        /** 返回箭头
         */
        public static final int ssdk_back_arr=0x7f020006;
        public static final int ssdk_logo=0x7f020007;
        /** 分享面板中平台单元的背景
         */
        public static final int ssdk_oks_classic_platform_cell_back=0x7f020008;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x7f020015;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x7f020016;
        /** 加载进度
         */
        public static final int ssdk_oks_classic_progressbar=0x7f020009;
        /** qq分享的Icon
         */
        public static final int ssdk_oks_classic_qq=0x7f02000a;
        /** 新浪分享的Icon
         */
        public static final int ssdk_oks_classic_sinaweibo=0x7f02000b;
        /** 微信分享的Icon
         */
        public static final int ssdk_oks_classic_wechat=0x7f02000c;
        /** 微信朋友圈分享的icon
         */
        public static final int ssdk_oks_classic_wechatmoments=0x7f02000d;
        /** 下拉刷新的图
         */
        public static final int ssdk_oks_ptr_ptr=0x7f02000e;
        /** 分割线的图片
         */
        public static final int ssdk_title_div=0x7f02000f;
        /** 标题栏下方的阴影图片
         */
        public static final int ssdk_weibo_common_shadow_top=0x7f020010;
        /** 授权失败图
         */
        public static final int ssdk_weibo_empty_failed=0x7f020011;
        public static final int ssdk_weibo_retry_btn_default=0x7f020012;
        public static final int ssdk_weibo_retry_btn_press=0x7f020013;
        public static final int ssdk_weibo_retry_btn_selector=0x7f020014;
    }
    public static final class id {
        public static final int actionbarLayoutId=0x7f06000e;
        public static final int fullWebView=0x7f060014;
        public static final int icon=0x7f060009;
        /** 返回
         */
        public static final int imgRichpushBtnBack=0x7f060010;
        public static final int imgView=0x7f060011;
        public static final int popLayoutId=0x7f06000c;
        public static final int pushPrograssBar=0x7f060013;
        /** 富媒体标题栏
         */
        public static final int rlRichpushTitleBar=0x7f06000f;
        public static final int ssdk_sina_web_title_id=0x7f060000;
        /** 国家列表
         */
        public static final int ssdk_sms_id_clCountry=0x7f060001;
        public static final int ssdk_sms_id_et_put_identify=0x7f060007;
        /** 搜索按钮
         */
        public static final int ssdk_sms_id_ivSearch=0x7f060005;
        /** 搜索的条目父控件
         */
        public static final int ssdk_sms_id_llSearch=0x7f060006;
        public static final int ssdk_sms_id_ll_back=0x7f060002;
        public static final int ssdk_sms_id_tv_title=0x7f060003;
        public static final int ssdk_sms_id_llTitle=0x7f060004;
        /** 清空验证码按钮
         */
        public static final int ssdk_sms_id_iv_clear=0x7f060008;
        public static final int text=0x7f06000b;
        public static final int title=0x7f06000a;
        /** 富媒体标题
         */
        public static final int tvRichpushTitle=0x7f060012;
        public static final int wvPopwin=0x7f06000d;
    }
    public static final class layout {
        public static final int customer_notitfication_layout=0x7f030000;
        public static final int jpush_popwin_layout=0x7f030001;
        public static final int jpush_webview_layout=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050092;
        public static final int ssdk_alipay=0x7f05004d;
        /** 未安装支付宝的提示
         */
        public static final int ssdk_alipay_client_inavailable=0x7f05001b;
        public static final int ssdk_alipaymoments=0x7f05004e;
        /** 蓝牙
         */
        public static final int ssdk_bluetooth=0x7f050041;
        /** 钉钉
         */
        public static final int ssdk_dingding=0x7f050051;
        public static final int ssdk_dont_keep_activitys_client=0x7f05001e;
        /** 豆瓣
         */
        public static final int ssdk_douban=0x7f05002e;
        /** DropBox
         */
        public static final int ssdk_dropbox=0x7f050038;
        /** 邮件
         */
        public static final int ssdk_email=0x7f050029;
        /** 印象笔记
         */
        public static final int ssdk_evernote=0x7f050030;
        /** Facebook字样
         */
        public static final int ssdk_facebook=0x7f050025;
        /** Facebook Messenger
         */
        public static final int ssdk_facebookmessenger=0x7f05004a;
        /** 未安装Facebook Messenger的提示
         */
        public static final int ssdk_facebookmessenger_client_inavailable=0x7f05001c;
        /** Flickr
         */
        public static final int ssdk_flickr=0x7f050036;
        /** Foursquare
         */
        public static final int ssdk_foursquare=0x7f050033;
        /** 性别：女
         */
        public static final int ssdk_gender_female=0x7f05005e;
        /** 性别：男
         */
        public static final int ssdk_gender_male=0x7f05005d;
        /** 未安装Google+的提示
         */
        public static final int ssdk_google_plus_client_inavailable=0x7f050011;
        /** Google+标题
         */
        public static final int ssdk_googleplus=0x7f050032;
        /** Instagram
         */
        public static final int ssdk_instagram=0x7f05003a;
        /** 未安装Instagram的提示
         */
        public static final int ssdk_instagram_client_inavailable=0x7f050014;
        /** Instapaper邮箱或密码错误
         */
        public static final int ssdk_instapager_email_or_password_incorrect=0x7f050049;
        public static final int ssdk_instapager_login_html=0x7f050000;
        /** Instapaper
         */
        public static final int ssdk_instapaper=0x7f050044;
        /** Instapaper邮箱
         */
        public static final int ssdk_instapaper_email=0x7f050045;
        /** Instapaper登录
         */
        public static final int ssdk_instapaper_login=0x7f050047;
        /** Instapaper登录中
         */
        public static final int ssdk_instapaper_logining=0x7f050048;
        /** Instapaper密码
         */
        public static final int ssdk_instapaper_pwd=0x7f050046;
        /** 开心网
         */
        public static final int ssdk_kaixin=0x7f050028;
        /** KakaoStory
         */
        public static final int ssdk_kakaostory=0x7f05003f;
        /** 未安装了KakaoStory的提示
         */
        public static final int ssdk_kakaostory_client_inavailable=0x7f050018;
        /** KakaoTalk
         */
        public static final int ssdk_kakaotalk=0x7f05003e;
        /** 未安装了KakaoTalk的提示
         */
        public static final int ssdk_kakaotalk_client_inavailable=0x7f050017;
        /** 来往
         */
        public static final int ssdk_laiwang=0x7f05004b;
        /** 未安装来往的提示
         */
        public static final int ssdk_laiwang_client_inavailable=0x7f05001a;
        /** 来往动态
         */
        public static final int ssdk_laiwangmoments=0x7f05004c;
        /** Line
         */
        public static final int ssdk_line=0x7f050040;
        /** 未安装Line的提示
         */
        public static final int ssdk_line_client_inavailable=0x7f050016;
        /** Linked In
         */
        public static final int ssdk_linkedin=0x7f050031;
        /** 美拍
         */
        public static final int ssdk_meipai=0x7f050052;
        /** 明道
         */
        public static final int ssdk_mingdao=0x7f05003d;
        /** 明道分享的默认文案
         */
        public static final int ssdk_mingdao_share_content=0x7f050057;
        /** 网易微博
         */
        public static final int ssdk_neteasemicroblog=0x7f05002d;
        /** 取消
         */
        public static final int ssdk_oks_cancel=0x7f050006;
        /** 确定
         */
        public static final int ssdk_oks_confirm=0x7f050008;
        /** 通讯录
         */
        public static final int ssdk_oks_contacts=0x7f050009;
        /** 多平台分享
         */
        public static final int ssdk_oks_multi_share=0x7f050007;
        /** 下拉刷新：下拉
         */
        public static final int ssdk_oks_pull_to_refresh=0x7f05000a;
        /** 下拉刷新：释放
         */
        public static final int ssdk_oks_release_to_refresh=0x7f05000b;
        /** 下拉刷新：刷新中
         */
        public static final int ssdk_oks_refreshing=0x7f05000c;
        /** 分享标题
         */
        public static final int ssdk_oks_share=0x7f050001;
        /** 分享取消
         */
        public static final int ssdk_oks_share_canceled=0x7f050005;
        /** 分享完成
         */
        public static final int ssdk_oks_share_completed=0x7f050004;
        /** 分享失败
         */
        public static final int ssdk_oks_share_failed=0x7f050003;
        /** 分享中
         */
        public static final int ssdk_oks_sharing=0x7f050002;
        /** Pinterest
         */
        public static final int ssdk_pinterest=0x7f050035;
        /** 未安装Pinterest的提示
         */
        public static final int ssdk_pinterest_client_inavailable=0x7f050013;
        /** 噗浪
         */
        public static final int ssdk_plurk=0x7f05004f;
        /** Pocket
         */
        public static final int ssdk_pocket=0x7f050043;
        /** QQ
         */
        public static final int ssdk_qq=0x7f050034;
        /** 未安装QQ的提示
         */
        public static final int ssdk_qq_client_inavailable=0x7f050012;
        /** QQ空间
         */
        public static final int ssdk_qzone=0x7f050021;
        /** 人人网
         */
        public static final int ssdk_renren=0x7f050027;
        /** 分享到Facebook
         */
        public static final int ssdk_share_to_facebook=0x7f050056;
        /** 分享到Google+
         */
        public static final int ssdk_share_to_googleplus=0x7f050059;
        /** 分享到明道
         */
        public static final int ssdk_share_to_mingdao=0x7f050058;
        /** 分享到QQ
         */
        public static final int ssdk_share_to_qq=0x7f050055;
        /** 分享到QQ空间
         */
        public static final int ssdk_share_to_qzone=0x7f050054;
        /** 分享到QQ空间的默认文本
         */
        public static final int ssdk_share_to_qzone_default=0x7f05005a;
        /** 分享到YouTube
         */
        public static final int ssdk_share_to_youtube=0x7f05005c;
        public static final int ssdk_use_login_button=0x7f05005b;
        /** 搜狐随身看
         */
        public static final int ssdk_sohusuishenkan=0x7f05002c;
        /** 短信
         */
        public static final int ssdk_shortmessage=0x7f05002a;
        /** 搜狐微博
         */
        public static final int ssdk_sohumicroblog=0x7f05002b;
        /** 新浪微博网页授权：关闭
         */
        public static final int ssdk_sina_web_close=0x7f050060;
        /** 省略号
         */
        public static final int ssdk_symbol_ellipsis=0x7f05005f;
        /** 新浪微博网页授权：网络错误
         */
        public static final int ssdk_sina_web_net_error=0x7f050061;
        /** 新浪微博网页授权：刷新
         */
        public static final int ssdk_sina_web_refresh=0x7f050062;
        /** 新浪微博网页授权：标题
         */
        public static final int ssdk_sina_web_title=0x7f050063;
        /** 新浪微博网页授权：登录标题
         */
        public static final int ssdk_sina_web_login_title=0x7f050064;
        /** 新浪微博
         */
        public static final int ssdk_sinaweibo=0x7f05001f;
        /** Telegram
         */
        public static final int ssdk_telegram=0x7f050053;
        /** 未安装Telegram的提示
         */
        public static final int ssdk_telegram_client_inavailable=0x7f05001d;
        /** 腾讯微博
         */
        public static final int ssdk_tencentweibo=0x7f050020;
        /** Tumblr
         */
        public static final int ssdk_tumblr=0x7f050037;
        /** Twitter
         */
        public static final int ssdk_twitter=0x7f050026;
        /** VKontakte
         */
        public static final int ssdk_vkontakte=0x7f050039;
        /** 官网主页
         */
        public static final int ssdk_website=0x7f05000e;
        /** 微信
         */
        public static final int ssdk_wechat=0x7f050022;
        /** 未安装微信的提示
         */
        public static final int ssdk_wechat_client_inavailable=0x7f050010;
        /** 微信收藏
         */
        public static final int ssdk_wechatfavorite=0x7f050024;
        /** 微信朋友圈
         */
        public static final int ssdk_wechatmoments=0x7f050023;
        /** 新浪微博网页授权：注册
         */
        public static final int ssdk_weibo_oauth_regiseter=0x7f05000d;
        /** 新浪微博的分享
         */
        public static final int ssdk_weibo_upload_content=0x7f05000f;
        /** WhatsApp
         */
        public static final int ssdk_whatsapp=0x7f050042;
        /** 未安装WhatsApp的提示
         */
        public static final int ssdk_whatsapp_client_inavailable=0x7f050019;
        /** 易信
         */
        public static final int ssdk_yixin=0x7f05003b;
        /** 未安装易信的提示
         */
        public static final int ssdk_yixin_client_inavailable=0x7f050015;
        /** 易信朋友圈
         */
        public static final int ssdk_yixinmoments=0x7f05003c;
        /** 有道云笔记
         */
        public static final int ssdk_youdao=0x7f05002f;
        /** YouTube
         */
        public static final int ssdk_youtube=0x7f050050;
        /** 中国
         */
        public static final int ssdk_sms_china=0x7f05006b;
        /** 选择国家地区
         */
        public static final int ssdk_sms_choose_country=0x7f050084;
        /** 搜索国家
         */
        public static final int ssdk_sms_country_search=0x7f050085;
        /** 网络错误
         */
        public static final int ssdk_sms_dialog_net_error=0x7f050086;
        /** 系统错误
         */
        public static final int ssdk_sms_dialog_system_error=0x7f050087;
        public static final int ssdk_sms_dialog_error_desc_100=0x7f050088;
        public static final int ssdk_sms_dialog_error_desc_101=0x7f050089;
        public static final int ssdk_sms_dialog_error_desc_102=0x7f05008a;
        public static final int ssdk_sms_dialog_error_desc_103=0x7f05008b;
        public static final int ssdk_sms_dialog_error_desc_104=0x7f05008c;
        public static final int ssdk_sms_dialog_error_desc_105=0x7f05008d;
        public static final int ssdk_sms_dialog_error_desc_106=0x7f05008e;
        public static final int ssdk_sms_dialog_error_desc_107=0x7f05008f;
        public static final int ssdk_sms_dialog_error_desc_108=0x7f050090;
        public static final int ssdk_sms_dialog_error_desc_109=0x7f050091;
        /** 手机号码
         */
        public static final int ssdk_sms_phone=0x7f05006c;
        public static final int ssdk_sms_top_text=0x7f05006d;
        public static final int ssdk_sms_top_identify_text=0x7f050066;
        public static final int ssdk_sms_zone=0x7f05006a;
        /** 重新发送验证码
         */
        public static final int ssdk_sms_send_again=0x7f05006f;
        /** 请填写手机号码
         */
        public static final int ssdk_sms_input_phone_hint=0x7f050070;
        /** 提交
         */
        public static final int ssdk_sms_btn_submit=0x7f050068;
        /** 验证码已发送
         */
        public static final int ssdk_sms_dialog_send_success=0x7f050080;
        public static final int ssdk_sms_dialog_voice_text=0x7f05007f;
        /** 请输入收到的短信验证码
         */
        public static final int ssdk_sms_input_code_hint=0x7f050071;
        /** 获取校验码
         */
        public static final int ssdk_sms_btn_next=0x7f050067;
        /** 登录
         */
        public static final int ssdk_sms_login=0x7f050065;
        /** 发送语音验证码
         */
        public static final int ssdk_sms_btn_sende_voice=0x7f050069;
        /** 校验码
         */
        public static final int ssdk_sms_code=0x7f05006e;
        public static final int ssdk_sms_dialog_confirm_des=0x7f05007a;
        public static final int ssdk_sms_dialog_error_des=0x7f05007c;
        public static final int ssdk_sms_dialog_smart_title=0x7f050082;
        public static final int ssdk_sms_dialog_smart_dec=0x7f050083;
        /** 输入语音验证码
         */
        public static final int ssdk_sms_input_voice_code=0x7f050072;
        public static final int ssdk_sms_dialog_error_title=0x7f05007b;
        public static final int ssdk_sms_dialog_error_code=0x7f05007e;
        public static final int ssdk_sms_dialog_confirm_title=0x7f050079;
        public static final int ssdk_sms_dialog_login_success=0x7f050081;
        public static final int ssdk_sms_dialog_btn_ok=0x7f050074;
        public static final int ssdk_sms_dialog_btn_cancel=0x7f050073;
        public static final int ssdk_sms_dialog_btn_wait=0x7f050075;
        public static final int ssdk_sms_dialog_btn_back=0x7f050076;
        public static final int ssdk_sms_dialog_btn_login=0x7f050078;
        public static final int ssdk_sms_dialog_btn_sure=0x7f050077;
        public static final int ssdk_sms_dialog_close_identify_page=0x7f05007d;
    }
    public static final class style {
        public static final int MyDialogStyle = 0x7f040000;
        public static final int UnityThemeSelector=0x7f040001;
    }
}
